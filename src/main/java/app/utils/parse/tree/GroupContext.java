/*
 * Parse-tree node for rule index 62 holding repeated VarDeclContext, ConditionContext and
 * ElementContext children, each kind readable as a whole list or by position, with callbacks
 * routed to the group hooks.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class GroupContext extends ParserRuleContext {
  /**
   * Returns a raw List, so each element needs a cast to VarDeclContext; the list is empty rather
   * than null when no such child exists.
   */
  public List getArguments(){
      return getRuleContexts(VarDeclContext.class) ;
  } 
  /**
   * Counts only VarDeclContext children: with two of them, getArgument(1) gives the second and
   * getArgument(2) gives null.
   */
  public VarDeclContext getArgument(int i) {
    return getRuleContext(VarDeclContext.class, i);
  }
  public List getConditions(){
      return getRuleContexts(ConditionContext.class) ;
  } 
  public ConditionContext getCondition(int i) {
    return getRuleContext(ConditionContext.class, i);
  }
  public List getElements(){
      return getRuleContexts(ElementContext.class) ;
  } 
  public ElementContext getElement(int i) {
    return getRuleContext(ElementContext.class, i);
  }

public GroupContext(ParserRuleContext parent, int invokingState) {
    super(parent,invokingState); 
  }
  @Override public int getRuleIndex() { return 62; }
  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).enterGroupContext(this);
  }
  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof SyntaxListener) ((SyntaxListener)listener).exitGroupContext(this);
  }
  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitGroup(this);
    else return visitor.visitChildren(this);
  }
}
