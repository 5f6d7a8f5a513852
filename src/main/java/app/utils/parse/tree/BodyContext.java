/*
 * Parse-tree node for one rule that routes walker events to a SyntaxListener and visits to a
 * NodeVisitor. Any other listener or visitor type keeps ANTLR's standard handling.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterBodyContext/exitBodyContext and a
 * NodeVisitor gets visitKeyword.
 */
public class BodyContext extends ParserRuleContext {
    /**
     * Delegates the parent link and invoking parser state to the ParserRuleContext constructor.
     */
    public BodyContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Only a SyntaxListener is notified; any other listener is skipped.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterBodyContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitBodyContext(this); }
    /**
     * Dispatches to the visitor method named above, which differs from the class name.
     * Non-NodeVisitor visitors walk the children.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitKeyword(this); else return visitor.visitChildren(this); }
}
