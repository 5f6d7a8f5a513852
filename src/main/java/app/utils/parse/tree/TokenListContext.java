/*
 * Parse-tree node for rule index 1 holding a run of tokens of type 161, readable as a list or by
 * position, with callbacks routed to the token-list hooks.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenListContext extends ParserRuleContext {
  /**
   * Raw List of TerminalNode, empty when no such token is present.
   */
  public List getIdentifiers(){
      return getTokens(161) ;
  } 
  /**
   * Position counts only type-161 tokens: with three of them, getIdentifier(2) returns the third
   * and getIdentifier(3) returns null.
   */
  public TerminalNode getIdentifier(int i) {
    return getToken(161, i);
  }

public TokenListContext(ParserRuleContext parent, int invokingState) {
    super(parent,invokingState); 
  }
  @Override public int getRuleIndex() { return 1; }
  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).enterTokenListContext(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).exitTokenListContext(this);
  }
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitTokenList(this);
    else return visitor.visitChildren(this);
  }
}
