/*
 * Listener-only node: enter and exit reach SyntaxListener callbacks, and a visitor handles it
 * through the accept that ParserRuleContext supplies.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Rule context with no accessors of its own; listeners get
 * enterPrimaryContext2/exitPrimaryContext2.
 */
public class PrimaryContext2 extends ParserRuleContext {
    public PrimaryContext2(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Fires before the node's children are walked, so state pushed here frames their events.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterPrimaryContext2(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitPrimaryContext2(this); }
}
