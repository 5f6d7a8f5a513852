/*
 * Parse-tree node for rule index 4 with thirty rule-node getters, each returning the first child
 * of one context class, and three token getters for types 73, 116 and 113. Every getter returns
 * null when its child is absent, so a caller tells which form was parsed by checking which getter
 * is non-null. Walking the node calls the StatementContext pair of SyntaxListener, and NodeVisitor
 * dispatch goes to visitClassBody.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Antlr syntax context
 */
public class StatementContext extends ParserRuleContext {
	/**
	 * Go by each getter's return type rather than its name; getBlockNode, for example, returns the
	 * first ForStatementContext child.
	 */
	public ForStatementContext getBlockNode() {
		return getRuleContext(ForStatementContext.class,0);
	}

	public AssignStatementContext getIfNode() {
		return getRuleContext(AssignStatementContext.class,0);
	}

	public AssignmentContext3 getWhileNode() {
		return getRuleContext(AssignmentContext3.class,0);
	}

	public FieldContext getForNode() {
		return getRuleContext(FieldContext.class,0);
	}

	public BlockContext getReturnNode() {
		return getRuleContext(BlockContext.class,0);
	}

	public ImportContext getThrowNode() {
		return getRuleContext(ImportContext.class,0);
	}

	public LabelContext getTryNode() {
		return getRuleContext(LabelContext.class,0);
	}

	public FunctionDeclContext getSwitchNode() {
		return getRuleContext(FunctionDeclContext.class,0);
	}

	public ClassBodyContext getBreakNode() {
		return getRuleContext(ClassBodyContext.class,0);
	}

	public FunctionContext getContinueNode() {
		return getRuleContext(FunctionContext.class,0);
	}

	public ModifierContext getLabelNode() {
		return getRuleContext(ModifierContext.class,0);
	}

	public MethodContext getAssertNode() {
		return getRuleContext(MethodContext.class,0);
	}

	public NewContext getSyncNode() {
		return getRuleContext(NewContext.class,0);
	}

	public ReturnStatementContext getYieldNode() {
		return getRuleContext(ReturnStatementContext.class,0);
	}

	public ReturnStatementContext2 getDeclNode() {
		return getRuleContext(ReturnStatementContext2.class,0);
	}

	public ParamContext getExprNode() {
		return getRuleContext(ParamContext.class,0);
	}

	public ReturnStmtContext getClassNode() {
		return getRuleContext(ReturnStmtContext.class,0);
	}

	public SwitchContext getMethodNode() {
		return getRuleContext(SwitchContext.class,0);
	}

	public FunctionBodyContext getFieldNode() {
		return getRuleContext(FunctionBodyContext.class,0);
	}

	public ParseRuleContextF getEnumNode() {
		return getRuleContext(ParseRuleContextF.class,0);
	}

	/**
	 * Returns the AssignmentContext2 child, the rule 26 node whose visitor dispatch is visitTry.
	 */
	public AssignmentContext2 getImportNode() {
		return getRuleContext(AssignmentContext2.class,0);
	}

	public TypeArgContext getPackageNode() {
		return getRuleContext(TypeArgContext.class,0);
	}

	public TypeContext getAnnotationNode() {
		return getRuleContext(TypeContext.class,0);
	}

	public ParseRuleContextD getGenericNode() {
		return getRuleContext(ParseRuleContextD.class,0);
	}

	public VarContext getLambdaNode() {
		return getRuleContext(VarContext.class,0);
	}

	public CaseClauseContext getCastNode() {
		return getRuleContext(CaseClauseContext.class,0);
	}

	/**
	 * ParamContextList is also the sub-expression type of ExprPrefixContext, so the same node
	 * class can sit under either parent.
	 */
	public ParamContextList getSubExpr() {
		return getRuleContext(ParamContextList.class,0);
	}

	public ItemContext getArrayNode() {
		return getRuleContext(ItemContext.class,0);
	}

	public CastContext getTypeNode() {
		return getRuleContext(CastContext.class,0);
	}

	/**
	 * Returns a LiteralContext2 child, which is a different class from LiteralContext.
	 */
	public LiteralContext2 getNameNode() {
		return getRuleContext(LiteralContext2.class,0);
	}

	/**
	 * Token getters examine only direct terminal children, so a type 73 token inside a nested
	 * child node is not found here.
	 */
	public TerminalNode getSemicolonToken() {
		return getToken(73, 0);
	}

	public TerminalNode getBraceToken() {
		return getToken(116, 0);
	}

	public TerminalNode getParenToken() {
		return getToken(113, 0);
	}

	/**
	 * The invoking state is the parser state that entered this rule; ParserRuleContext keeps it
	 * together with the parent.
	 */
	public StatementContext( ParserRuleContext parent, int invokingState ) {
		super(parent, invokingState);
	}

	@Override
	public int getRuleIndex() { return 4; }

	@Override
	public void enterRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).enterStatementContext(this);
	}

	@Override
	public void exitRule( ParseTreeListener listener ) {
		if( listener instanceof SyntaxListener ) ((SyntaxListener)listener).exitStatementContext(this);
	}

	@Override
	public Object accept(ParseTreeVisitor visitor) {
		// Visitors other than NodeVisitor get whatever their visitChildren returns for this node.
		if( visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitClassBody(this);
		else return visitor.visitChildren(this);
	}
}
