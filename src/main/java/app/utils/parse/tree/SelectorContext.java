/*
 * Node linking ParseTreeWalker and visitor traversals to typed callbacks by checking the walker's
 * runtime type at each of its three hooks.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get
 * enterSelectorContext/exitSelectorContext and a NodeVisitor gets visitSelector.
 */
public class SelectorContext extends ParserRuleContext {
    /**
     * No state of its own; parent and invokingState go to ParserRuleContext.
     */
    public SelectorContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterSelectorContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitSelectorContext(this); }
    /**
     * The visitor decides traversal: visitSelector may skip the children entirely, while other
     * visitors are passed to visitChildren.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitSelector(this); else return visitor.visitChildren(this); }
}
