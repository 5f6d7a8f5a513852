/*
 * Parse-tree node for rule index 68 that offers getters for eight token types and one
 * StructDeclContext child, and dispatches to the comparison hooks on listeners and visitors. Every
 * getter asks for occurrence 0, so each returns the first matching direct child or null.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ComparisonContext extends ParserRuleContext {
  /**
   * Each operator getter checks its own token type independently, so callers deciding which
   * operator applies must test each one for null in turn.
   */
  public TerminalNode getFirstOperator() {
    return getToken(154, 0);
  }
  public TerminalNode getNameToken() {
    return getToken(1, 0);
  }
  public TerminalNode getSecondOperator() {
    return getToken(156, 0);
  }
  public TerminalNode getThirdOperator() {
    return getToken(157, 0);
  }
  public TerminalNode getKeyword() {
    return getToken(106, 0);
  }
  public TerminalNode getMiddleSymbol() {
    return getToken(55, 0);
  }
  public TerminalNode getLeftSymbol() {
    return getToken(54, 0);
  }
  public TerminalNode getRightSymbol() {
    return getToken(56, 0);
  }
  public StructDeclContext getValue() {
    return getRuleContext(StructDeclContext.class,0);
  }

public ComparisonContext(ParserRuleContext parent, int invokingState) {
    super(parent,invokingState); 
  }
  @Override public int getRuleIndex() { return 68; }
  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).enterComparisonContext(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).exitComparisonContext(this);
  }
  /**
   * A visitor that is not a NodeVisitor still reaches this node's children through visitChildren
   * instead of visitComparison.
   */
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitComparison(this);
    else return visitor.visitChildren(this);
  }
}
