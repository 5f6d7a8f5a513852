/*
 * Alternative form of a BaseRuleContext node. Its token getters return the first terminal of token
 * type 4, 5, 72 or 104, and getSubExpr returns the first ParamContextList child, each null if
 * absent. It declares no getRuleIndex, so the rule index comes from BaseRuleContext.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Antlr syntax context
 */
public class ExprPrefixContext extends BaseRuleContext {
	public TerminalNode getOpenToken() {
		return getToken(4, 0);
	}

	public ParamContextList getSubExpr() {
		return getRuleContext(ParamContextList.class,0);
	}

	public TerminalNode getCloseToken() {
		return getToken(5, 0);
	}

	public TerminalNode getColonToken() {
		return getToken(72, 0);
	}

	public TerminalNode getMinusToken() {
		return getToken(104, 0);
	}

	/**
	 * Built from an existing BaseRuleContext through assignFrom, not from a parent and an invoking
	 * state.
	 */
	public ExprPrefixContext( BaseRuleContext source )
	{
		assignFrom(source);
	}

	@Override
	public void enterRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterExprPrefixContext(this);
	}

	@Override
	public void exitRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitExprPrefixContext(this);
	}

	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if( visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitWildcard(this);
		else return visitor.visitChildren(this);
	}
}
