/*
 * Alternative-style node extending BaseRuleContext that holds a list of BaseRuleContext operands
 * and single-terminal accessors for token types 7 and 19 through 25. Listener events go to
 * SyntaxListener and visits go to NodeVisitor.visitSpread.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OperatorExprContext extends BaseRuleContext {
    /**
     * The operands are all BaseRuleContext children in order; for children (a, token 19, b) the
     * list has two entries and expr(1) is b.
     */
    public List<BaseRuleContext> exprList() {return getRuleContexts(BaseRuleContext.class); }
    public BaseRuleContext expr(int i) {return getRuleContext(BaseRuleContext.class, i);}
    /**
     * Each operator accessor returns null unless that exact token type is a direct child, so
     * callers can test them in turn to find which one is present.
     */
    public TerminalNode token19() { return getToken(19, 0); }
    public TerminalNode token20() { return getToken(20, 0); }
    public TerminalNode token21() { return getToken(21, 0); }
    public TerminalNode token22() { return getToken(22, 0); }
    public TerminalNode token7() { return getToken(7, 0); }
    public TerminalNode token23() { return getToken(23, 0); }
    public TerminalNode token24() { return getToken(24, 0); }
    public TerminalNode token25() { return getToken(25, 0); }
    /**
     * Takes its state from an existing BaseRuleContext through assignFrom.
     */
    public OperatorExprContext(BaseRuleContext parent) { assignFrom(parent); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterOperatorExprContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitOperatorExprContext(this); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitSpread(this); else return visitor.visitChildren(this); }
  }
