/*
 * Represents rule 57, exposing an optional TypeParamContext, ClassDeclContext and token 156 as
 * first-match getters that return null when absent, and sending listener and visitor calls to the
 * Object callbacks.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ObjectContext extends ParserRuleContext {

  public TypeParamContext typeParam() {return getRuleContext(TypeParamContext.class,0);}
  public ClassDeclContext classDecl() {return getRuleContext(ClassDeclContext.class,0);}
  public TerminalNode token156() {return getToken(156, 0);}

   public ObjectContext(ParserRuleContext parent, int invokingStateNumber) {
    super(parent, invokingStateNumber);
  }
  @Override public int getRuleIndex() { return 57; }
  @Override
  public void enterRule(ParseTreeListener listener) {
    if ( listener instanceof SyntaxListener) ((SyntaxListener)listener).enterObject(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if ( listener instanceof SyntaxListener) ((SyntaxListener)listener).exitObject(this);
  }
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    // A NodeVisitor gets visitObject; any other visitor falls back to visitChildren, so its result
    // comes from that visitor's own aggregation over the children.
    if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitObject(this);
    else return visitor.visitChildren(this);
  }
}
