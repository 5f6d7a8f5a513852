/*
 * Parse-tree node for rule index 99 with getters for three token types, dispatching to the
 * operator hooks on listeners and visitors.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OperatorTokenContext extends ParserRuleContext {
  /**
   * Each of the three getters returns the first direct child of its own token type or null, so
   * callers find which token is present by testing each for null.
   */
  public TerminalNode getLeftToken() {
    return getToken(170, 0);
  }
  public TerminalNode getMiddleToken() {
    return getToken(171, 0);
  }
  public TerminalNode getRightToken() {
    return getToken(172, 0);
  }

public OperatorTokenContext(ParserRuleContext parent, int invokingState) {
    super(parent,invokingState); 
  }
  @Override public int getRuleIndex() { return 99; }
  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).enterOperator(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).exitOperator(this);
  }
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitOperator(this);
    else return visitor.visitChildren(this);
  }
}
