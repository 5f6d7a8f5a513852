/*
 * Models rule 25, the richest node here. Besides single tokens it exposes repeated JumpContext and
 * ArgContext children and repeated terminals of types 4, 5 and 6, each through a list getter and
 * an indexed one. Listeners and visitors reach the Throw callbacks.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ThrowContext extends ParserRuleContext {

  /**
   * Single getters return the first match or null, so code that reads them must handle input where
   * that child was not matched.
   */
  public TerminalNode token93() {return getToken(93, 0);}
  public ArgListContext argList() {return getRuleContext(ArgListContext.class,0);}
  public TerminalNode token90() {return getToken(90, 0);}
  public TerminalNode token124() {return getToken(124, 0);}
  public TerminalNode token110() {return getToken(110, 0);}
  public TerminalNode token127() {return getToken(127, 0);}
  public TerminalNode token27() {return getToken(27, 0);}
  public TerminalNode token74() {return getToken(74, 0);}
  public TerminalNode token83() {return getToken(83, 0);}
  public TerminalNode token144() {return getToken(144, 0);}
  /**
   * Indexes count only children of the requested type: in a node holding type-4, JumpContext,
   * type-5, type-4, type-5, token4(1) is the fourth child overall, jump(0) is the second, and
   * token4(2) returns null.
   */
  public List<TerminalNode> tokens4() {return getTokens(4);} public TerminalNode token4(int i) {return getToken(4, i);}
  public List<JumpContext> jumps() {return getRuleContexts(JumpContext.class);} public JumpContext jump(int i) {return getRuleContext(JumpContext.class,i);}
  public List<TerminalNode> tokens5() {return getTokens(5);} public TerminalNode token5(int i) {return getToken(5, i);}
  public ParamContextList paramList() {return getRuleContext(ParamContextList.class,0);}
  public TerminalNode token58() {return getToken(58, 0);}
  public BodyContext body() {return getRuleContext(BodyContext.class,0);}
  public ValueExprContext valueExpr() {return getRuleContext(ValueExprContext.class,0);}
  public TerminalNode token3() {return getToken(3, 0);}
  public List<ArgContext> args() {return getRuleContexts(ArgContext.class);} public ArgContext arg(int i) {return getRuleContext(ArgContext.class,i);}
  public List<TerminalNode> tokens6() {return getTokens(6);} public TerminalNode token6(int i) {return getToken(6, i);}

   public ThrowContext(ParserRuleContext parent, int invokingStateNumber) {
    super(parent, invokingStateNumber);
  }
  /**
   * Rule index 25 must agree with the parser's rule numbering, so that rule-name lookups for this
   * node land on the right entry.
   */
  @Override public int getRuleIndex() { return 25; }
  @Override
  public void enterRule(ParseTreeListener listener) {
    if ( listener instanceof SyntaxListener) ((SyntaxListener)listener).enterThrow(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if ( listener instanceof SyntaxListener) ((SyntaxListener)listener).exitThrow(this);
  }
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitThrow(this);
    else return visitor.visitChildren(this);
  }
}
