/*
 * Parse-tree node for rule index 30 holding a type-129 token and a ConditionContext child;
 * NodeVisitor handles it in visitVar, and listeners handle it in the VarContext callbacks.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class VarContext extends ParserRuleContext {
	/**
	 * Both getters return null when the matching child is absent; getLabel looks up
	 * ConditionContext by class and skips any terminal children.
	 */
	public TerminalNode getStringToken() { return getToken(129, 0); }
	public ConditionContext getLabel() {
		return getRuleContext(ConditionContext.class,0);
	}

	public VarContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 30; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterVarContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitVarContext(this);
	}
	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitVar(this);
		else return visitor.visitChildren(this);
	}
}
