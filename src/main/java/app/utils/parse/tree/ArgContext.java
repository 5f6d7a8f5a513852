/*
 * Parse-tree node for one rule that forwards ANTLR listener callbacks to a SyntaxListener and
 * visitor calls to a NodeVisitor. It falls back to plain ANTLR behaviour for anything else.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterArgContext/exitArgContext and a
 * NodeVisitor gets visitHead.
 */
public class ArgContext extends ParserRuleContext {
    /**
     * Records the parent context and the invoking parser state through the ParserRuleContext
     * constructor.
     */
    public ArgContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * A walker with a listener of any other type passes this node silently.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterArgContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitArgContext(this); }
    /**
     * A NodeVisitor's own method is used, even though its name differs from the class name. Any
     * other visitor just walks the children.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitHead(this); else return visitor.visitChildren(this); }
}
