/*
 * Parse-tree node for rule index 59 that holds a run of DeclarationContext children and terminals
 * of token type 6. Both can be read as whole lists or by position. Listener calls go to the
 * ListBodyContext pair of SyntaxListener, and NodeVisitor dispatch goes to visitResource.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Antlr syntax context
 */
public class ListBodyContext extends ParserRuleContext {
	/**
	 * Returns a raw List of every DeclarationContext child in source order; a node with no
	 * children gives an empty list.
	 */
	public List getDeclarations() {
		return getRuleContexts(DeclarationContext.class);
	}

	/**
	 * Position i counts only DeclarationContext children, so getDeclaration(1) is the second
	 * declaration even with tokens between them. An index out of range gives null.
	 */
	public DeclarationContext getDeclaration(int i) {
		return getRuleContext(DeclarationContext.class,i);
	}

	public List getSemicolons() {
		return getTokens(6);
	}

	public TerminalNode getSemicolon(int i) {
		return getToken(6, i);
	}

	public ListBodyContext( ParserRuleContext parent, int invokingState ) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 59; }

	@Override
	public void enterRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterListBodyContext(this);
	}

	@Override
	public void exitRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitListBodyContext(this);
	}

	@Override
	public Object accept(ParseTreeVisitor visitor) {
		if( visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitResource(this);
		else return visitor.visitChildren(this);
	}
}
