/*
 * A parse-tree node that goes to SyntaxListener callbacks when walked and to visitVersion when a
 * NodeVisitor visits it.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterVersionContext/exitVersionContext
 * and a NodeVisitor gets visitVersion.
 */
public class VersionContext extends ParserRuleContext {
    /**
     * Keeps the parent link and the invoking ATN state as ParserRuleContext stores them.
     */
    public VersionContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterVersionContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitVersionContext(this); }
    /**
     * Any other visitor falls back to visitChildren, which combines the children's results by that
     * visitor's own rules.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitVersion(this); else return visitor.visitChildren(this); }
}
