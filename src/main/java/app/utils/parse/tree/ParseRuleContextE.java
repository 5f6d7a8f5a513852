/*
 * Node that pairs an entry and an exit SyntaxListener callback around the walk of its children;
 * visitors use the inherited accept.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Rule context with no accessors of its own; listeners get
 * enterParseRuleContextE/exitParseRuleContextE.
 */
public class ParseRuleContextE extends ParserRuleContext {
    public ParseRuleContextE(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * A plain ParseTreeListener still receives enterEveryRule from the walker, but nothing from
     * this hook.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterParseRuleContextE(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitParseRuleContextE(this); }
}
