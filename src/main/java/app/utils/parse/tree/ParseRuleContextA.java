/*
 * Listener-only node that sends enter and exit events to its SyntaxListener callbacks and relies
 * on the inherited accept for visitors.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Rule context with no accessors of its own; listeners get
 * enterParseRuleContextA/exitParseRuleContextA.
 */
public class ParseRuleContextA extends ParserRuleContext {
    public ParseRuleContextA(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * No callback fires for a listener that is not a SyntaxListener, because the instanceof guard
     * skips it.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterParseRuleContextA(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitParseRuleContextA(this); }
}
