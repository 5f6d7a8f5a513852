/*
 * Parse-tree node for rule index 20 with keyword, separator and terminator tokens plus a
 * PrimaryContext child and a ValueContext3 child. NodeVisitor handles it in visitPackage, and
 * listeners handle it in the ReturnStatementContext2 callbacks.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ReturnStatementContext2 extends ParserRuleContext {
	/**
	 * getKwReturn reads type 65 here, while FunctionDeclContext.getKwReturn reads type 150, so the
	 * same getter name does not mean the same token across nodes.
	 */
	public TerminalNode getKwReturn() { return getToken(65, 0); }
	public TerminalNode getKwDefer() { return getToken(86, 0); }
	public PrimaryContext getPrimary() {
		return getRuleContext(PrimaryContext.class,0);
	}

	public TerminalNode getComma() { return getToken(82, 0); }
	public TerminalNode getKwElse() { return getToken(72, 0); }
	/**
	 * ValueContext3 is also the block child in AssignStatementContext, ForStatementContext and
	 * FunctionDeclContext.
	 */
	public ValueContext3 getBlock() {
		return getRuleContext(ValueContext3.class,0);
	}

	public TerminalNode getSemicolon() { return getToken(3, 0); }
	public ReturnStatementContext2(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 20; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterReturnStatementContext2(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitReturnStatementContext2(this);
	}
	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitPackage(this);
		else return visitor.visitChildren(this);
	}
}
