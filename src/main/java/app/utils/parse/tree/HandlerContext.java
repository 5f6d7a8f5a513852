/*
 * Parse-tree node for one rule that forwards walker events to a SyntaxListener and visits to a
 * NodeVisitor. Any other listener is ignored and any other visitor falls back to the default child
 * walk.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterHandlerContext/exitHandlerContext
 * and a NodeVisitor gets visitHandler.
 */
public class HandlerContext extends ParserRuleContext {
    /**
     * Delegates the parent link and invoking parser state to the ParserRuleContext constructor.
     */
    public HandlerContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * No callback is made for listeners that are not a SyntaxListener.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterHandlerContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitHandlerContext(this); }
    /**
     * Without a NodeVisitor, the visitor's visitChildren walks the subtree and its result is
     * passed back.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitHandler(this); else return visitor.visitChildren(this); }
}
