/*
 * Parse-tree node that hands itself to GrammarListener.enterRange and exitRange when a walker
 * enters or leaves it.
 */
package t3.utils.tree.listener;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class RangeContext extends ParserRuleContext {
	public RangeContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	public void enterRule(ParseTreeListener listener) {
		// Other listener types get no callback for this node.
		if (listener instanceof GrammarListener)
			((GrammarListener) listener).enterRange(this);
	}

	public void exitRule(ParseTreeListener listener) {
		if (listener instanceof GrammarListener)
			((GrammarListener) listener).exitRange(this);
	}
}
