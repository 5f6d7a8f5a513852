/*
 * Callback contract for a ParseTreeWalker pass over this parse tree. Each context node's enterRule
 * casts the listener to this type and calls its own enter method, and its exitRule calls the
 * matching exit method. The walker calls enterRule before a node's children and exitRule after
 * them, so each pair brackets the callbacks of everything beneath that node. None of the methods
 * has a body, so an implementation must supply every pair plus the ParseTreeListener methods.
 * Contexts check instanceof first, so a plain ParseTreeListener skips these callbacks.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Antlr syntax listener
 */
public interface SyntaxListener extends ParseTreeListener
{
	/**
	 * Callbacks are keyed per class, not per rule index: each context here calls only the one pair
	 * named after its class.
	 */
	void enterCompilationUnitContext( CompilationUnitContext ctx );
	void exitCompilationUnitContext( CompilationUnitContext ctx );

	void enterTokenListContext( TokenListContext ctx );
	void exitTokenListContext( TokenListContext ctx );

	void enterObjectLiteralContext( ObjectLiteralContext ctx );
	void exitObjectLiteralContext( ObjectLiteralContext ctx );

	void enterCallContext( CallContext ctx );
	void exitCallContext( CallContext ctx );

	/**
	 * Called by StatementContext. Its children are walked between these two calls, so
	 * enterForStatementContext and exitForStatementContext fire inside when the statement holds a
	 * ForStatementContext.
	 */
	void enterStatementContext( StatementContext ctx );
	void exitStatementContext( StatementContext ctx );

	void enterForStatementContext( ForStatementContext ctx );
	void exitForStatementContext( ForStatementContext ctx );

	void enterAssignStatementContext( AssignStatementContext ctx );
	void exitAssignStatementContext( AssignStatementContext ctx );

	/**
	 * AssignmentContext3 and AssignmentContext2 are separate classes with separate pairs;
	 * StatementContext returns the first from getWhileNode and the second from getImportNode.
	 */
	void enterAssignmentContext3( AssignmentContext3 ctx );
	void exitAssignmentContext3( AssignmentContext3 ctx );

	void enterFieldContext( FieldContext ctx );
	void exitFieldContext( FieldContext ctx );

	void enterBlockContext( BlockContext ctx );
	void exitBlockContext( BlockContext ctx );

	void enterTernaryContext( TernaryContext ctx );
	void exitTernaryContext( TernaryContext ctx );

	void enterImportContext( ImportContext ctx );
	void exitImportContext( ImportContext ctx );

	void enterLabelContext( LabelContext ctx );
	void exitLabelContext( LabelContext ctx );

	void enterFunctionDeclContext( FunctionDeclContext ctx );
	void exitFunctionDeclContext( FunctionDeclContext ctx );

	void enterClassBodyContext( ClassBodyContext ctx );
	void exitClassBodyContext( ClassBodyContext ctx );

	void enterFunctionContext( FunctionContext ctx );
	void exitFunctionContext( FunctionContext ctx );

	void enterModifierContext( ModifierContext ctx );
	void exitModifierContext( ModifierContext ctx );

	void enterMethodContext( MethodContext ctx );
	void exitMethodContext( MethodContext ctx );

	void enterNewContext( NewContext ctx );
	void exitNewContext( NewContext ctx );

	/**
	 * ReturnStatementContext and ReturnStatementContext2 can both be StatementContext children,
	 * fetched by getYieldNode and getDeclNode, and each has its own pair.
	 */
	void enterReturnStatementContext( ReturnStatementContext ctx );
	void exitReturnStatementContext( ReturnStatementContext ctx );

	void enterReturnStatementContext2( ReturnStatementContext2 ctx );
	void exitReturnStatementContext2( ReturnStatementContext2 ctx );

	void enterParamContext( ParamContext ctx );
	void exitParamContext( ParamContext ctx );

	void enterReturnStmtContext( ReturnStmtContext ctx );
	void exitReturnStmtContext( ReturnStmtContext ctx );

