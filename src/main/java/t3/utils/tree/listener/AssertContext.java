/*
 * Parse tree node whose enterRule and exitRule pass it to GrammarListener's enterAssert and
 * exitAssert. It adds no fields of its own.
 */
package t3.utils.tree.listener;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class AssertContext extends ParserRuleContext {
	public AssertContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	public void enterRule(ParseTreeListener listener) {
		if (listener instanceof GrammarListener)
			((GrammarListener) listener).enterAssert(this);
	}

	/**
	 * ParseTreeWalker calls this after the node's children and enterRule before them.
	 */
	public void exitRule(ParseTreeListener listener) {
		if (listener instanceof GrammarListener)
			((GrammarListener) listener).exitAssert(this);
	}
}
