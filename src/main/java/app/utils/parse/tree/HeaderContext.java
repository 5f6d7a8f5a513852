/*
 * Parse-tree node that hands itself to typed callbacks: a SyntaxListener on entry and exit, a
 * NodeVisitor on accept, and generic handling for any other walker.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterHeaderContext/exitHeaderContext
 * and a NodeVisitor gets visitHeader.
 */
public class HeaderContext extends ParserRuleContext {
    public HeaderContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Listeners that are not a SyntaxListener receive no entry callback from this hook; the
     * instanceof check makes it a no-op for them.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterHeaderContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitHeaderContext(this); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitHeader(this); else return visitor.visitChildren(this); }
}
