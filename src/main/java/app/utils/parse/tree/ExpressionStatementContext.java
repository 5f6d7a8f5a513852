/*
 * Node for rule 93 whose only typed accessor returns its first TailContext. Enter and exit events
 * go only to SyntaxListener, and accept gives NodeVisitor instances their own callback.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

@SuppressWarnings("all")
public class ExpressionStatementContext extends ParserRuleContext {
          /**
           * Null when the node has no TailContext child.
           */
          public TailContext getTail() {
    return getRuleContext(TailContext.class, 0);
  }

  public ExpressionStatementContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 93; }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).enterExpressionStatementContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).exitExpressionStatementContext(this);
  }

  @Override public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) {
      // Visitors other than NodeVisitor fall back to visitChildren, so they still reach the
      // TailContext.
      return ((NodeVisitor)visitor).visitSequence(this);
    }
    return visitor.visitChildren(this);
  }
}
