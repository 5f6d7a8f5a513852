package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Rule context with no accessors of its own.
 */
public class FunctionClauseContext extends ParserRuleContext {
    public FunctionClauseContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
}
