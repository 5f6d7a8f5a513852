/*
 * Node that connects generic walks to typed callbacks, choosing the callback at each hook by
 * testing the runtime type of the listener or visitor.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterOperandContext/exitOperandContext
 * and a NodeVisitor gets visitOperand.
 */
public class OperandContext extends ParserRuleContext {
    public OperandContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterOperandContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitOperandContext(this); }
    /**
     * Because dispatch is decided at runtime, one tree serves both a NodeVisitor and any other
     * ParseTreeVisitor without change.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitOperand(this); else return visitor.visitChildren(this); }
}
