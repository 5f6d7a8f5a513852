/*
 * Node that reacts only to SyntaxListener walks; it defines no accept, so a visitor handles it
 * through the inherited ParserRuleContext behaviour.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Rule context with no accessors of its own; listeners get
 * enterOperatorContext2/exitOperatorContext2.
 */
public class OperatorContext2 extends ParserRuleContext {
    public OperatorContext2(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * The entry callback runs before ParseTreeWalker walks the node's children.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterOperatorContext2(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitOperatorContext2(this); }
}
