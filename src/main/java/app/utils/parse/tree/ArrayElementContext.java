package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Rule context with no accessors of its own.
 */
public class ArrayElementContext extends ParserRuleContext {
    public ArrayElementContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
}
