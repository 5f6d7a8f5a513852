/*
 * Subclass of BaseRuleContext built from an existing instance, keeping rule index 48 and exposing
 * a nested BaseRuleContext between token types 4 and 5, with callbacks routed to the parenthesized
 * hooks.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParenthesizedContext extends BaseRuleContext {
  public TerminalNode getOpenParen() {
    return getToken(4, 0);
  }
  /**
   * Returns BaseRuleContext, so the nested child may itself be a ParenthesizedContext or any other
   * subclass, allowing nesting to any depth.
   */
  public BaseRuleContext getInner() {
    return getRuleContext(BaseRuleContext.class,0);
  }
  public TerminalNode getCloseParen() {
    return getToken(5, 0);
  }
  public ParenthesizedContext(BaseRuleContext ctx) { assignFrom(ctx); }
  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).enterParenthesizedContext(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).exitParenthesizedContext(this);
  }
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitParenthesized(this);
    else return visitor.visitChildren(this);
  }
}
