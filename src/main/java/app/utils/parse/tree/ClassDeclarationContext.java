/*
 * Node for rule 49 with a ClassHeaderContext, lists of ArgContext and ClassDeclContext children,
 * single tokens of types 119, 4, 5, 59, 104, 88, 60 and 84, and repeated tokens of types 109, 101,
 * 6, 61, 141, 131, 106, 58, 43, 125, 103 and 28. Repeated kinds have a list getter and an indexed
 * getter, while single kinds have only a first-match getter. All of them return null or an empty
 * list when the part is absent. Walkers call enterRule before the children and exitRule after
 * them, and accept chooses between a NodeVisitor callback and plain child visiting.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

@SuppressWarnings("all")
public class ClassDeclarationContext extends ParserRuleContext {
      /**
       * Returns the first terminal of type 119 or null; a null test tells a caller whether this
       * token was present.
       */
      public TerminalNode getToken119() { return getToken(119, 0); }
          public ClassHeaderContext getClassHeader() {
    return getRuleContext(ClassHeaderContext.class, 0);
  }
      public TerminalNode getToken4() { return getToken(4, 0); }
  /**
   * ArgContext children are counted across all direct children, so getArg(0) is the first
   * ArgContext whatever tokens surround it.
   */
  public List<ArgContext> getArgs() {
    return getRuleContexts(ArgContext.class);
  }
  public ArgContext getArg(int i) {
    return getRuleContext(ArgContext.class, i);
  }
      public TerminalNode getToken5() { return getToken(5, 0); }
      public TerminalNode getToken59() { return getToken(59, 0); }
  /**
   * With two type-109 terminals, for instance, getToken109(1) returns the second one and
   * getToken109(2) returns null.
   */
  public List<TerminalNode> getTokens109() { return getTokens(109); }
  public TerminalNode getToken109(int i) { return getToken(109, i); }
  public List<TerminalNode> getTokens101() { return getTokens(101); }
  public TerminalNode getToken101(int i) { return getToken(101, i); }
  /**
   * ClassDeclContext children come back in source order; an empty list means the node has none.
   */
  public List<ClassDeclContext> getClassDecls() {
    return getRuleContexts(ClassDeclContext.class);
  }
  public ClassDeclContext getClassDecl(int i) {
    return getRuleContext(ClassDeclContext.class, i);
  }
  public List<TerminalNode> getSemicolons() { return getTokens(6); }
  public TerminalNode getSemicolon(int i) { return getToken(6, i); }
  public List<TerminalNode> getTokens61() { return getTokens(61); }
  public TerminalNode getToken61(int i) { return getToken(61, i); }
  public List<TerminalNode> getTokens141() { return getTokens(141); }
  public TerminalNode getToken141(int i) { return getToken(141, i); }
      public TerminalNode getToken104() { return getToken(104, 0); }
      public TerminalNode getToken88() { return getToken(88, 0); }
      public TerminalNode getToken60() { return getToken(60, 0); }
      public TerminalNode getToken84() { return getToken(84, 0); }
  public List<TerminalNode> getTokens131() { return getTokens(131); }
  public TerminalNode getToken131(int i) { return getToken(131, i); }
  public List<TerminalNode> getTokens106() { return getTokens(106); }
  public TerminalNode getToken106(int i) { return getToken(106, i); }
  public List<TerminalNode> getTokens58() { return getTokens(58); }
  public TerminalNode getToken58(int i) { return getToken(58, i); }
  public List<TerminalNode> getTokens43() { return getTokens(43); }
  public TerminalNode getToken43(int i) { return getToken(43, i); }
  public List<TerminalNode> getTokens125() { return getTokens(125); }
  public TerminalNode getToken125(int i) { return getToken(125, i); }
  public List<TerminalNode> getTokens103() { return getTokens(103); }
  public TerminalNode getToken103(int i) { return getToken(103, i); }
  public List<TerminalNode> getTokens28() { return getTokens(28); }
  public TerminalNode getToken28(int i) { return getToken(28, i); }

  public ClassDeclarationContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override public int getRuleIndex() { return 49; }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).enterClassDeclarationContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).exitClassDeclarationContext(this);
  }

  @Override public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) {
      return ((NodeVisitor)visitor).visitFieldAccess(this);
    }
    return visitor.visitChildren(this);
  }
}
