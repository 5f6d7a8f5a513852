/*
 * Holds the parse-tree node for rule 40, whose many optional parts appear as single-child getters.
 * Each getter returns the first matching token or sub-rule child, or null when the matched input
 * lacks it. Listener callbacks and visitor dispatch go to the Guard methods of SyntaxListener and
 * NodeVisitor.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class GuardContext extends ParserRuleContext {

  /**
   * Each token getter finds the first terminal child with that numeric token type through
   * getToken(type, 0), so a second occurrence of the same type can never be reached through these
   * getters.
   */
  public TerminalNode token115() {return getToken(115, 0);}
  public TerminalNode token97() {return getToken(97, 0);}
  public HeaderContext header() {return getRuleContext(HeaderContext.class,0);}
  public TerminalNode token106() {return getToken(106, 0);}
  public TerminalNode token140() {return getToken(140, 0);}
  public TerminalNode token46() {return getToken(46, 0);}
  public TerminalNode token4() {return getToken(4, 0);}
  public BaseRuleContext baseRule() {return getRuleContext(BaseRuleContext.class,0);}
  public TerminalNode token5() {return getToken(5, 0);}
  public TerminalNode token58() {return getToken(58, 0);}
  public TerminalNode token47() {return getToken(47, 0);}
  public ThrowStmtContext throwStmt() {return getRuleContext(ThrowStmtContext.class,0);}
  public ClassDeclarationContext classDeclaration() {return getRuleContext(ClassDeclarationContext.class,0);}
  public TerminalNode token51() {return getToken(51, 0);}
  public ClassDeclContext classDecl() {return getRuleContext(ClassDeclContext.class,0);}
  public TypeParamContext typeParam() {return getRuleContext(TypeParamContext.class,0);}
  public ComparisonContext comparison() {return getRuleContext(ComparisonContext.class,0);}
  public TerminalNode token38() {return getToken(38, 0);}
  public TerminalNode token104() {return getToken(104, 0);}
  public TerminalNode token36() {return getToken(36, 0);}
  public TerminalNode token62() {return getToken(62, 0);}

   public GuardContext(ParserRuleContext parent, int invokingStateNumber) {
    super(parent, invokingStateNumber);
  }
  /**
   * The returned index must match this rule's position in the parser's rule table, because the
   * runtime uses it for lookups such as printing the rule name in toStringTree.
   */
  @Override public int getRuleIndex() { return 40; }
  @Override
  public void enterRule(ParseTreeListener listener) {
    if ( listener instanceof SyntaxListener) ((SyntaxListener)listener).enterGuard(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if ( listener instanceof SyntaxListener) ((SyntaxListener)listener).exitGuard(this);
  }
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitGuard(this);
    else return visitor.visitChildren(this);
  }
}
