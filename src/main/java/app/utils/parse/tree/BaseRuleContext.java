/*
 * Base node for rule index 48 whose subclasses take over an existing instance's state through
 * assignFrom.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;

public class BaseRuleContext extends ParserRuleContext {
public BaseRuleContext(ParserRuleContext parent, int invokingState) {
    super(parent,invokingState); 
  }
  @Override public int getRuleIndex() { return 48; }
  public BaseRuleContext() { }
  public void assignFrom(BaseRuleContext ctx) { super.copyFrom(ctx); }
}
