/*
 * Represents rule 29, with four optional single tokens and optional PrimaryExprContext and
 * ExpressionStatementContext children, each fetched as the first match or null; callbacks go to
 * the Union listener and visitor methods.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class UnionContext extends ParserRuleContext {

  public TerminalNode token127() {return getToken(127, 0);}
  public TerminalNode token137() {return getToken(137, 0);}
  public TerminalNode token136() {return getToken(136, 0);}
  public PrimaryExprContext primaryExpr() {return getRuleContext(PrimaryExprContext.class,0);}
  public ExpressionStatementContext expressionStatement() {return getRuleContext(ExpressionStatementContext.class,0);}
  public TerminalNode token129() {return getToken(129, 0);}

   public UnionContext(ParserRuleContext parent, int invokingStateNumber) {
    super(parent, invokingStateNumber);
  }
  @Override public int getRuleIndex() { return 29; }
  @Override
  public void enterRule(ParseTreeListener listener) {
    // A tree walker fires enterUnion before visiting any child and exitUnion after all of them, so
    // state set on enter is available to the child callbacks.
    if ( listener instanceof SyntaxListener) ((SyntaxListener)listener).enterUnion(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if ( listener instanceof SyntaxListener) ((SyntaxListener)listener).exitUnion(this);
  }
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitUnion(this);
    else return visitor.visitChildren(this);
  }
}
