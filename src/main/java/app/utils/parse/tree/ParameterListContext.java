/*
 * Node for rule 94 whose children are TailContext nodes and type-3 terminals, each readable as an
 * ordered list or by index. Walk callbacks reach only SyntaxListener, and accept gives NodeVisitor
 * instances their own callback.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

@SuppressWarnings("all")
public class ParameterListContext extends ParserRuleContext {
  /**
   * With n TailContext children, getTail(i) is valid for 0 to n-1, and getTail(n) returns null
   * rather than throwing.
   */
  public List<TailContext> getTails() {
    return getRuleContexts(TailContext.class);
  }
  public TailContext getTail(int i) {
    return getRuleContext(TailContext.class, i);
  }
  /**
   * Type-3 terminals are indexed apart from the TailContext children, so getToken3(0) and
   * getTail(0) need not be next to each other.
   */
  public List<TerminalNode> getTokens3() { return getTokens(3); }
  public TerminalNode getToken3(int i) { return getToken(3, i); }

  public ParameterListContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 94; }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).enterParameterListContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).exitParameterListContext(this);
  }

  @Override public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) {
      return ((NodeVisitor)visitor).visitTerminalContext(this);
    }
    return visitor.visitChildren(this);
  }
}
