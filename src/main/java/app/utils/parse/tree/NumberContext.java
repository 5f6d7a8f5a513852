/*
 * Models rule 56: two single tokens plus any number of MethodRefContext children and type-6
 * terminals, exposed as lists and indexed getters, with callbacks sent to the Number listener and
 * visitor methods.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NumberContext extends ParserRuleContext {

  public TerminalNode token111() {return getToken(111, 0);}
  public TerminalNode token42() {return getToken(42, 0);}
  public List<MethodRefContext> methodRefs() {return getRuleContexts(MethodRefContext.class);} public MethodRefContext methodRef(int i) {return getRuleContext(MethodRefContext.class,i);}
  /**
   * tokens6() counts only type-6 terminals: with three methodRef children and two such tokens,
   * methodRefs().size() is 3, tokens6().size() is 2, and token6(2) returns null.
   */
  public List<TerminalNode> tokens6() {return getTokens(6);} public TerminalNode token6(int i) {return getToken(6, i);}

   public NumberContext(ParserRuleContext parent, int invokingStateNumber) {
    super(parent, invokingStateNumber);
  }
  @Override public int getRuleIndex() { return 56; }
  @Override
  public void enterRule(ParseTreeListener listener) {
    if ( listener instanceof SyntaxListener) ((SyntaxListener)listener).enterNumber(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if ( listener instanceof SyntaxListener) ((SyntaxListener)listener).exitNumber(this);
  }
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitNumber(this);
    else return visitor.visitChildren(this);
  }
}
