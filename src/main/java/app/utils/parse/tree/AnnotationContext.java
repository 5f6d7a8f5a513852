/*
 * A parse-tree node for one labeled alternative built on a BaseRuleContext, with typed lookups of
 * its children and callbacks routed to SyntaxListener and NodeVisitor.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

@SuppressWarnings("all")
public class AnnotationContext extends BaseRuleContext {
          public BaseRuleContext getBaseRule() {
    return getRuleContext(BaseRuleContext.class, 0);
  }
      /**
       * Returns the first child terminal of token type 47, or null when there is none.
       */
      public TerminalNode getToken47() { return getToken(47, 0); }
          public ThrowStmtContext getThrowStmt() {
    return getRuleContext(ThrowStmtContext.class, 0);
  }

  /**
   * Built from an existing BaseRuleContext through assignFrom, not from a parent and an invoking
   * state.
   */
  public AnnotationContext(BaseRuleContext base) {
    this.assignFrom(base);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).enterAnnotationContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).exitAnnotationContext(this);
  }

  @Override public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) {
      return ((NodeVisitor)visitor).visitAnnotation(this);
    }
    return visitor.visitChildren(this);
  }
}
