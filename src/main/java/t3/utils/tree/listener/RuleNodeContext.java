/*
 * Gives a subclass of EnumContext, built from an existing EnumContext by copyFrom, typed access to
 * its children and routes listener and visitor calls to the RuleNode callbacks.
 */
package t3.utils.tree.listener;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class RuleNodeContext extends EnumContext {
	public MethodContext getMethod() {
		return getRuleContext(MethodContext.class, 0);
	}

	public TerminalNode getSemicolonToken() {
		// getToken takes fixed token type numbers and returns the first matching token child, or
		// null when there is none.
		return getToken(59, 0);
	}

	public LiteralContext getLiteral() {
		return getRuleContext(LiteralContext.class, 0);
	}

	public TerminalNode getCommaToken() {
		return getToken(118, 0);
	}

	public RuleNodeContext(EnumContext ctx) {
		copyFrom(ctx);
	}

	public void enterRule(ParseTreeListener listener) {
		if (listener instanceof GrammarListener)
			((GrammarListener) listener).enterRuleNode(this);
	}

	public void exitRule(ParseTreeListener listener) {
		if (listener instanceof GrammarListener)
			((GrammarListener) listener).exitRuleNode(this);
	}

	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof GrammarVisitor)
			return ((GrammarVisitor<? extends T>) visitor).visitRuleNode(this);
		else
			return visitor.visitChildren(this);
	}
}
