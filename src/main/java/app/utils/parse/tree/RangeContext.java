/*
 * Node with both traversal styles wired: the walker's enter and exit hooks reach SyntaxListener,
 * and accept reaches a typed NodeVisitor callback or generic child traversal.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterRangeContext/exitRangeContext and
 * a NodeVisitor gets visitRange.
 */
public class RangeContext extends ParserRuleContext {
    public RangeContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterRangeContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitRangeContext(this); }
    /**
     * visitRange controls descent for a NodeVisitor; other visitors fall through to visitChildren
     * on this node.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitRange(this); else return visitor.visitChildren(this); }
}
