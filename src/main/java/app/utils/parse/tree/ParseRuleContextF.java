/*
 * Listener-facing node: each hook narrows the listener to SyntaxListener before calling its
 * callback, and visitor walks use ParserRuleContext's accept.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Rule context with no accessors of its own; listeners get
 * enterParseRuleContextF/exitParseRuleContextF.
 */
public class ParseRuleContextF extends ParserRuleContext {
    public ParseRuleContextF(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterParseRuleContextF(this); }
    /**
     * The exit callback sees the node after every child has been walked.
     */
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitParseRuleContextF(this); }
}
