/*
 * Parse-tree node for rule index 61 exposing seven rule-context children and seven tokens, each as
 * the first match or null. NodeVisitor handles it in visitArgument, and SyntaxListener gets
 * enterVarDeclContext and exitVarDeclContext.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class VarDeclContext extends ParserRuleContext {
	/**
	 * getTypeArgs reads ParamContextList like FunctionDeclContext.getTypeArgs, and getName reads
	 * ArgListContext like ForStatementContext and FunctionDeclContext.
	 */
	public ParamContextList getTypeArgs() {
		return getRuleContext(ParamContextList.class,0);
	}

	public ValueContext2 getValue() {
		return getRuleContext(ValueContext2.class,0);
	}

	public TerminalNode getKwConst() { return getToken(87, 0); }
	public ModifierContext getModifier() {
		return getRuleContext(ModifierContext.class,0);
	}

	public ForStmtContext getStmt() {
		return getRuleContext(ForStmtContext.class,0);
	}

	public ArgListContext getName() {
		return getRuleContext(ArgListContext.class,0);
	}

	public PrimaryContext getPrimary() {
		return getRuleContext(PrimaryContext.class,0);
	}

	public ExprStmtContext getLiteral() {
		return getRuleContext(ExprStmtContext.class,0);
	}

	public TerminalNode getKwNew() { return getToken(42, 0); }
	public TerminalNode getDecOp() { return getToken(104, 0); }
	public TerminalNode getSemicolon() { return getToken(3, 0); }
	public TerminalNode getColon() { return getToken(35, 0); }
	/**
	 * The parenthesis getters use types 4 and 5, the same as FunctionDeclContext's, whereas
	 * ForStatementContext.getLParen and getRParen read 29 and 48.
	 */
	public TerminalNode getLParen() { return getToken(4, 0); }
	public TerminalNode getRParen() { return getToken(5, 0); }
	public VarDeclContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 61; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterVarDeclContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitVarDeclContext(this);
	}
	@Override
	public Object accept(ParseTreeVisitor visitor) {
		// A visitor that is not a NodeVisitor gets visitChildren, so it visits each child with no
		// VarDeclContext-specific step.
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visitArgument(this);
		else return visitor.visitChildren(this);
	}
}
