/*
 * Node for rule 10 with several BaseRuleContext children plus single tokens of types 100, 108 and
 * 6, the last exposed as getSemicolon. Single-token getters return the first match or null, and
 * the base rule list keeps source order. Callbacks reach only SyntaxListener, and accept serves
 * NodeVisitor instances directly.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

@SuppressWarnings("all")
public class TernaryContext extends ParserRuleContext {
      public TerminalNode getToken100() { return getToken(100, 0); }
  /**
   * Matches any BaseRuleContext subclass, since the lookup tests by instance; for example,
   * getBaseRule(1) is the second such child whatever its subclass.
   */
  public List<BaseRuleContext> getBaseRules() {
    return getRuleContexts(BaseRuleContext.class);
  }
  public BaseRuleContext getBaseRule(int i) {
    return getRuleContext(BaseRuleContext.class, i);
  }
      public TerminalNode getToken108() { return getToken(108, 0); }
      public TerminalNode getSemicolon() { return getToken(6, 0); }

  public TernaryContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 10; }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).enterTernaryContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).exitTernaryContext(this);
  }

  @Override public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) {
      return ((NodeVisitor)visitor).visitIf(this);
    }
    return visitor.visitChildren(this);
  }
}
