/*
 * Node carrying only inherited parent and child links, with hooks that forward listener events to
 * SyntaxListener and visitor dispatch to NodeVisitor.visitCatch.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterValueContext/exitValueContext and
 * a NodeVisitor gets visitCatch.
 */
public class ValueContext extends ParserRuleContext {
    public ValueContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterValueContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitValueContext(this); }
    /**
     * For a NodeVisitor the returned value is visitCatch's, and the node's children are visited
     * only if that method visits them.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitCatch(this); else return visitor.visitChildren(this); }
}
