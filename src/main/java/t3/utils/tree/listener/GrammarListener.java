/*
 * Declares the listener contract for walking this grammar's parse trees: one enter and one exit
 * method per context class, on top of enterEveryRule, exitEveryRule, visitTerminal and
 * visitErrorNode inherited from ParseTreeListener. A context class calls its own pair from
 * enterRule and exitRule, casting the listener to this interface only after an instanceof check,
 * as RuleNodeContext does. An implementation therefore receives grammar-specific callbacks only if
 * it implements this interface; a plain ParseTreeListener sees just the generic four.
 * GrammarEmptyListener implements every method with an empty body for subclasses to build on.
 */
package t3.utils.tree.listener;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * None of the context types in these signatures is imported, so they all live in this same
 * package. Moving one out means importing it here, in GrammarEmptyListener, and wherever else it
 * is named.
 */
public interface GrammarListener extends ParseTreeListener {
	/**
	 * When a tree is walked after parsing, a node's children already exist when its enter method
	 * runs. When a listener is instead registered on the parser with addParseListener, enter
	 * callbacks fire while the node is still being built, so children should be read only in the
	 * matching exit method.
	 */
	void enterArgument(ArgumentContext context);

	/**
	 * Interface methods are implicitly public and abstract, so an implementing class must declare
	 * each one public, and a non-abstract implementer must supply all of them, which is why
	 * GrammarEmptyListener repeats the whole list.
	 */
	void exitArgument(ArgumentContext context);

	void enterCompilation(CompilationContext context);

	void exitCompilation(CompilationContext context);

	void enterImportList(ImportListContext context);

	void exitImportList(ImportListContext context);

	void enterExpression(ExpressionContext context);

	void exitExpression(ExpressionContext context);

	/**
	 * The parameter is named context here and ctx in GrammarEmptyListener; Java matches overrides
	 * by signature, not by parameter names, so either spelling overrides correctly.
	 */
	void enterStatement(StatementContext context);

	void exitStatement(StatementContext context);

	void enterTuple(TupleContext context);

	void exitTuple(TupleContext context);

	void enterProgram(ProgramContext context);

	void exitProgram(ProgramContext context);

	void enterScope(ScopeContext context);

	void exitScope(ScopeContext context);

	void enterOperand(OperandContext context);

	void exitOperand(OperandContext context);

	void enterMethodRef(MethodRefContext context);

	void exitMethodRef(MethodRefContext context);

	void enterNumber(NumberContext context);

	void exitNumber(NumberContext context);

	void enterGuard(GuardContext context);

	void exitGuard(GuardContext context);

	void enterTerminal(TerminalContext context);

	void exitTerminal(TerminalContext context);

	void enterFieldAccess(FieldAccessContext context);

	void exitFieldAccess(FieldAccessContext context);

	void enterLocal(LocalContext context);

	void exitLocal(LocalContext context);

	void enterUnit(UnitContext context);

	void exitUnit(UnitContext context);

	void enterParameterList(ParameterListContext context);

	void exitParameterList(ParameterListContext context);

	void enterArrayType(ArrayTypeContext context);

	void exitArrayType(ArrayTypeContext context);

	void enterModule(ModuleContext context);

	void exitModule(ModuleContext context);

	void enterConstant(ConstantContext context);

	void exitConstant(ConstantContext context);

	void enterYieldStmt(YieldStmtContext context);

	void exitYieldStmt(YieldStmtContext context);

	void enterArrayInit(ArrayInitContext context);

	void exitArrayInit(ArrayInitContext context);

	void enterAssignment(AssignmentContext context);

	void exitAssignment(AssignmentContext context);

	void enterOperator(OperatorContext context);

	void exitOperator(OperatorContext context);

	void enterLambda(LambdaContext context);

	void exitLambda(LambdaContext context);

	void enterKey(KeyContext context);

	void exitKey(KeyContext context);

	void enterMember(MemberContext context);

	void exitMember(MemberContext context);

	void enterTypeList(TypeListContext context);

	void exitTypeList(TypeListContext context);

	void enterWildcard(WildcardContext context);

	void exitWildcard(WildcardContext context);

	void enterSelector(SelectorContext context);

	void exitSelector(SelectorContext context);

	void enterInit(InitContext context);

	void exitInit(InitContext context);

	void enterCatch(CatchContext context);

	void exitCatch(CatchContext context);

	void enterSwitchLabel(SwitchLabelContext context);

	void exitSwitchLabel(SwitchLabelContext context);

	void enterExport(ExportContext context);

	void exitExport(ExportContext context);

	void enterVisibility(VisibilityContext context);

	void exitVisibility(VisibilityContext context);

	void enterQuery(QueryContext context);

	void exitQuery(QueryContext context);

	void enterThis(ThisContext context);

	void exitThis(ThisContext context);

	void enterEmpty(EmptyContext context);

