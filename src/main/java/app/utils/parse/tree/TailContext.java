/*
 * Parse-tree node for rule index 95 that exposes its first BlockStmtContext child and its first
 * terminal of token type 153, each null when missing. Listener calls go to the TailContext pair of
 * SyntaxListener. NodeVisitor dispatch goes to visitExpressionRoot, and any other visitor gets
 * visitChildren.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Antlr syntax context
 */
public class TailContext extends ParserRuleContext {
	public BlockStmtContext getBody() {
		return getRuleContext(BlockStmtContext.class,0);
	}

	public TerminalNode getEndToken() {
		return getToken(153, 0);
	}

	/**
	 * The parent and invoking state come from the parser that creates the node.
	 */
	public TailContext( ParserRuleContext parent, int invokingState ) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 95; }

	@Override
	public void enterRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterTailContext(this);
	}

	@Override
	public void exitRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitTailContext(this);
	}

	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if( visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitExpressionRoot(this);
		else return visitor.visitChildren(this);
	}
}
