/*
 * Node whose three hooks share one pattern: test the walker's type, cast it and call the matching
 * callback, or fall back when the type does not match.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get
 * enterModifierContext/exitModifierContext and a NodeVisitor gets visitModifier.
 */
public class ModifierContext extends ParserRuleContext {
    public ModifierContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterModifierContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitModifierContext(this); }
    /**
     * A NodeVisitor must implement visitModifier; other visitors get whatever result visitChildren
     * produces for this node.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitModifier(this); else return visitor.visitChildren(this); }
}
