/*
 * Parse-tree node for rule index 76 exposing one TailContext child;
 * AssignmentClauseContext.getBody returns this type, and callbacks go to the value hooks.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ValueExprContext extends ParserRuleContext {
  public TailContext getExpression() {
    return getRuleContext(TailContext.class,0);
  }

public ValueExprContext(ParserRuleContext parent, int invokingState) {
    super(parent,invokingState); 
  }
  @Override public int getRuleIndex() { return 76; }
  /**
   * The walker calls this before descending into children and exitRule after them, so enterValue
   * always precedes the callbacks for the nested TailContext.
   */
  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).enterValue(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).exitValue(this);
  }
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitValue(this);
    else return visitor.visitChildren(this);
  }
}
