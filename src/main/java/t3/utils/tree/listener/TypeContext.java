/*
 * Parse-tree node that hands itself to GrammarListener.enterType and exitType when a walker enters
 * or leaves it.
 */
package t3.utils.tree.listener;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class TypeContext extends ParserRuleContext {
	public TypeContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	public void enterRule(ParseTreeListener listener) {
		// Other listener types get no callback here.
		if (listener instanceof GrammarListener)
			((GrammarListener) listener).enterType(this);
	}

	public void exitRule(ParseTreeListener listener) {
		if (listener instanceof GrammarListener)
			((GrammarListener) listener).exitType(this);
	}
}
