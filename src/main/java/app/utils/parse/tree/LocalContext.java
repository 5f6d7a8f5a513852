/*
 * Wraps rule 84, whose only typed child is a TailContext; tail() returns the first such child or
 * null, and the overrides forward walks and visits to the Local callbacks.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class LocalContext extends ParserRuleContext {

  public TailContext tail() {return getRuleContext(TailContext.class,0);}

   public LocalContext(ParserRuleContext parent, int invokingStateNumber) {
    super(parent, invokingStateNumber);
  }
  @Override public int getRuleIndex() { return 84; }
  @Override
  public void enterRule(ParseTreeListener listener) {
    // A listener that is not a SyntaxListener gets no callback here, though a tree walker still
    // descends into the children.
    if ( listener instanceof SyntaxListener) ((SyntaxListener)listener).enterLocal(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if ( listener instanceof SyntaxListener) ((SyntaxListener)listener).exitLocal(this);
  }
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitLocal(this);
    else return visitor.visitChildren(this);
  }
}
