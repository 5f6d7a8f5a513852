/*
 * Node whose walk hooks forward to SyntaxListener and NodeVisitor callbacks when the walker has
 * that type, and otherwise do nothing or fall back to generic child traversal.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterUnboundContext/exitUnboundContext
 * and a NodeVisitor gets visitUnbound.
 */
public class UnboundContext extends ParserRuleContext {
    public UnboundContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterUnboundContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitUnboundContext(this); }
    /**
     * Other visitors reach this node's children through visitChildren; the result is whatever that
     * traversal produces.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitUnbound(this); else return visitor.visitChildren(this); }
}
