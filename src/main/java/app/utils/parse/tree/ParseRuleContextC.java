/*
 * Node with entry and exit hooks for SyntaxListener and no visitor dispatch of its own, holding no
 * state beyond its inherited parent link and children.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Rule context with no accessors of its own; listeners get
 * enterParseRuleContextC/exitParseRuleContextC.
 */
public class ParseRuleContextC extends ParserRuleContext {
    public ParseRuleContextC(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterParseRuleContextC(this); }
    /**
     * Runs after all child events, which makes it the point where results gathered from the
     * children are complete.
     */
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitParseRuleContextC(this); }
}