	void enterSwitchContext( SwitchContext ctx );
	void exitSwitchContext( SwitchContext ctx );

	void enterFunctionBodyContext( FunctionBodyContext ctx );
	void exitFunctionBodyContext( FunctionBodyContext ctx );

	void enterParseRuleContextF( ParseRuleContextF ctx );
	void exitParseRuleContextF( ParseRuleContextF ctx );

	/**
	 * Fired by AssignmentContext2 for rule 26, which can be a StatementContext child. Its
	 * ValueContext3, SingleChildContext and ParseRuleContextC children produce their own pairs in
	 * between.
	 */
	void enterAssignmentContext2( AssignmentContext2 ctx );
	void exitAssignmentContext2( AssignmentContext2 ctx );

	void enterTypeArgContext( TypeArgContext ctx );
	void exitTypeArgContext( TypeArgContext ctx );

	void enterTypeContext( TypeContext ctx );
	void exitTypeContext( TypeContext ctx );

	void enterParseRuleContextD( ParseRuleContextD ctx );
	void exitParseRuleContextD( ParseRuleContextD ctx );

	void enterVarContext( VarContext ctx );
	void exitVarContext( VarContext ctx );

	void enterCaseClauseContext( CaseClauseContext ctx );
	void exitCaseClauseContext( CaseClauseContext ctx );

	/**
	 * ParamContextList nodes are reached both from StatementContext.getSubExpr and from
	 * ExprPrefixContext.getSubExpr, so this pair can fire inside either of those pairs.
	 */
	void enterParamContextList( ParamContextList ctx );
	void exitParamContextList( ParamContextList ctx );

	void enterZoneContext( ZoneContext ctx );
	void exitZoneContext( ZoneContext ctx );

	void enterArrayContext( ArrayContext ctx );
	void exitArrayContext( ArrayContext ctx );

	void enterItemContext( ItemContext ctx );
	void exitItemContext( ItemContext ctx );

	void enterCastContext( CastContext ctx );
	void exitCastContext( CastContext ctx );

	/**
	 * LiteralContext2, returned by StatementContext.getNameNode, has this pair of its own, apart
	 * from the LiteralContext pair further down.
	 */
	void enterLiteralContext2( LiteralContext2 ctx );
	void exitLiteralContext2( LiteralContext2 ctx );

	void enterArrayLiteralContext( ArrayLiteralContext ctx );
	void exitArrayLiteralContext( ArrayLiteralContext ctx );

	void enterTypeContext2( TypeContext2 ctx );
	void exitTypeContext2( TypeContext2 ctx );

	void enterParseRuleContextA( ParseRuleContextA ctx );
	void exitParseRuleContextA( ParseRuleContextA ctx );

	void enterHeaderContext( HeaderContext ctx );
	void exitHeaderContext( HeaderContext ctx );

	void enterBracketSuffixContext( BracketSuffixContext ctx );
	void exitBracketSuffixContext( BracketSuffixContext ctx );

	void enterValueContext2( ValueContext2 ctx );
	void exitValueContext2( ValueContext2 ctx );

	void enterKeyContext( KeyContext ctx );
	void exitKeyContext( KeyContext ctx );

	void enterListContext( ListContext ctx );
	void exitListContext( ListContext ctx );

	void enterParenExprContext( ParenExprContext ctx );
	void exitParenExprContext( ParenExprContext ctx );

	void enterNewArrayContext( NewArrayContext ctx );
	void exitNewArrayContext( NewArrayContext ctx );

	void enterGroupExprContext( GroupExprContext ctx );
	void exitGroupExprContext( GroupExprContext ctx );

	void enterUnaryExprContext( UnaryExprContext ctx );
	void exitUnaryExprContext( UnaryExprContext ctx );

	void enterBinaryExprContext2( BinaryExprContext2 ctx );
	void exitBinaryExprContext2( BinaryExprContext2 ctx );

	void enterRangeContext( RangeContext ctx );
	void exitRangeContext( RangeContext ctx );

