/*
 * Parse-tree node for rule index 46 that wraps one BaseRuleContext child; NodeVisitor handles it
 * in visitMember, and SyntaxListener handles it in the paren-expression callbacks.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ParenExprContext extends ParserRuleContext {
    /**
     * Returns the first child that is a BaseRuleContext, or null; terminal children are never
     * counted by this lookup.
     */
    public BaseRuleContext getExpr() {
		return getRuleContext(BaseRuleContext.class,0);
	}

	public ParenExprContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 46; }

	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterParenExprContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitParenExprContext(this);
	}

	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitMember(this);
		else return visitor.visitChildren(this);
	}
}
