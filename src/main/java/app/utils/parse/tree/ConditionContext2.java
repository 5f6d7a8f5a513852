/*
 * Parse-tree node for one grammar rule that forwards walker events to a SyntaxListener. It
 * inherits accept, so every visitor just walks its children.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Rule context with no accessors of its own; listeners get
 * enterConditionContext2/exitConditionContext2.
 */
public class ConditionContext2 extends ParserRuleContext {
    /**
     * Links this node to its parent and invoking parser state via the ParserRuleContext
     * constructor.
     */
    public ConditionContext2(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Other listener types get no event from this node.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterConditionContext2(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitConditionContext2(this); }
}
