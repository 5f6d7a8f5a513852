/*
 * Parse-tree node that passes itself to enterFormal when entered and to exitFormal when left. The
 * cast runs only after an instanceof GrammarListener check, so other listeners get no call.
 */
package t3.utils.tree.listener;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class FormalContext extends ParserRuleContext {
	public FormalContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	public void enterRule(ParseTreeListener listener) {
		if (listener instanceof GrammarListener)
			((GrammarListener) listener).enterFormal(this);
	}

	public void exitRule(ParseTreeListener listener) {
		if (listener instanceof GrammarListener)
			((GrammarListener) listener).exitFormal(this);
	}
}
