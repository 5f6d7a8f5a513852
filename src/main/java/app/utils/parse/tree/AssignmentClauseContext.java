/*
 * Parse-tree node for rule index 7 that exposes its children by kind and routes listener and
 * visitor callbacks to the assignment-specific hooks. Each getter searches only this node's direct
 * children and returns the first match, or null when none is present, so callers must null-check
 * optional parts.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AssignmentClauseContext extends ParserRuleContext {
  /**
   * Index 0 means only the first child token of type 37 is returned; any later one is reachable
   * only through getChild.
   */
  public TerminalNode getKeywordToken() {
    return getToken(37, 0);
  }
  public BaseRuleContext getInner() {
    return getRuleContext(BaseRuleContext.class,0);
  }
  public TerminalNode getSeparator() {
    return getToken(35, 0);
  }
  public ValueExprContext getBody() {
    return getRuleContext(ValueExprContext.class,0);
  }
  public TerminalNode getTerminator() {
    return getToken(57, 0);
  }

public AssignmentClauseContext(ParserRuleContext parent, int invokingState) {
    super(parent,invokingState); 
  }
  @Override public int getRuleIndex() { return 7; }
  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).enterAssignment(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).exitAssignment(this);
  }
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitAssignment(this);
    else return visitor.visitChildren(this);
  }
}
