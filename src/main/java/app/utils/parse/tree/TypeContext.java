/*
 * Node that lets both listener and visitor walks reach its typed callbacks, with each hook testing
 * the walker's class before casting.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterTypeContext/exitTypeContext and a
 * NodeVisitor gets visitType.
 */
public class TypeContext extends ParserRuleContext {
    public TypeContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * ParseTreeWalker calls this before the children, so listener state set here applies to every
     * child event.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterTypeContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitTypeContext(this); }
    /**
     * Falls back to visitChildren for other visitors.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitType(this); else return visitor.visitChildren(this); }
}
