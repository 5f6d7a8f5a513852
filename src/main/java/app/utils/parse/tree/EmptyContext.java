/*
 * Parse-tree node for one rule that routes ANTLR callbacks to the project's SyntaxListener and
 * NodeVisitor. Other listeners are left silent and other visitors fall back to walking the
 * children.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterEmptyContext/exitEmptyContext and
 * a NodeVisitor gets visitEmpty.
 */
public class EmptyContext extends ParserRuleContext {
    /**
     * Sends the parent context and invoking state number on to ParserRuleContext.
     */
    public EmptyContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Listener events are dropped unless the listener is a SyntaxListener.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterEmptyContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitEmptyContext(this); }
    /**
     * With any other visitor, the default visitChildren walk supplies the returned value.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitEmpty(this); else return visitor.visitChildren(this); }
}
