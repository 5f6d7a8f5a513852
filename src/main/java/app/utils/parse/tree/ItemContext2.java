/*
 * Rule node that takes part only in listener walks; it has no accept override, so visitors go
 * through the accept inherited from ParserRuleContext.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Rule context with no accessors of its own; listeners get enterItemContext2/exitItemContext2.
 */
public class ItemContext2 extends ParserRuleContext {
    public ItemContext2(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Entry events reach only SyntaxListener instances; ParseTreeWalker calls this before the
     * children are walked.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterItemContext2(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitItemContext2(this); }
}
