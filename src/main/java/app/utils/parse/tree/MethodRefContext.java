/*
 * Node that bridges generic ANTLR listeners and visitors to typed callbacks, keeping no fields
 * beyond those ParserRuleContext provides.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get
 * enterMethodRefContext/exitMethodRefContext and a NodeVisitor gets visitMethodRef.
 */
public class MethodRefContext extends ParserRuleContext {
    public MethodRefContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterMethodRefContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitMethodRefContext(this); }
    /**
     * For a NodeVisitor the children are not visited here, so visitMethodRef decides whether to
     * descend; any other visitor is handed to visitChildren.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitMethodRef(this); else return visitor.visitChildren(this); }
}
