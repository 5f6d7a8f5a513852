/*
 * Parse-tree node for rule index 60, reached from ListBodyContext through its DeclarationContext
 * children. Each getter returns one optional token or child node, the first match in child order,
 * or null. Listener calls go to the DeclarationContext pair of SyntaxListener, and NodeVisitor
 * dispatch goes to visitStatement.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Antlr syntax context
 */
public class DeclarationContext extends ParserRuleContext {
	public TerminalNode getVarToken() {
		return getToken(8, 0);
	}

	public ArgListContext getInitializer() {
		return getRuleContext(ArgListContext.class,0);
	}

	public TerminalNode getIdToken() {
		return getToken(3, 0);
	}

	/**
	 * The match is by instance of BaseRuleContext, so a child of any subclass, such as
	 * StringContext or ExprPrefixContext, is returned here.
	 */
	public BaseRuleContext getExpr() {
		return getRuleContext(BaseRuleContext.class,0);
	}

	public RecordContext getTypeRef() {
		return getRuleContext(RecordContext.class,0);
	}

	public TerminalNode getEqualsToken() {
		return getToken(35, 0);
	}

	public DeclarationContext( ParserRuleContext parent, int invokingState ) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 60; }

	@Override
	public void enterRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterDeclarationContext(this);
	}

	@Override
	public void exitRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitDeclarationContext(this);
	}

	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if( visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitStatement(this);
		else return visitor.visitChildren(this);
	}
}