	void enterSelectorContext( SelectorContext ctx );
	void exitSelectorContext( SelectorContext ctx );

	void enterOperatorExprContext( OperatorExprContext ctx );
	void exitOperatorExprContext( OperatorExprContext ctx );

	/**
	 * Called by StringContext. Its operands are BaseRuleContext nodes, so an operand that is
	 * itself a StringContext fires a nested enterStringContext before the outer exit.
	 */
	void enterStringContext( StringContext ctx );
	void exitStringContext( StringContext ctx );

	void enterUnaryExprContext2( UnaryExprContext2 ctx );
	void exitUnaryExprContext2( UnaryExprContext2 ctx );

	void enterParenthesizedContext( ParenthesizedContext ctx );
	void exitParenthesizedContext( ParenthesizedContext ctx );

	void enterParseRuleContextH( ParseRuleContextH ctx );
	void exitParseRuleContextH( ParseRuleContextH ctx );

	void enterBinaryExprContext( BinaryExprContext ctx );
	void exitBinaryExprContext( BinaryExprContext ctx );

	void enterVisibilityContext( VisibilityContext ctx );
	void exitVisibilityContext( VisibilityContext ctx );

	/**
	 * Fired by ExprPrefixContext. Such a node may appear as a StringContext operand or as a
	 * DeclarationContext expression, because both of those look up BaseRuleContext children.
	 */
	void enterExprPrefixContext( ExprPrefixContext ctx );
	void exitExprPrefixContext( ExprPrefixContext ctx );

	void enterXmlContext( XmlContext ctx );
	void exitXmlContext( XmlContext ctx );

	void enterAnnotationContext( AnnotationContext ctx );
	void exitAnnotationContext( AnnotationContext ctx );

	void enterParenExprContext2( ParenExprContext2 ctx );
	void exitParenExprContext2( ParenExprContext2 ctx );

	void enterCaseContext( CaseContext ctx );
	void exitCaseContext( CaseContext ctx );

	void enterReturnExprContext( ReturnExprContext ctx );
	void exitReturnExprContext( ReturnExprContext ctx );

	void enterEmptyContext( EmptyContext ctx );
	void exitEmptyContext( EmptyContext ctx );

	void enterClassDeclarationContext( ClassDeclarationContext ctx );
	void exitClassDeclarationContext( ClassDeclarationContext ctx );

	void enterPrimaryContext2( PrimaryContext2 ctx );
	void exitPrimaryContext2( PrimaryContext2 ctx );

	void enterHandlerContext( HandlerContext ctx );
	void exitHandlerContext( HandlerContext ctx );

	void enterItemContext2( ItemContext2 ctx );
	void exitItemContext2( ItemContext2 ctx );

	void enterBodyContext( BodyContext ctx );
	void exitBodyContext( BodyContext ctx );

	void enterAssignmentContext( AssignmentContext ctx );
	void exitAssignmentContext( AssignmentContext ctx );

	void enterMethodRefContext( MethodRefContext ctx );
	void exitMethodRefContext( MethodRefContext ctx );

	void enterParseRuleContextE( ParseRuleContextE ctx );
	void exitParseRuleContextE( ParseRuleContextE ctx );

	/**
	 * ParseRuleContextC is the getValue child of AssignmentContext2, so this pair nests inside
	 * that node's pair when present.
	 */
	void enterParseRuleContextC( ParseRuleContextC ctx );
	void exitParseRuleContextC( ParseRuleContextC ctx );

	void enterParenContext( ParenContext ctx );
	void exitParenContext( ParenContext ctx );

	/**
	 * ListBodyContext fires this pair once. The DeclarationContext pair below fires once for each
	 * declaration child between them, in source order.
	 */
	void enterListBodyContext( ListBodyContext ctx );
	void exitListBodyContext( ListBodyContext ctx );

