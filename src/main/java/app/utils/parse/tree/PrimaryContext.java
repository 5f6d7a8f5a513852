/*
 * Single-child parse-tree node for rule index 85 whose only getter returns a TailContext;
 * NodeVisitor handles it in visitMarker.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * ReturnStatementContext2.getPrimary and VarDeclContext.getPrimary both return nodes of this
 * class.
 */
public class PrimaryContext extends ParserRuleContext {
	/**
	 * Returns null when no TailContext child exists, so callers of getTerminal must check before
	 * use.
	 */
	public TailContext getTerminal() {
		return getRuleContext(TailContext.class,0);
	}

	public PrimaryContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 85; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterPrimaryContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitPrimaryContext(this);
	}
	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitMarker(this);
		else return visitor.visitChildren(this);
	}
}
