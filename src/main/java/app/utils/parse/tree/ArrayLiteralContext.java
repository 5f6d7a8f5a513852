/*
 * Node for rule 38, holding an optional ArgContext and TypeContext plus any number of
 * ArrayElementContext children. A tree walker calls enterRule and exitRule around its children,
 * and accept chooses the visitor path.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

@SuppressWarnings("all")
public class ArrayLiteralContext extends ParserRuleContext {
          public ArgContext getArg() {
    return getRuleContext(ArgContext.class, 0);
  }
          public TypeContext getType() {
    return getRuleContext(TypeContext.class, 0);
  }
  /**
   * Lists the ArrayElementContext children in source order; the list is empty, not null, when
   * there are none.
   */
  public List<ArrayElementContext> getArrayElements() {
    return getRuleContexts(ArrayElementContext.class);
  }
  public ArrayElementContext getArrayElement(int i) {
    return getRuleContext(ArrayElementContext.class, i);
  }

  public ArrayLiteralContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  /**
   * Fixed index that identifies this rule among the parser's rules.
   */
  @Override public int getRuleIndex() { return 38; }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).enterArrayLiteralContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener)
      ((SyntaxListener) listener).exitArrayLiteralContext(this);
  }

  @Override public Object accept(ParseTreeVisitor visitor) {
    // NodeVisitor instances get their own callback and its result; any other visitor falls back to
    // visiting each child.
    if (visitor instanceof NodeVisitor) {
      return ((NodeVisitor)visitor).visitEnum(this);
    }
    return visitor.visitChildren(this);
  }
}
