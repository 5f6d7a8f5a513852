/*
 * Expression node holding operand subexpressions and one operator token. A caller reads the
 * operands by position and finds the operator by testing which token getter returns non-null.
 * Listener and visitor hooks forward to SyntaxListener and NodeVisitor.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BinaryExprContext extends BaseRuleContext {
    /**
     * Lists every child that is a BaseRuleContext, in source order, as a raw List, so callers cast
     * each element.
     */
    public List getExprs() { 
		return getRuleContexts(BaseRuleContext.class); 
	}

	/**
	 * Only rule children are counted and tokens are skipped: with children operand, operator,
	 * operand, index 1 gives the right operand, and an index past the end gives null.
	 */
	public BaseRuleContext getExpr(int i) {
		return getRuleContext(BaseRuleContext.class,i);
	}

	public TerminalNode getAddOp() { return getToken(8, 0); }
	public TerminalNode getSubOp() { return getToken(13, 0); }
	public TerminalNode getMulOp() { return getToken(14, 0); }
	public TerminalNode getDivOp() { return getToken(9, 0); }
	public TerminalNode getModOp() { return getToken(10, 0); }
	public TerminalNode getAndOp() { return getToken(15, 0); }
	public TerminalNode getOrOp() { return getToken(16, 0); }
	public TerminalNode getXorOp() { return getToken(17, 0); }
	public TerminalNode getShiftOp() { return getToken(18, 0); }

	/**
	 * Built from an existing BaseRuleContext through assignFrom rather than from a parent and an
	 * invoking state.
	 */
	public BinaryExprContext(BaseRuleContext ctx) { assignFrom(ctx); }

	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterBinaryExprContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitBinaryExprContext(this);
	}

	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitUnit(this);
		else return visitor.visitChildren(this);
	}

}
