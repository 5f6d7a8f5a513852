/*
 * Node that carries no data itself; its enter, exit and accept hooks route listener and visitor
 * walks to the matching SyntaxListener and NodeVisitor methods.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get
 * enterNewArrayContext/exitNewArrayContext and a NodeVisitor gets visitNewArray.
 */
public class NewArrayContext extends ParserRuleContext {
    public NewArrayContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Skipped for non-SyntaxListener listeners, so a plain ParseTreeListener sees this node only
     * through the walker's generic enterEveryRule.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterNewArrayContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitNewArrayContext(this); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitNewArray(this); else return visitor.visitChildren(this); }
}
