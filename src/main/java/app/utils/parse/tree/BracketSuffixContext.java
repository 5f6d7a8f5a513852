/*
 * Node for rule 42, made of an optional token of type 148 and one BaseRuleContext child. Enter and
 * exit callbacks go only to SyntaxListener, and accept gives NodeVisitor instances their own
 * method.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

@SuppressWarnings("all")
public class BracketSuffixContext extends ParserRuleContext {
      public TerminalNode getToken148() { return getToken(148, 0); }
  
    /**
     * Returns the first BaseRuleContext child, which may be any of its labeled alternative
     * subclasses, or null.
     */
    public BaseRuleContext getBaseRule() {
    return getRuleContext(BaseRuleContext.class, 0);
  }

  public BracketSuffixContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 42; }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).enterBracketSuffixContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).exitBracketSuffixContext(this);
  }

  @Override public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) {
      return ((NodeVisitor)visitor).visitInit(this);
    }
    return visitor.visitChildren(this);
  }
}
