/*
 * Expression node with one operand subexpression and a set of operator-token getters; it is built
 * from a BaseRuleContext through assignFrom and reports to NodeVisitor through visitPattern.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class UnaryExprContext extends BaseRuleContext {
    public BaseRuleContext getExpr() {
		return getRuleContext(BaseRuleContext.class,0);
	}

	/**
	 * Each operator getter returns null unless that token type is a child, so the operator is
	 * identified by the non-null one; type 104 of getDecOp matches FunctionDeclContext and
	 * VarDeclContext.
	 */
	public TerminalNode getNotOp() { return getToken(95, 0); }
	public TerminalNode getIncOp() { return getToken(105, 0); }
	public TerminalNode getDecOp() { return getToken(104, 0); }
	public TerminalNode getNegOp() { return getToken(106, 0); }

	public UnaryExprContext(BaseRuleContext ctx) { assignFrom(ctx); }

	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterUnaryExprContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitUnaryExprContext(this);
	}

	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitPattern(this);
		else return visitor.visitChildren(this);
	}
}
