/*
 * Parse-tree node of rule index 90 holding a single TailContext child, with listener callbacks
 * sent to SyntaxListener and visits sent to NodeVisitor.visitPrimary.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ConditionContext extends ParserRuleContext{
    /**
     * Returns the first TailContext child, or null when the subtree lacks one, so callers must
     * check the result before use.
     */
    public TailContext operand() { return getRuleContext(TailContext.class, 0); }
    public ConditionContext(ParserRuleContext parent, int i) { super(parent, i); }
    public int getRuleIndex() { return 90; }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterConditionContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitConditionContext(this); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitPrimary(this); else return visitor.visitChildren(this); }
  }
