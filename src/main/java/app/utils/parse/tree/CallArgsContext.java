/*
 * Node for rule 65 with optional single children (a ListBodyContext, ArrayContext,
 * BracketSuffixContext, KeyContext and tokens 130, 64, 31 and 144) and repeated
 * ArgumentValueContext children, alongside repeated tokens of types 4, 5 and 6. Single getters
 * return the first match or null; list getters return every match in source order.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

@SuppressWarnings("all")
public class CallArgsContext extends ParserRuleContext {
      public TerminalNode getToken130() { return getToken(130, 0); }
          public ListBodyContext getListBody() {
    return getRuleContext(ListBodyContext.class, 0);
  }
          public ArrayContext getArray() {
    return getRuleContext(ArrayContext.class, 0);
  }
          public BracketSuffixContext getBracketSuffix() {
    return getRuleContext(BracketSuffixContext.class, 0);
  }
          public KeyContext getKey() {
    return getRuleContext(KeyContext.class, 0);
  }
  public TerminalNode getToken64() { return getToken(64, 0); }
      public TerminalNode getToken31() { return getToken(31, 0); }
      public TerminalNode getToken144() { return getToken(144, 0); }
  /**
   * getTokens4 returns all type-4 terminals, while getToken4(i) returns the i-th one or null past
   * the end; for example, with three such tokens getToken4(3) is null.
   */
  public List<TerminalNode> getTokens4() { return getTokens(4); }
  public TerminalNode getToken4(int i) { return getToken(4, i); }
  /**
   * Argument values come back in source order, so index i in this list matches
   * getArgumentValue(i).
   */
  public List<ArgumentValueContext> getArgumentValues() {
    return getRuleContexts(ArgumentValueContext.class);
  }
  public ArgumentValueContext getArgumentValue(int i) {
    return getRuleContext(ArgumentValueContext.class, i);
  }
  public List<TerminalNode> getTokens5() { return getTokens(5); }
  public TerminalNode getToken5(int i) { return getToken(5, i); }
  public List<TerminalNode> getSemicolons() { return getTokens(6); }
  public TerminalNode getSemicolon(int i) { return getToken(6, i); }

  public CallArgsContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 65; }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).enterCallArgsContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).exitCallArgsContext(this);
  }

  @Override public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) {
      // The NodeVisitor callback's result is returned unchanged as this node's visit result.
      return ((NodeVisitor)visitor).visitScope(this);
    }
    return visitor.visitChildren(this);
  }
}
