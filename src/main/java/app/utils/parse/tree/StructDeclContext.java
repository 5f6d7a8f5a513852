/*
 * Parse-tree node for rule index 96 holding repeated FieldDeclContext children and type-6 tokens
 * alongside two single tokens; NodeVisitor handles it in visitValueRoot.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class StructDeclContext extends ParserRuleContext {
	public TerminalNode getKwDef() { return getToken(26, 0); }
	/**
	 * Returns all field children in source order as a raw List, empty when there are none;
	 * getField(i) indexes the same order and yields null past the end.
	 */
	public List getFields() {
		return getRuleContexts(FieldDeclContext.class);
	}

	public FieldDeclContext getField(int i) {
		return getRuleContext(FieldDeclContext.class,i);
	}

	public TerminalNode getKwEnd() { return getToken(162, 0); }
	/**
	 * Type 6 is the same token type that FunctionDeclContext.getCommas collects.
	 */
	public List getCommas() { return getTokens(6); }
	public TerminalNode getComma(int i) {
		return getToken(6, i);
	}

	public StructDeclContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 96; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterStructDeclContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitStructDeclContext(this);
	}
	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitValueRoot(this);
		else return visitor.visitChildren(this);
	}
}
