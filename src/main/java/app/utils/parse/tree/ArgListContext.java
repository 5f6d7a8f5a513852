/*
 * Parse-tree node for one grammar rule whose only job is dispatch. Walker events go to a
 * SyntaxListener, visits go to a NodeVisitor, and every other listener or visitor falls through to
 * ANTLR's default handling.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterArgListContext/exitArgListContext
 * and a NodeVisitor gets visitFinally.
 */
public class ArgListContext extends ParserRuleContext {
    /**
     * The parent may be null for a root context; both arguments go straight to ParserRuleContext.
     */
    public ArgListContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Listeners of other types are ignored, so a generic walk stays harmless.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterArgListContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitArgListContext(this); }
    /**
     * A non-NodeVisitor visitor gets visitChildren, whose result it computes by its own rules.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitFinally(this); else return visitor.visitChildren(this); }
}
