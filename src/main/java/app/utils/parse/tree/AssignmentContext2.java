/*
 * Parse-tree node for rule index 26. Its getters pick children out of the node's own child list.
 * Each token getter returns the first terminal of one token type, and each rule getter returns the
 * first child of one context class. A getter returns null when that child was not parsed.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Antlr syntax context
 */
public class AssignmentContext2 extends ParserRuleContext {
	public TerminalNode getReturnToken() {
		return getToken(114, 0);
	}

	public SingleChildContext getCallArgs() {
		return getRuleContext(SingleChildContext.class,0);
	}

	public ValueContext3 getTarget() {
		return getRuleContext(ValueContext3.class,0);
	}

	public TerminalNode getIdToken() {
		return getToken(3, 0);
	}

	public TerminalNode getDotToken() {
		return getToken(7, 0);
	}

	public ParseRuleContextC getValue() {
		return getRuleContext(ParseRuleContextC.class,0);
	}

	public TerminalNode getOpenToken() {
		return getToken(4, 0);
	}

	public TerminalNode getCloseToken() {
		return getToken(5, 0);
	}

	/**
	 * The parser passes in the enclosing node and the state that invoked this rule, and
	 * ParserRuleContext keeps both.
	 */
	public AssignmentContext2( ParserRuleContext parent, int invokingState ) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 26; }

	@Override
	public void enterRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterAssignmentContext2(this);
	}

	@Override
	public void exitRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitAssignmentContext2(this);
	}

	@Override
	public Object accept(ParseTreeVisitor visitor) {
		// A NodeVisitor receives this node through visitTry; any other visitor gets whatever its
		// own visitChildren returns for this node.
		if( visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitTry(this);
		else return visitor.visitChildren(this);
	}
}
