/*
 * Labeled alternative built on a BaseRuleContext that exposes its nested BaseRuleContext children
 * and single tokens of types 41, 34 and 104, and declares no rule index of its own. Walk callbacks
 * reach only SyntaxListener, and accept serves NodeVisitor instances directly.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

@SuppressWarnings("all")
public class VisibilityContext extends BaseRuleContext {
  public List<BaseRuleContext> getBaseRules() {
    return getRuleContexts(BaseRuleContext.class);
  }
  /**
   * Counts only nested BaseRuleContext children, including other labeled alternatives.
   */
  public BaseRuleContext getBaseRule(int i) {
    return getRuleContext(BaseRuleContext.class, i);
  }
      public TerminalNode getToken41() { return getToken(41, 0); }
      public TerminalNode getToken34() { return getToken(34, 0); }
      public TerminalNode getToken104() { return getToken(104, 0); }

  /**
   * Built by handing an existing BaseRuleContext to assignFrom, not from a parent and an invoking
   * state.
   */
  public VisibilityContext(BaseRuleContext base) {
    this.assignFrom(base);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).enterVisibilityContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).exitVisibilityContext(this);
  }

  @Override public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) {
      return ((NodeVisitor)visitor).visitVisibility(this);
    }
    return visitor.visitChildren(this);
  }
}
