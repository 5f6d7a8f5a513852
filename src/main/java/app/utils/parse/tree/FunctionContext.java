/*
 * Parse-tree node for one grammar rule that sends walker events to a SyntaxListener. Because
 * accept is inherited, any visitor simply walks its children.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Rule context with no accessors of its own; listeners get
 * enterFunctionContext/exitFunctionContext.
 */
public class FunctionContext extends ParserRuleContext {
    /**
     * Stores the parent context and invoking state through ParserRuleContext.
     */
    public FunctionContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Listeners of another type are ignored by this override.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterFunctionContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitFunctionContext(this); }
}
