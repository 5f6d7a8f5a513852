/*
 * Parse-tree node for one rule that forwards ANTLR listener events to a SyntaxListener and visitor
 * calls to a NodeVisitor. It keeps the stock behaviour for every other listener and visitor type.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterCaseContext/exitCaseContext and a
 * NodeVisitor gets visitCase.
 */
public class CaseContext extends ParserRuleContext {
    /**
     * Both the parent context and the invoking state number go straight to ParserRuleContext.
     */
    public CaseContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Non-SyntaxListener listeners are ignored, making the override a no-op for them.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterCaseContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitCaseContext(this); }
    /**
     * Without a NodeVisitor, the visitor's visitChildren walks the subtree and its result is
     * returned.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitCase(this); else return visitor.visitChildren(this); }
}
