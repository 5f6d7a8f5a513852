/*
 * Represents one matched instance of grammar rule 64 in the parse tree: typed accessors pick its
 * token and sub-rule children out of the inherited child list, and the enter, exit and accept
 * overrides send listeners and visitors to the Element callbacks.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ElementContext extends ParserRuleContext {

  public TerminalNode token109() {return getToken(109, 0);}
  public BaseRuleContext baseRule() {return getRuleContext(BaseRuleContext.class,0);}
  public TerminalNode token142() {return getToken(142, 0);}
  public TerminalNode token4() {return getToken(4, 0);}
  /**
   * args() returns every ArgContext child in parse order, or an empty list when none matched;
   * arg(i) counts only ArgContext children, so on a node with two args, arg(0) is the first and
   * arg(2) returns null.
   */
  public List<ArgContext> args() {return getRuleContexts(ArgContext.class);} public ArgContext arg(int i) {return getRuleContext(ArgContext.class,i);}
  public TerminalNode token5() {return getToken(5, 0);}
  public List<TerminalNode> tokens6() {return getTokens(6);} public TerminalNode token6(int i) {return getToken(6, i);}

   public ElementContext(ParserRuleContext parent, int invokingStateNumber) {
    super(parent, invokingStateNumber);
  }
  @Override public int getRuleIndex() { return 64; }
  @Override
  public void enterRule(ParseTreeListener listener) {
    if ( listener instanceof SyntaxListener) ((SyntaxListener)listener).enterElement(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if ( listener instanceof SyntaxListener) ((SyntaxListener)listener).exitElement(this);
  }
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitElement(this);
    else return visitor.visitChildren(this);
  }
}