	/**
	 * Fired by DeclarationContext for rule 60. Its ArgListContext, RecordContext and
	 * BaseRuleContext children, when present, are walked between enter and exit.
	 */
	void enterDeclarationContext( DeclarationContext ctx );
	void exitDeclarationContext( DeclarationContext ctx );

	void enterVarDeclContext( VarDeclContext ctx );
	void exitVarDeclContext( VarDeclContext ctx );

	void enterGroupContext( GroupContext ctx );
	void exitGroupContext( GroupContext ctx );

	void enterConditionContext( ConditionContext ctx );
	void exitConditionContext( ConditionContext ctx );

	void enterParseRuleContextG( ParseRuleContextG ctx );
	void exitParseRuleContextG( ParseRuleContextG ctx );

	void enterCallArgsContext( CallArgsContext ctx );
	void exitCallArgsContext( CallArgsContext ctx );

	/**
	 * Fired by LiteralContext for rule 66. Its getters read only terminals, and the walker reports
	 * those through visitTerminal between enter and exit.
	 */
	void enterLiteralContext( LiteralContext ctx );
	void exitLiteralContext( LiteralContext ctx );

	void enterTypeParamContext( TypeParamContext ctx );
	void exitTypeParamContext( TypeParamContext ctx );

	void enterComparisonContext( ComparisonContext ctx );
	void exitComparisonContext( ComparisonContext ctx );

	/**
	 * Fired by OperatorContext for rule 69. Its tokens of type 10, 9 or 11 reach the listener
	 * through visitTerminal inside this pair.
	 */
	void enterOperatorContext( OperatorContext ctx );
	void exitOperatorContext( OperatorContext ctx );

	void enterAccessContext( AccessContext ctx );
	void exitAccessContext( AccessContext ctx );

	void enterArrayInitContext( ArrayInitContext ctx );
	void exitArrayInitContext( ArrayInitContext ctx );

	/**
	 * BlockStmtContext is the body child of TailContext, so this pair nests inside the TailContext
	 * pair when present.
	 */
	void enterBlockStmtContext( BlockStmtContext ctx );
	void exitBlockStmtContext( BlockStmtContext ctx );

	void enterValueContext( ValueContext ctx );
	void exitValueContext( ValueContext ctx );

	void enterClassDeclContext( ClassDeclContext ctx );
	void exitClassDeclContext( ClassDeclContext ctx );

	void enterReturnStmtContext2( ReturnStmtContext2 ctx );
	void exitReturnStmtContext2( ReturnStmtContext2 ctx );

	/**
	 * ValueContext3 is the getTarget child of AssignmentContext2, so this pair fires inside that
	 * node's pair when present.
	 */
	void enterValueContext3( ValueContext3 ctx );
	void exitValueContext3( ValueContext3 ctx );

	void enterModifierContext2( ModifierContext2 ctx );
	void exitModifierContext2( ModifierContext2 ctx );

	void enterForStmtContext( ForStmtContext ctx );
	void exitForStmtContext( ForStmtContext ctx );

	/**
	 * ArgListContext is the initializer child of DeclarationContext, so this pair nests in the
	 * DeclarationContext pair.
	 */
	void enterArgListContext( ArgListContext ctx );
	void exitArgListContext( ArgListContext ctx );

	void enterIfStmtContext( IfStmtContext ctx );
	void exitIfStmtContext( IfStmtContext ctx );

	void enterReturnContext( ReturnContext ctx );
	void exitReturnContext( ReturnContext ctx );

	void enterArgContext( ArgContext ctx );
	void exitArgContext( ArgContext ctx );

	void enterThrowStmtContext( ThrowStmtContext ctx );
	void exitThrowStmtContext( ThrowStmtContext ctx );

	void enterParseRuleContextB( ParseRuleContextB ctx );
	void exitParseRuleContextB( ParseRuleContextB ctx );

	void enterPrimaryContext( PrimaryContext ctx );
	void exitPrimaryContext( PrimaryContext ctx );

	void enterUnaryContext( UnaryContext ctx );
	void exitUnaryContext( UnaryContext ctx );

