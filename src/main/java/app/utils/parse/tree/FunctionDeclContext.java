/*
 * Parse-tree node for rule index 13 that mixes single children with repeated ones. Arguments,
 * parameters and comma tokens come back as lists or by index; everything else comes back as the
 * first match or null. Listener calls go to the function-declaration methods of SyntaxListener,
 * and NodeVisitor handles the node in visitLiteral.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class FunctionDeclContext extends ParserRuleContext {
	public TerminalNode getKwFunc() { return getToken(52, 0); }
	public TerminalNode getIdentToken() { return getToken(132, 0); }
	public ArgListContext getName() {
		return getRuleContext(ArgListContext.class,0);
	}

	public TerminalNode getLParen() { return getToken(4, 0); }
	/**
	 * Raw list of every ArrayLiteralContext child in source order; getArg(i) reads the same
	 * sequence, so getArg(getArgs().size()) is null.
	 */
	public List getArgs() {
		return getRuleContexts(ArrayLiteralContext.class);
	}

	public ArrayLiteralContext getArg(int i) {
		return getRuleContext(ArrayLiteralContext.class,i);
	}

	public TerminalNode getRParen() { return getToken(5, 0); }
	public TerminalNode getColon() { return getToken(35, 0); }
	public ParamContextList getTypeArgs() {
		return getRuleContext(ParamContextList.class,0);
	}

	/**
	 * Token type 82 is also what ReturnStatementContext2.getComma reads, so the two getter names
	 * refer to the same token type.
	 */
	public TerminalNode getDelimiter() { return getToken(82, 0); }
	public TerminalNode getDecOp() { return getToken(104, 0); }
	public TerminalNode getKwElse() { return getToken(72, 0); }
	public ValueContext3 getBlock() {
		return getRuleContext(ValueContext3.class,0);
	}

	public TerminalNode getSemicolon() { return getToken(3, 0); }
	public TerminalNode getLBrack() { return getToken(133, 0); }
	public TerminalNode getRBrack() { return getToken(134, 0); }
	/**
	 * getTokens(6) collects every type-6 terminal in order; getComma(i) returns the i-th of these,
	 * or null past the end.
	 */
	public List getCommas() { return getTokens(6); }
	public TerminalNode getComma(int i) {
		return getToken(6, i);
	}

	/**
	 * Parameters are ItemContext2 children counted separately from the ArrayLiteralContext
	 * children of getArgs, so indexes in one list do not line up with the other.
	 */
	public List getParams() {
		return getRuleContexts(ItemContext2.class);
	}

	public ItemContext2 getParam(int i) {
		return getRuleContext(ItemContext2.class,i);
	}

	public TerminalNode getKwReturn() { return getToken(150, 0); }
	public TerminalNode getKwVarArgs() { return getToken(153, 0); }
	public FunctionDeclContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 13; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterFunctionDeclContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitFunctionDeclContext(this);
	}
	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitLiteral(this);
		else return visitor.visitChildren(this);
	}
}
