/*
 * Parse-tree node whose walker hooks pass it to enterExprStmt on entry and exitExprStmt on exit.
 * These calls happen only when the listener is a GrammarListener; otherwise the hooks do nothing.
 */
package t3.utils.tree.listener;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class ExprStmtContext extends ParserRuleContext {
	public ExprStmtContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	public void enterRule(ParseTreeListener listener) {
		if (listener instanceof GrammarListener)
			((GrammarListener) listener).enterExprStmt(this);
	}

	public void exitRule(ParseTreeListener listener) {
		if (listener instanceof GrammarListener)
			((GrammarListener) listener).exitExprStmt(this);
	}
}
