/*
 * Parse-tree node for rule index 66 with four single-token getters, for token types 139, 31, 92
 * and 70. Each getter returns null when its token is absent, so a caller can test which one is
 * non-null. Listener calls go to the LiteralContext pair, and NodeVisitor dispatch goes to
 * visitTypeBound.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Antlr syntax context
 */
public class LiteralContext extends ParserRuleContext {
	public TerminalNode getNumberToken() {
		return getToken(139, 0);
	}

	public TerminalNode getStringToken() {
		return getToken(31, 0);
	}

	public TerminalNode getNullToken() {
		return getToken(92, 0);
	}

	public TerminalNode getTrueToken() {
		return getToken(70, 0);
	}

	/**
	 * Created by the parser with the enclosing node and its invoking state.
	 */
	public LiteralContext( ParserRuleContext parent, int invokingState ) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 66; }

	@Override
	public void enterRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterLiteralContext(this);
	}

	@Override
	public void exitRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitLiteralContext(this);
	}

	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if( visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitTypeBound(this);
		else return visitor.visitChildren(this);
	}
}
