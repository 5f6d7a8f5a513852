/*
 * A parse-tree node that only SyntaxListener walkers are told about; visitors use the inherited
 * accept and go on to its children.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Rule context with no accessors of its own; listeners get enterValueContext3/exitValueContext3.
 */
public class ValueContext3 extends ParserRuleContext {
    public ValueContext3(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * A walker whose listener is not a SyntaxListener enters and leaves this node with no
     * callback.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterValueContext3(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitValueContext3(this); }
}
