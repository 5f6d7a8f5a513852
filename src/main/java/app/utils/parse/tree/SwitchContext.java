/*
 * Node whose listener hooks bracket the walk of its children and whose accept hands it to
 * visitSwitch on a NodeVisitor or to generic traversal.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterSwitchContext/exitSwitchContext
 * and a NodeVisitor gets visitSwitch.
 */
public class SwitchContext extends ParserRuleContext {
    public SwitchContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Other listener types get nothing here beyond the walker's own enterEveryRule.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterSwitchContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitSwitchContext(this); }
    /**
     * accept returns the chosen branch's value directly.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitSwitch(this); else return visitor.visitChildren(this); }
}
