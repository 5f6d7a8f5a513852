/*
 * Parse-tree node for rule index 89 with one TailContext accessor, routing callbacks to the
 * single-child hooks on listeners and visitors.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class SingleChildContext extends ParserRuleContext {
  /**
   * Returns the first TailContext among direct children, or null if the node holds none, for
   * example when error recovery ended the rule early.
   */
  public TailContext getExpression() {
    return getRuleContext(TailContext.class,0);
  }

public SingleChildContext(ParserRuleContext parent, int invokingState) {
    super(parent,invokingState); 
  }
  @Override public int getRuleIndex() { return 89; }
  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).enterSingleChildContext(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).exitSingleChildContext(this);
  }
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitSingleChild(this);
    else return visitor.visitChildren(this);
  }
}
