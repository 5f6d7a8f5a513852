/*
 * Parse-tree node for rule index 6 that exposes its children through typed getters and sends
 * listener and visitor callbacks to methods named for assignment statements.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AssignStatementContext extends ParserRuleContext {
	/**
	 * Returns the first terminal child whose token type is 33, or null when this node has no such
	 * token.
	 */
	public TerminalNode getAssignOp() { return getToken(33, 0); }
	public ValueContext3 getBlock() {
		return getRuleContext(ValueContext3.class,0);
	}

	public IfStmtContext getTypeName() {
		return getRuleContext(IfStmtContext.class,0);
	}

	public TerminalNode getSemicolon() { return getToken(3, 0); }
	public AssignStatementContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 6; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterAssignStatementContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitAssignStatementContext(this);
	}
	@Override
	public Object accept(ParseTreeVisitor visitor) {
		// A NodeVisitor receives this node through visitExpr; any other visitor falls back to
		// visitChildren and walks the children instead.
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitExpr(this);
		else return visitor.visitChildren(this);
	}
}
