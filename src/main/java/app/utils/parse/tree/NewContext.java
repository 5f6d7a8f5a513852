/*
 * Parse-tree node for rule index 18 holding two keyword tokens and five rule-context children,
 * each fetched as the first match or null. NodeVisitor handles it in visitNew, and SyntaxListener
 * gets enterNewContext and exitNewContext.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NewContext extends ParserRuleContext {
	public TerminalNode getKwSwitch() { return getToken(61, 0); }
	public TerminalNode getKwCase() { return getToken(77, 0); }
	/**
	 * Lookup is by class, not by position, so when two children share a class only the first one
	 * is returned through these getters.
	 */
	public AssignmentContext getCondition() {
		return getRuleContext(AssignmentContext.class,0);
	}

	public BodyContext getBody() {
		return getRuleContext(BodyContext.class,0);
	}

	public BracketSuffixContext getInit() {
		return getRuleContext(BracketSuffixContext.class,0);
	}

	/**
	 * TernaryContext and ParseRuleContextE are also the step and else children of
	 * CaseClauseContext.
	 */
	public TernaryContext getStep() {
		return getRuleContext(TernaryContext.class,0);
	}

	public ParseRuleContextE getElse() {
		return getRuleContext(ParseRuleContextE.class,0);
	}

	public NewContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 18; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterNewContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitNewContext(this);
	}
	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitNew(this);
		else return visitor.visitChildren(this);
	}
}