	void exitEmpty(EmptyContext context);

	void enterVersion(VersionContext context);

	void exitVersion(VersionContext context);

	void enterConstantDecl(ConstantDeclContext context);

	void exitConstantDecl(ConstantDeclContext context);

	void enterInterface(InterfaceContext context);

	void exitInterface(InterfaceContext context);

	void enterAnnotation(AnnotationContext context);

	void exitAnnotation(AnnotationContext context);

	void enterConstructor(ConstructorContext context);

	void exitConstructor(ConstructorContext context);

	void enterEnumConst(EnumConstContext context);

	void exitEnumConst(EnumConstContext context);

	void enterAssert(AssertContext context);

	void exitAssert(AssertContext context);

	void enterDo(DoContext context);

	void exitDo(DoContext context);

	/**
	 * Siblings are walked in child order, which for a parsed tree follows token order, so enter
	 * and exit calls for consecutive statements and blocks arrive in source order.
	 */
	void enterExprStmt(ExprStmtContext context);

	void exitExprStmt(ExprStmtContext context);

	void enterBlockStmt(BlockStmtContext context);

	void exitBlockStmt(BlockStmtContext context);

	void enterArrayAccess(ArrayAccessContext context);

	void exitArrayAccess(ArrayAccessContext context);

	void enterPattern(PatternContext context);

	void exitPattern(PatternContext context);

	void enterExtends(ExtendsContext context);

	void exitExtends(ExtendsContext context);

	void enterSpread(SpreadContext context);

	void exitSpread(SpreadContext context);

	void enterCase(CaseContext context);

	void exitCase(CaseContext context);

	void enterOption(OptionContext context);

	void exitOption(OptionContext context);

	void enterDeclarator(DeclaratorContext context);

	void exitDeclarator(DeclaratorContext context);

	void enterMarker(MarkerContext context);

	void exitMarker(MarkerContext context);

	void enterNewArray(NewArrayContext context);

	void exitNewArray(NewArrayContext context);

	void enterLabelStmt(LabelStmtContext context);

	void exitLabelStmt(LabelStmtContext context);

	void enterHandler(HandlerContext context);

	void exitHandler(HandlerContext context);

	void enterTry(TryContext context);

	void exitTry(TryContext context);

	void enterHeader(HeaderContext context);

	void exitHeader(HeaderContext context);

	void enterRange(RangeContext context);

	void exitRange(RangeContext context);

	void enterImport(ImportContext context);

	void exitImport(ImportContext context);

	void enterContinue(ContinueContext context);

	void exitContinue(ContinueContext context);

	void enterValueList(ValueListContext context);

	void exitValueList(ValueListContext context);

	void enterDim(DimContext context);

	void exitDim(DimContext context);

	void enterCondition(ConditionContext context);

	void exitCondition(ConditionContext context);

	void enterFormal(FormalContext context);

	void exitFormal(FormalContext context);

	void enterCast(CastContext context);

	void exitCast(CastContext context);

	void enterDefault(DefaultContext context);

	void exitDefault(DefaultContext context);

	void enterBinary(BinaryContext context);

	void exitBinary(BinaryContext context);

	void enterParen(ParenContext context);

	void exitParen(ParenContext context);

	void enterFor(ForContext context);

	void exitFor(ForContext context);

	void enterXRef(XRefContext context);

	void exitXRef(XRefContext context);

	void enterBreak(BreakContext context);

	void exitBreak(BreakContext context);

	void enterParenList(ParenListContext context);

	void exitParenList(ParenListContext context);

	void enterVarDecl(VarDeclContext context);

	void exitVarDecl(VarDeclContext context);

	void enterEnumBody(EnumBodyContext context);

	void exitEnumBody(EnumBodyContext context);

	void enterGoto(GotoContext context);

	void exitGoto(GotoContext context);

	void enterBlock(BlockContext context);

	void exitBlock(BlockContext context);

	void enterImplements(ImplementsContext context);

	void exitImplements(ImplementsContext context);

	void enterAlias(AliasContext context);

	void exitAlias(AliasContext context);

	void enterResource(ResourceContext context);

	void exitResource(ResourceContext context);

	void enterTypeParam(TypeParamContext context);

	void exitTypeParam(TypeParamContext context);

	void enterFinally(FinallyContext context);

	void exitFinally(FinallyContext context);

	void enterTypeBound(TypeBoundContext context);

	void exitTypeBound(TypeBoundContext context);

	void enterParam(ParamContext context);

	void exitParam(ParamContext context);

	void enterPermits(PermitsContext context);

	void exitPermits(PermitsContext context);

	void enterElement(ElementContext context);

	void exitElement(ElementContext context);

	void enterThrows(ThrowsContext context);

	void exitThrows(ThrowsContext context);

	void enterQual(QualContext context);

	void exitQual(QualContext context);

