/*
 * Parse-tree node for one grammar rule that dispatches walker events to a SyntaxListener and
 * visits to a NodeVisitor. Other listener types are ignored and other visitors descend into the
 * children.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterCastContext/exitCastContext and a
 * NodeVisitor gets visitCast.
 */
public class CastContext extends ParserRuleContext {
    /**
     * Hands the parent link and the invoking parser state to ParserRuleContext unchanged.
     */
    public CastContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * The instanceof guard means generic listeners see no event from this node.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterCastContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitCastContext(this); }
    /**
     * A visitor of another type falls back to visitChildren and still reaches nested rules.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitCast(this); else return visitor.visitChildren(this); }
}
