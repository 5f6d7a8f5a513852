/*
 * Parse-tree node for rule index 69 whose three getters return the first terminal of token type
 * 10, 9 or 11, or null. A caller checks them in turn to see which token was matched. Listener
 * calls go to the OperatorContext pair, and NodeVisitor dispatch goes to visitValueList.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Antlr syntax context
 */
public class OperatorContext extends ParserRuleContext {
	public TerminalNode getAndToken() {
		return getToken(10, 0);
	}

	public TerminalNode getOrToken() {
		return getToken(9, 0);
	}

	/**
	 * Each getter looks only at direct children, never at deeper nodes.
	 */
	public TerminalNode getNotToken() {
		return getToken(11, 0);
	}

	public OperatorContext( ParserRuleContext parent, int invokingState ) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 69; }

	@Override
	public void enterRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterOperatorContext(this);
	}

	@Override
	public void exitRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitOperatorContext(this);
	}

	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if( visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitValueList(this);
		else return visitor.visitChildren(this);
	}
}
