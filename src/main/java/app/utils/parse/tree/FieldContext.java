/*
 * Parse-tree node for one grammar rule that dispatches listener events to a SyntaxListener and
 * visits to a NodeVisitor. For other types it behaves like a plain ANTLR rule context.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterFieldContext/exitFieldContext and
 * a NodeVisitor gets visitField.
 */
public class FieldContext extends ParserRuleContext {
    /**
     * Hands the parent link and the state that invoked this rule to ParserRuleContext.
     */
    public FieldContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Only a SyntaxListener is called; any other listener passes this node without effect.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterFieldContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitFieldContext(this); }
    /**
     * Other visitors descend into the children through their own visitChildren and return its
     * result.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitField(this); else return visitor.visitChildren(this); }
}