	void enterWhileStmtContext( WhileStmtContext ctx );
	void exitWhileStmtContext( WhileStmtContext ctx );

	void enterOperandContext( OperandContext ctx );
	void exitOperandContext( OperandContext ctx );

	/**
	 * SingleChildContext is the getCallArgs child of AssignmentContext2 and nests inside that
	 * pair.
	 */
	void enterSingleChildContext( SingleChildContext ctx );
	void exitSingleChildContext( SingleChildContext ctx );

	void enterConditionContext2( ConditionContext2 ctx );
	void exitConditionContext2( ConditionContext2 ctx );

	void enterExprStmtContext( ExprStmtContext ctx );
	void exitExprStmtContext( ExprStmtContext ctx );

	/**
	 * RecordContext is the getTypeRef child of DeclarationContext, so its pair also nests in the
	 * DeclarationContext pair.
	 */
	void enterRecordContext( RecordContext ctx );
	void exitRecordContext( RecordContext ctx );

	void enterExpressionStatementContext( ExpressionStatementContext ctx );
	void exitExpressionStatementContext( ExpressionStatementContext ctx );

	void enterParameterListContext( ParameterListContext ctx );
	void exitParameterListContext( ParameterListContext ctx );

	/**
	 * Fired by TailContext for rule 95, around its BlockStmtContext body and its token of type
	 * 153.
	 */
	void enterTailContext( TailContext ctx );
	void exitTailContext( TailContext ctx );

	void enterStructDeclContext( StructDeclContext ctx );
	void exitStructDeclContext( StructDeclContext ctx );

	void enterFieldDeclContext( FieldDeclContext ctx );
	void exitFieldDeclContext( FieldDeclContext ctx );

	void enterUnboundContext( UnboundContext ctx );
	void exitUnboundContext( UnboundContext ctx );

	void enterOperatorContext2( OperatorContext2 ctx );
	void exitOperatorContext2( OperatorContext2 ctx );

	void enterVersionContext( VersionContext ctx );
	void exitVersionContext( VersionContext ctx );

	void enterWithContext( WithContext ctx );
	void exitWithContext( WithContext ctx );

	void enterListItemContext( ListItemContext ctx );
	void exitListItemContext( ListItemContext ctx );

	void enterYieldStmtContext( YieldStmtContext ctx );
	void exitYieldStmtContext( YieldStmtContext ctx );

	/**
	 * From here on the method names drop the Context suffix and no longer match the parameter
	 * type. enterAssignment takes AssignmentClauseContext, enterOperator takes
	 * OperatorTokenContext and enterValue takes ValueExprContext, so match a context to its
	 * callback by parameter type.
	 */
	void enterAssignment( AssignmentClauseContext ctx );
	void exitAssignment( AssignmentClauseContext ctx );

	void enterElement( ElementContext ctx );
	void exitElement( ElementContext ctx );

	void enterGuard( GuardContext ctx );
	void exitGuard( GuardContext ctx );

	void enterLocal( LocalContext ctx );
	void exitLocal( LocalContext ctx );

	void enterNumber( NumberContext ctx );
	void exitNumber( NumberContext ctx );

	void enterObject( ObjectContext ctx );
	void exitObject( ObjectContext ctx );

	/**
	 * OperatorTokenContext is separate from OperatorContext and OperatorContext2, which have their
	 * own pairs above.
	 */
	void enterOperator( OperatorTokenContext ctx );
	void exitOperator( OperatorTokenContext ctx );

	void enterThis( ThisContext ctx );
	void exitThis( ThisContext ctx );

	void enterThrow( ThrowContext ctx );
	void exitThrow( ThrowContext ctx );

	void enterUnion( UnionContext ctx );
	void exitUnion( UnionContext ctx );

	/**
	 * ValueExprContext is distinct from ValueContext, ValueContext2 and ValueContext3, each of
	 * which has its own pair.
	 */
	void enterValue( ValueExprContext ctx );
	void exitValue( ValueExprContext ctx );
}
