/*
 * Node with walk hooks only: the listener pair brackets the walk of this node's children, and
 * accept hands the node to NodeVisitor.visitYield or to visitChildren.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get
 * enterParamContextList/exitParamContextList and a NodeVisitor gets visitYield.
 */
public class ParamContextList extends ParserRuleContext {
    public ParamContextList(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterParamContextList(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitParamContextList(this); }
    /**
     * A NodeVisitor takes over traversal here, so any children it wants visited must be visited
     * from visitYield itself.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitYield(this); else return visitor.visitChildren(this); }
}
