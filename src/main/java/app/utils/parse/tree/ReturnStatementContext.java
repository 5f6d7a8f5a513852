/*
 * Node for rule 19 with an optional ExpressionContext and single tokens of types 63 and 57, each
 * getter returning the first match or null. SyntaxListener gets enter and exit events, and
 * NodeVisitor a visit of its own.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

@SuppressWarnings("all")
public class ReturnStatementContext extends ParserRuleContext {
      public TerminalNode getToken63() { return getToken(63, 0); }
          /**
           * Null when no ExpressionContext child was parsed, so callers must check before
           * descending.
           */
          public ExpressionContext getExpression() {
    return getRuleContext(ExpressionContext.class, 0);
  }
      public TerminalNode getToken57() { return getToken(57, 0); }

  public ReturnStatementContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 19; }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).enterReturnStatementContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).exitReturnStatementContext(this);
  }

  @Override public Object accept(ParseTreeVisitor visitor) {
    // The NodeVisitor callback's result becomes this node's visit result; otherwise the children
    // are visited.
    if (visitor instanceof NodeVisitor) {
      return ((NodeVisitor)visitor).visitParam(this);
    }
    return visitor.visitChildren(this);
  }
}
