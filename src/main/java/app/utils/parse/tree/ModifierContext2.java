/*
 * Listener-only node: enter and exit events reach SyntaxListener, while visitors fall back to the
 * accept inherited from ParserRuleContext.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Rule context with no accessors of its own; listeners get
 * enterModifierContext2/exitModifierContext2.
 */
public class ModifierContext2 extends ParserRuleContext {
    public ModifierContext2(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterModifierContext2(this); }
    /**
     * A listener of any other type walks past this node with no exit callback.
     */
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitModifierContext2(this); }
}
