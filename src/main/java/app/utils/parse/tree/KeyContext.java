/*
 * Rule node whose enterRule, exitRule and accept forward to its own SyntaxListener and NodeVisitor
 * callbacks, leave other listeners untouched and hand other visitors to visitChildren.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterKeyContext/exitKeyContext and a
 * NodeVisitor gets visitKey.
 */
public class KeyContext extends ParserRuleContext {
    public KeyContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterKeyContext(this); }
    /**
     * exitRule fires after the node's children have been walked, so listener code here sees them
     * complete.
     */
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitKeyContext(this); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitKey(this); else return visitor.visitChildren(this); }
}
