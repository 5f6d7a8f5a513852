/*
 * Listener-only node: enter and exit events go to SyntaxListener, and visitor walks use
 * ParserRuleContext's inherited accept.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Rule context with no accessors of its own; listeners get enterTypeContext2/exitTypeContext2.
 */
public class TypeContext2 extends ParserRuleContext {
    public TypeContext2(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Skipped for any listener that is not a SyntaxListener.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterTypeContext2(this); }
    /**
     * Runs after the children are walked.
     */
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitTypeContext2(this); }
}
