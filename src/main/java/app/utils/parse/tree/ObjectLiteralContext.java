/*
 * Node for rule 2 holding CallContext children along with any type-2 terminals, both exposed as
 * ordered lists and by index. SyntaxListener receives enter and exit callbacks, and NodeVisitor a
 * visit of its own.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

@SuppressWarnings("all")
public class ObjectLiteralContext extends ParserRuleContext {
  /**
   * CallContext children in source order; the list is empty, not null, if there are none.
   */
  public List<CallContext> getCalls() {
    return getRuleContexts(CallContext.class);
  }
  public CallContext getCall(int i) {
    return getRuleContext(CallContext.class, i);
  }
  /**
   * Index i counts only type-2 terminals, so getToken2(0) is the first of them even when other
   * children come before it.
   */
  public List<TerminalNode> getTokens2() { return getTokens(2); }
  public TerminalNode getToken2(int i) { return getToken(2, i); }

  public ObjectLiteralContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 2; }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).enterObjectLiteralContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).exitObjectLiteralContext(this);
  }

  @Override public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) {
      return ((NodeVisitor)visitor).visitBlock(this);
    }
    return visitor.visitChildren(this);
  }
}
