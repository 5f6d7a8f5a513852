/*
 * Parse-tree node for one grammar rule. It hands ANTLR walker and visitor callbacks to the
 * project's SyntaxListener and NodeVisitor types, and lets other listener and visitor types pass
 * through untouched.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterAccessContext/exitAccessContext
 * and a NodeVisitor gets visitAccess.
 */
public class AccessContext extends ParserRuleContext {
    /**
     * Passes the enclosing rule context and the parser state that invoked this rule to ANTLR.
     */
    public AccessContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * The instanceof test makes this a no-op for listeners that are not a SyntaxListener.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterAccessContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitAccessContext(this); }
    /**
     * A visitor that is not a NodeVisitor gets the default child walk, and its result is returned
     * instead.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitAccess(this); else return visitor.visitChildren(this); }
}
