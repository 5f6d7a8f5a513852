/*
 * Alternative-style parse-tree node extending BaseRuleContext that wraps a single
 * ParameterListContext child and routes listener events and NodeVisitor.visitOption calls for
 * itself.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class GroupExprContext extends BaseRuleContext {
    public ParameterListContext inner() { return getRuleContext(ParameterListContext.class, 0); }
    /**
     * Built from an existing BaseRuleContext through assignFrom, rather than from a parent and an
     * invoking state.
     */
    public GroupExprContext(BaseRuleContext parent) { assignFrom(parent); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterGroupExprContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitGroupExprContext(this); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitOption(this); else return visitor.visitChildren(this); }
  }
