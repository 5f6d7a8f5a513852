/*
 * Parse-tree node for rule index 31 with four rule-context children fetched by type. Listener
 * callbacks go to the case-clause methods of SyntaxListener, while NodeVisitor handles it in
 * visitWhile.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class CaseClauseContext extends ParserRuleContext {
	/**
	 * Each getter here returns the first child of the named context class, or null when the clause
	 * lacks that part, so callers check for null before use.
	 */
	public CallArgsContext getCase() {
		return getRuleContext(CallArgsContext.class,0);
	}

	public BodyContext getBody() {
		return getRuleContext(BodyContext.class,0);
	}

	public ParseRuleContextE getElse() {
		return getRuleContext(ParseRuleContextE.class,0);
	}

	public TernaryContext getStep() {
		return getRuleContext(TernaryContext.class,0);
	}

	public CaseClauseContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 31; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterCaseClauseContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitCaseClauseContext(this);
	}
	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitWhile(this);
		else return visitor.visitChildren(this);
	}
}
