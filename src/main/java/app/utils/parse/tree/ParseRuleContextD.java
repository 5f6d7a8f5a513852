/*
 * Bare rule node whose only behaviour is forwarding ParseTreeWalker events to SyntaxListener
 * callbacks after an instanceof check.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Rule context with no accessors of its own; listeners get
 * enterParseRuleContextD/exitParseRuleContextD.
 */
public class ParseRuleContextD extends ParserRuleContext {
    /**
     * Parent and invokingState go to ParserRuleContext; the class adds no fields.
     */
    public ParseRuleContextD(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterParseRuleContextD(this); }
    /**
     * Silently skipped for other listener types.
     */
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitParseRuleContextD(this); }
}
