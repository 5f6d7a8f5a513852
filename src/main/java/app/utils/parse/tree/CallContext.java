/*
 * Parse-tree node for one grammar rule. Its job is to send walker events to a SyntaxListener and
 * visits to a NodeVisitor, leaving other listeners silent and other visitors on the default child
 * walk.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterCallContext/exitCallContext and a
 * NodeVisitor gets visitCall.
 */
public class CallContext extends ParserRuleContext {
    /**
     * Connects this node to its parent context and the parser state that entered the rule.
     */
    public CallContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Listeners of another type get no callback from this node.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterCallContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitCallContext(this); }
    /**
     * For any other visitor, visitChildren supplies the result, so nested nodes are still visited.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitCall(this); else return visitor.visitChildren(this); }
}