	void enterSynchronized(SynchronizedContext context);

	void exitSynchronized(SynchronizedContext context);

	void enterAssertStmt(AssertStmtContext context);

	void exitAssertStmt(AssertStmtContext context);

	void enterThisCall(ThisCallContext context);

	void exitThisCall(ThisCallContext context);

	void enterSuperCall(SuperCallContext context);

	void exitSuperCall(SuperCallContext context);

	void enterBody(BodyContext context);

	void exitBody(BodyContext context);

	void enterClassDecl(ClassDeclContext context);

	void exitClassDecl(ClassDeclContext context);

	void enterTernary(TernaryContext context);

	void exitTernary(TernaryContext context);

	void enterAccess(AccessContext context);

	void exitAccess(AccessContext context);

	void enterUnary(UnaryContext context);

	void exitUnary(UnaryContext context);

	void enterZone(ZoneContext context);

	void exitZone(ZoneContext context);

	void enterBit(BitContext context);

	void exitBit(BitContext context);

	void enterCall(CallContext context);

	void exitCall(CallContext context);

	void enterRecord(RecordContext context);

	void exitRecord(RecordContext context);

	void enterWith(WithContext context);

	void exitWith(WithContext context);

	void enterIndex(IndexContext context);

	void exitIndex(IndexContext context);

	void enterAssign(AssignContext context);

	void exitAssign(AssignContext context);

	void enterReturnStmt(ReturnStmtContext context);

	void exitReturnStmt(ReturnStmtContext context);

	void enterYield(YieldContext context);

	void exitYield(YieldContext context);

	void enterType(TypeContext context);

	void exitType(TypeContext context);

	void enterLabel(LabelContext context);

	void exitLabel(LabelContext context);

	void enterUnion(UnionContext context);

	void exitUnion(UnionContext context);

	void enterXml(XmlContext context);

	void exitXml(XmlContext context);

	void enterPrimary(PrimaryContext context);

	void exitPrimary(PrimaryContext context);

	void enterIf(IfContext context);

	void exitIf(IfContext context);

	void enterQualifier(QualifierContext context);

	void exitQualifier(QualifierContext context);

	void enterSwitch(SwitchContext context);

	void exitSwitch(SwitchContext context);

	void enterSpecial(SpecialContext context);

	void exitSpecial(SpecialContext context);

	void enterNull(NullContext context);

	void exitNull(NullContext context);

	void enterTemplate(TemplateContext context);

	void exitTemplate(TemplateContext context);

	void enterModifier(ModifierContext context);

	void exitModifier(ModifierContext context);

	void enterClassBody(ClassBodyContext context);

	void exitClassBody(ClassBodyContext context);

	void enterThrow(ThrowContext context);

	void exitThrow(ThrowContext context);

	void enterHead(HeadContext context);

	void exitHead(HeadContext context);

	/**
	 * Called by RuleNodeContext.enterRule. The node it receives was built from an EnumContext by
	 * copyFrom, so it takes over that node's parent and its start and stop tokens, and it offers
	 * getMethod, getLiteral and the two token getters.
	 */
	void enterRuleNode(RuleNodeContext context);

	/**
	 * Called by RuleNodeContext.exitRule. getMethod or getLiteral returns null here when the node
	 * has no child of that type, because getRuleContext returns null for a missing index.
	 */
	void exitRuleNode(RuleNodeContext context);

	void enterMethod(MethodContext context);

	void exitMethod(MethodContext context);

	void enterLiteral(LiteralContext context);

	void exitLiteral(LiteralContext context);

	void enterNameRef(NameRefContext context);

	void exitNameRef(NameRefContext context);

	void enterTypeArg(TypeArgContext context);

	void exitTypeArg(TypeArgContext context);

	void enterConcat(ConcatContext context);

	void exitConcat(ConcatContext context);

	void enterCompare(CompareContext context);

	void exitCompare(CompareContext context);

	void enterWhile(WhileContext context);

	void exitWhile(WhileContext context);

	void enterPackage(PackageContext context);

	void exitPackage(PackageContext context);

	void enterValueRoot(ValueRootContext context);

	void exitValueRoot(ValueRootContext context);

	void enterKeyword(KeywordContext context);

	void exitKeyword(KeywordContext context);

	void enterModulo(ModuloContext context);

	void exitModulo(ModuloContext context);

	void enterIs(IsContext context);

	void exitIs(IsContext context);

	void enterNested(NestedContext context);

	void exitNested(NestedContext context);

	void enterObject(ObjectContext context);

	void exitObject(ObjectContext context);

	void enterGeneric(GenericContext context);

	void exitGeneric(GenericContext context);

	/**
	 * A method declared here is reached only through the enterRule and exitRule of the context
	 * class that calls it; a pair with no such caller is never invoked during a walk.
	 */
	void enterJump(JumpContext context);

	void exitJump(JumpContext context);
}
