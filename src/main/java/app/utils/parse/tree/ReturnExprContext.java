/*
 * Expression node wrapping one ComparisonContext child and built from an existing BaseRuleContext;
 * NodeVisitor handles it in visitDim.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ReturnExprContext extends BaseRuleContext {
	/**
	 * Returns the first ComparisonContext child, or null when the node has none.
	 */
	public ComparisonContext getReturnValue() {
		return getRuleContext(ComparisonContext.class,0);
	}

	/**
	 * It has no parent-and-invoking-state constructor; its state comes from the given context
	 * through assignFrom.
	 */
	public ReturnExprContext(BaseRuleContext ctx) { assignFrom(ctx); }

	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterReturnExprContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitReturnExprContext(this);
	}

	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitDim(this);
		else return visitor.visitChildren(this);
	}
}
