/*
 * Parse-tree node for rule index 86 exposing one TailContext child and routing callbacks to the
 * unary hooks on listeners and visitors.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class UnaryContext extends ParserRuleContext {
  public TailContext getExpression() {
    return getRuleContext(TailContext.class,0);
  }

public UnaryContext(ParserRuleContext parent, int invokingState) {
    super(parent,invokingState); 
  }
  @Override public int getRuleIndex() { return 86; }
  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).enterUnaryContext(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).exitUnaryContext(this);
  }
  /**
   * Only a NodeVisitor gets visitUnary; any other visitor gets visitChildren, which descends into
   * the TailContext and any other children directly.
   */
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitUnary(this);
    else return visitor.visitChildren(this);
  }
}
