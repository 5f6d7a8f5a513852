/*
 * Parse tree node that relays a walk's enter and exit events to a GrammarListener as
 * enterBlockStmt and exitBlockStmt, with no state of its own.
 */
package t3.utils.tree.listener;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class BlockStmtContext extends ParserRuleContext {
	/**
	 * The parent and invoking state go to ParserRuleContext unchanged.
	 */
	public BlockStmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	public void enterRule(ParseTreeListener listener) {
		if (listener instanceof GrammarListener)
			((GrammarListener) listener).enterBlockStmt(this);
	}

	public void exitRule(ParseTreeListener listener) {
		if (listener instanceof GrammarListener)
			((GrammarListener) listener).exitBlockStmt(this);
	}
}
