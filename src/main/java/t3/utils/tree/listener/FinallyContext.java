/*
 * Parse-tree node that, for a GrammarListener, calls enterFinally with itself when entered and
 * exitFinally when exited. A listener of another type gets neither call.
 */
package t3.utils.tree.listener;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class FinallyContext extends ParserRuleContext {
	public FinallyContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	public void enterRule(ParseTreeListener listener) {
		if (listener instanceof GrammarListener)
			((GrammarListener) listener).enterFinally(this);
	}

	public void exitRule(ParseTreeListener listener) {
		if (listener instanceof GrammarListener)
			((GrammarListener) listener).exitFinally(this);
	}
}
