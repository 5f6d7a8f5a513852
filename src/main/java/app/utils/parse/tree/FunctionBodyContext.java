/*
 * Node for rule 24 that can hold several CallArgsContext and LiteralContext children, plus single
 * BodyContext, FunctionClauseContext and TernaryContext children. Each list getter and its indexed
 * partner read the same children in source order.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

@SuppressWarnings("all")
public class FunctionBodyContext extends ParserRuleContext {
  /**
   * getCallArg(i) returns the i-th CallArgsContext child, or null when i is at or past the count.
   */
  public List<CallArgsContext> getCallArgs() {
    return getRuleContexts(CallArgsContext.class);
  }
  public CallArgsContext getCallArg(int i) {
    return getRuleContext(CallArgsContext.class, i);
  }
          public BodyContext getBody() {
    return getRuleContext(BodyContext.class, 0);
  }
  public List<LiteralContext> getLiterals() {
    return getRuleContexts(LiteralContext.class);
  }
  public LiteralContext getLiteral(int i) {
    return getRuleContext(LiteralContext.class, i);
  }
          public FunctionClauseContext getFunctionClause() {
    return getRuleContext(FunctionClauseContext.class, 0);
  }
          /**
           * Only the first TernaryContext child is reachable here; null if there is none.
           */
          public TernaryContext getTernary() {
    return getRuleContext(TernaryContext.class, 0);
  }

  public FunctionBodyContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 24; }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).enterFunctionBodyContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).exitFunctionBodyContext(this);
  }

  @Override public Object accept(ParseTreeVisitor visitor) {
    // A NodeVisitor's result is returned as it is; other visitors recurse into each child.
    if (visitor instanceof NodeVisitor) {
      return ((NodeVisitor)visitor).visitTernary(this);
    }
    return visitor.visitChildren(this);
  }
}
