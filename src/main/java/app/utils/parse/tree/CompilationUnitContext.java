/*
 * Root parse-tree node, rule index 0, holding repeated import and top-level declaration children
 * plus the end-of-input token; visitors and listeners reach it through the compilation-unit
 * callbacks.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CompilationUnitContext extends ParserRuleContext {
	/**
	 * Token type -1 is ANTLR's end-of-file type, so this returns the EOF terminal if it was added
	 * as a child, else null.
	 */
	public TerminalNode getEof() { return getToken(-1, 0); }
	/**
	 * Returns every ObjectLiteralContext child in order, or an empty list when there are none;
	 * getImport(i) indexes the same order.
	 */
	public List getImports() {
		return getRuleContexts(ObjectLiteralContext.class);
	}

	public ObjectLiteralContext getImport(int i) {
		return getRuleContext(ObjectLiteralContext.class,i);
	}

	public List getTopDecls() {
		return getRuleContexts(TokenListContext.class);
	}

	public TokenListContext getTopDecl(int i) {
		return getRuleContext(TokenListContext.class,i);
	}

	public CompilationUnitContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 0; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterCompilationUnitContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitCompilationUnitContext(this);
	}
	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitCompilationUnit(this);
		else return visitor.visitChildren(this);
	}
}
