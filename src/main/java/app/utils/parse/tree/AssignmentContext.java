/*
 * Node for rule 54 whose children may include an ArgListContext, an ExpressionContext, a
 * PrimaryContext and single tokens of types 3, 87, 42 and 104. Each getter returns the first match
 * or null, so callers must test which parts are present.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

@SuppressWarnings("all")
public class AssignmentContext extends ParserRuleContext {
          public ArgListContext getArgList() {
    return getRuleContext(ArgListContext.class, 0);
  }
          public ExpressionContext getExpression() {
    return getRuleContext(ExpressionContext.class, 0);
  }
      /**
       * Each of these token getters reads only index 0, the first child terminal of that type.
       */
      public TerminalNode getToken3() { return getToken(3, 0); }
      public TerminalNode getToken87() { return getToken(87, 0); }
      public TerminalNode getToken42() { return getToken(42, 0); }
      public PrimaryContext getPrimary() {
    return getRuleContext(PrimaryContext.class, 0);
  }
      public TerminalNode getToken104() { return getToken(104, 0); }

  public AssignmentContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 54; }

  @Override
  public void enterRule(ParseTreeListener listener) {
    // Listeners that are not SyntaxListener instances get no callback for this node.
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).enterAssignmentContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).exitAssignmentContext(this);
  }

  @Override public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) {
      return ((NodeVisitor)visitor).visitLabelStmt(this);
    }
    return visitor.visitChildren(this);
  }
}
