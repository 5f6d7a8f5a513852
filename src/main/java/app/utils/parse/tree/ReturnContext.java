/*
 * Parse-tree node for rule index 81 giving access to its first TailContext child, dispatching to
 * the return hooks on listeners and visitors.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ReturnContext extends ParserRuleContext {
  public TailContext getExpression() {
    return getRuleContext(TailContext.class,0);
  }

public ReturnContext(ParserRuleContext parent, int invokingState) {
    super(parent,invokingState); 
  }
  @Override public int getRuleIndex() { return 81; }
  /**
   * ParseTreeWalker calls enterEveryRule before this, so a listener that is not a SyntaxListener
   * still sees the node through that generic hook.
   */
  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).enterReturnContext(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).exitReturnContext(this);
  }
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitReturn(this);
    else return visitor.visitChildren(this);
  }
}
