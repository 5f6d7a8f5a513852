/*
 * Node that plugs into both ANTLR traversal styles: ParseTreeWalker drives enterRule and exitRule,
 * accept drives visitor dispatch, and each hook type-checks before casting.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterLabelContext/exitLabelContext and
 * a NodeVisitor gets visitLabel.
 */
public class LabelContext extends ParserRuleContext {
    public LabelContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterLabelContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitLabelContext(this); }
    /**
     * Whatever visitLabel returns becomes accept's result; for other visitors the result is
     * whatever visitChildren yields.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitLabel(this); else return visitor.visitChildren(this); }
}
