/*
 * Represents a labeled form of BaseRuleContext whose only typed child is token 155, built by
 * copying an existing context, with callbacks sent to the This methods.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ThisContext extends BaseRuleContext {

  public TerminalNode token155() {return getToken(155, 0);}

   /**
    * There is no parent-and-state constructor; the node is set up only through assignFrom(ctx),
    * and getRuleIndex is not overridden, so it comes from BaseRuleContext.
    */
   public ThisContext(BaseRuleContext ctx) { assignFrom(ctx); }
  @Override
  public void enterRule(ParseTreeListener listener) {
    if ( listener instanceof SyntaxListener) ((SyntaxListener)listener).enterThis(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if ( listener instanceof SyntaxListener) ((SyntaxListener)listener).exitThis(this);
  }
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitThis(this);
    else return visitor.visitChildren(this);
  }
}
