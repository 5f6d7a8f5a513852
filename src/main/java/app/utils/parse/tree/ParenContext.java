/*
 * Node whose listener hooks bracket the walk of its children and whose accept chooses between a
 * typed NodeVisitor callback and generic child traversal.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterParenContext/exitParenContext and
 * a NodeVisitor gets visitParen.
 */
public class ParenContext extends ParserRuleContext {
    /**
     * Sets only the inherited parent link and invokingState; the node has no fields of its own to
     * initialise.
     */
    public ParenContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterParenContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitParenContext(this); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitParen(this); else return visitor.visitChildren(this); }
}
