/*
 * A parse-tree node routed by type check: SyntaxListener walkers get enter and exit callbacks, and
 * a NodeVisitor gets visitWith.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterWithContext/exitWithContext and a
 * NodeVisitor gets visitWith.
 */
public class WithContext extends ParserRuleContext {
    public WithContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Listeners of another type receive nothing for this node.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterWithContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitWithContext(this); }
    /**
     * Other visitors go straight to visitChildren, so this node adds no result of its own.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitWith(this); else return visitor.visitChildren(this); }
}
