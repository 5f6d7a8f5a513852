/*
 * Node for rule 102 whose children may include single tokens of types 4, 5, 167 and 171 and a
 * YieldStmtContext, each fetched as the first match or null. Enter and exit callbacks reach only
 * SyntaxListener, and accept gives NodeVisitor instances their own method.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

@SuppressWarnings("all")
public class ListItemContext extends ParserRuleContext {
      /**
       * The optional tokens are exposed one by one, so callers check each for null to see which
       * were parsed.
       */
      public TerminalNode getToken4() { return getToken(4, 0); }
      public TerminalNode getToken5() { return getToken(5, 0); }
      public TerminalNode getToken167() { return getToken(167, 0); }
      public TerminalNode getToken171() { return getToken(171, 0); }
      public YieldStmtContext getYieldStmt() {
    return getRuleContext(YieldStmtContext.class, 0);
  }

  public ListItemContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 102; }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).enterListItemContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).exitListItemContext(this);
  }

  @Override public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) {
      return ((NodeVisitor)visitor).visitXRef(this);
    }
    return visitor.visitChildren(this);
  }
}
