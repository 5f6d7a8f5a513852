/*
 * Parse-tree node for one grammar rule that only dispatches callbacks. Walker events reach a
 * SyntaxListener and visits reach a NodeVisitor, while other listeners are ignored and other
 * visitors walk the children.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get
 * enterArrayInitContext/exitArrayInitContext and a NodeVisitor gets visitArrayInit.
 */
public class ArrayInitContext extends ParserRuleContext {
    /**
     * Both arguments are handed unchanged to ParserRuleContext, which links this node to its
     * parent.
     */
    public ArrayInitContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Enter and exit events are dropped for listeners of any other type.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterArrayInitContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitArrayInitContext(this); }
    /**
     * Without a NodeVisitor, the visit descends into the children through the visitor's own
     * visitChildren.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitArrayInit(this); else return visitor.visitChildren(this); }
}
