/*
 * Alternative form of a BaseRuleContext node with BaseRuleContext operand children and
 * single-token getters for types 99, 79, 120, 101, 104 and 69. It is built from an existing node
 * through assignFrom and takes its rule index from BaseRuleContext. Listener calls go to the
 * StringContext pair, and NodeVisitor dispatch goes to visitString.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Antlr syntax context
 */
public class StringContext extends BaseRuleContext {
	/**
	 * Collects every child that is a BaseRuleContext or a subclass of it, nested StringContext
	 * nodes included, in source order.
	 */
	public List getOperands() {
		return getRuleContexts(BaseRuleContext.class);
	}

	/**
	 * With operands a and b, getOperand(0) is a and getOperand(1) is b; an index past the last
	 * operand gives null.
	 */
	public BaseRuleContext getOperand(int i) {
		return getRuleContext(BaseRuleContext.class,i);
	}

	public TerminalNode getStarToken() {
		return getToken(99, 0);
	}

	public TerminalNode getSlashToken() {
		return getToken(79, 0);
	}

	public TerminalNode getPercentToken() {
		return getToken(120, 0);
	}

	public TerminalNode getPlusToken() {
		return getToken(101, 0);
	}

	public TerminalNode getMinusToken() {
		return getToken(104, 0);
	}

	public TerminalNode getDotToken() {
		return getToken(69, 0);
	}

	public StringContext( BaseRuleContext source )
	{
		assignFrom(source);
	}

	@Override
	public void enterRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterStringContext(this);
	}

	@Override
	public void exitRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitStringContext(this);
	}

	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if( visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitString(this);
		else return visitor.visitChildren(this);
	}
}
