/*
 * A parse-tree node reported only to SyntaxListener walkers; having no accept override, any
 * visitor just descends into its children.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Rule context with no accessors of its own; listeners get enterValueContext2/exitValueContext2.
 */
public class ValueContext2 extends ParserRuleContext {
    public ValueContext2(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Listeners of other types pass over this node without a call, on entry and on exit alike.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterValueContext2(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitValueContext2(this); }
}
