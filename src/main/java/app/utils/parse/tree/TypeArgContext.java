/*
 * Node carrying no fields, wired into listener walks through SyntaxListener entry and exit calls
 * and into visitor walks through a guarded NodeVisitor cast.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterTypeArgContext/exitTypeArgContext
 * and a NodeVisitor gets visitTypeArg.
 */
public class TypeArgContext extends ParserRuleContext {
    public TypeArgContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterTypeArgContext(this); }
    /**
     * Fires after the children's events.
     */
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitTypeArgContext(this); }
    /**
     * Visitors that are not a NodeVisitor still traverse this node's children through
     * visitChildren, so their results reflect the subtree.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitTypeArg(this); else return visitor.visitChildren(this); }
}
