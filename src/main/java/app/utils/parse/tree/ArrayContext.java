/*
 * Parse-tree node for one rule that routes listener enter and exit events to a SyntaxListener. It
 * routes visitor dispatch to a NodeVisitor, and otherwise defers to ANTLR's generic handling.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterArrayContext/exitArrayContext and
 * a NodeVisitor gets visitArray.
 */
public class ArrayContext extends ParserRuleContext {
    /**
     * Stores the parent context and invoking state number exactly as ParserRuleContext does.
     */
    public ArrayContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * No callback is made unless the listener is a SyntaxListener.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterArrayContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitArrayContext(this); }
    /**
     * Other visitor types fall back to visitChildren, so they still reach nested nodes.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitArray(this); else return visitor.visitChildren(this); }
}
