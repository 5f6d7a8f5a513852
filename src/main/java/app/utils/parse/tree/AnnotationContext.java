package app.utils.parse.tree;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * BaseRuleContext subtype with no rule index of its own. Its getters return null when the child is
 * missing.
 */
@SuppressWarnings("all")
public class AnnotationContext extends BaseRuleContext {
          public BaseRuleContext getBaseRule() {
    return (BaseRuleContext) getRuleContext(BaseRuleContext.class, 0);
  }
      public TerminalNode getToken47() { return getToken(47, 0); }
          public ThrowStmtContext getThrowStmt() {
    return (ThrowStmtContext) getRuleContext(ThrowStmtContext.class, 0);
  }

  /**
   * Built from an existing BaseRuleContext rather than a parent and invoking state.
   */
  public AnnotationContext(BaseRuleContext base) {
    this.assignFrom(base);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).enterAnnotation(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).exitAnnotation(this);
  }

  @Override public <T> T accept(ParseTreeVisitor<T> visitor) {
    // Other visitors visit the children.
    if (visitor instanceof NodeVisitor) {
      return ((NodeVisitor<T>)visitor).visitAnnotation(this);
    }
    return visitor.visitChildren(this);
  }
}
