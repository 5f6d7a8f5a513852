/*
 * Node that takes part only in listener walks, forwarding enter and exit events to SyntaxListener;
 * visitors use the accept it inherits.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Rule context with no accessors of its own; listeners get
 * enterReturnStmtContext2/exitReturnStmtContext2.
 */
public class ReturnStmtContext2 extends ParserRuleContext {
    public ReturnStmtContext2(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Listeners of other types get no callback from this hook.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterReturnStmtContext2(this); }
    /**
     * Runs once the children have been walked.
     */
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitReturnStmtContext2(this); }
}
