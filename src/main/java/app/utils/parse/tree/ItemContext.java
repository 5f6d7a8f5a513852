/*
 * Rule node that reports itself to a SyntaxListener when walked and to a NodeVisitor's visitBinary
 * when accepted; other walkers see only generic behaviour.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterItemContext/exitItemContext and a
 * NodeVisitor gets visitBinary.
 */
public class ItemContext extends ParserRuleContext {
    public ItemContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterItemContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitItemContext(this); }
    /**
     * The cast runs only after the instanceof test succeeds, so a non-NodeVisitor visitor never
     * hits a ClassCastException and recurses into the children instead.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitBinary(this); else return visitor.visitChildren(this); }
}
