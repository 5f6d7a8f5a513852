/*
 * Parse-tree node for rule index 5 with getters for keyword, bracket and separator tokens and for
 * several rule contexts, each returning the first match or null. NodeVisitor handles it in
 * visitDecl, and SyntaxListener gets the for-statement callbacks.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ForStatementContext extends ParserRuleContext {
	/**
	 * Token getters pass index 0, so when a token type appears more than once among the children,
	 * only its first occurrence is reachable through them.
	 */
	public TerminalNode getForKw() { return getToken(32, 0); }
	public TerminalNode getIdentToken() { return getToken(132, 0); }
	public ArgListContext getName() {
		return getRuleContext(ArgListContext.class,0);
	}

	/**
	 * getLBrace and getRBrace look up different token types, 123 and 136, so either one may be
	 * null regardless of the other.
	 */
	public TerminalNode getLBrace() { return getToken(123, 0); }
	public TerminalNode getRBrace() { return getToken(136, 0); }
	public ReturnContext getParamList() {
		return getRuleContext(ReturnContext.class,0);
	}

	public TerminalNode getLParen() { return getToken(29, 0); }
	public ArrayLiteralContext getArg() {
		return getRuleContext(ArrayLiteralContext.class,0);
	}

	public ValueContext3 getBlock() {
		return getRuleContext(ValueContext3.class,0);
	}

	public TerminalNode getSemicolon() { return getToken(3, 0); }
	public TerminalNode getRParen() { return getToken(48, 0); }
	public ForStatementContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 5; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterForStatementContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitForStatementContext(this);
	}
	@Override
	public Object accept(ParseTreeVisitor visitor) {
		// A visitor other than NodeVisitor falls back to visitChildren and sees this node's
		// children rather than a dedicated callback.
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitDecl(this);
		else return visitor.visitChildren(this);
	}
}
