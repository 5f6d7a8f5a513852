/*
 * Supplies a do-nothing implementation of every callback in GrammarListener and of the four
 * generic ParseTreeListener callbacks, so walking a tree with a bare instance has no effect. A
 * subclass overrides only the enter/exit pairs it needs and inherits empty bodies for the rest.
 * For each rule node, ParseTreeWalker calls enterEveryRule, then the node's own enter method
 * (reached through the context's enterRule), then walks the children, then calls the node's exit
 * method and finally exitEveryRule. The class has no fields, so instances share no state.
 */
package t3.utils.tree.listener;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class GrammarEmptyListener implements GrammarListener {

	/**
	 * A listener callback returns nothing, so nothing done or left undone in an enter method can
	 * stop the walker from going on into the node's children; an empty body simply lets the walk
	 * pass through.
	 */
	@Override
	public void enterArgument(ArgumentContext ctx) {
	}

	/**
	 * An exit callback runs only after every enter and exit for the node's whole subtree, so an
	 * override that gathers results from children finds them complete here; for a node with no
	 * children the exit follows its enter directly.
	 */
	@Override
	public void exitArgument(ArgumentContext ctx) {
	}

	/**
	 * The argument is the tree node itself, not a copy, so an override that keeps a reference to
	 * it reads the same live node later; the walker passes the node it is visiting and never null.
	 */
	@Override
	public void enterCompilation(CompilationContext ctx) {
	}

	@Override
	public void exitCompilation(CompilationContext ctx) {
	}

	@Override
	public void enterImportList(ImportListContext ctx) {
	}

	@Override
	public void exitImportList(ImportListContext ctx) {
	}

	@Override
	public void enterExpression(ExpressionContext ctx) {
	}

	@Override
	public void exitExpression(ExpressionContext ctx) {
	}

	/**
	 * The bodies are empty, so an override need not call super, and calling it has no effect.
	 */
	@Override
	public void enterStatement(StatementContext ctx) {
	}

	@Override
	public void exitStatement(StatementContext ctx) {
	}

	@Override
	public void enterTuple(TupleContext ctx) {
	}

	@Override
	public void exitTuple(TupleContext ctx) {
	}

	@Override
	public void enterProgram(ProgramContext ctx) {
	}

	@Override
	public void exitProgram(ProgramContext ctx) {
	}

	/**
	 * A subclass that keeps a stack can push in an enter method and pop in the matching exit,
	 * because the walker calls exit once for each enter on the same node, innermost first. An
	 * exception thrown from any override is not caught by the walker and ends the walk, which
	 * leaves such a stack unbalanced.
	 */
	@Override
	public void enterScope(ScopeContext ctx) {
	}

	@Override
	public void exitScope(ScopeContext ctx) {
	}

	@Override
	public void enterOperand(OperandContext ctx) {
	}

	@Override
	public void exitOperand(OperandContext ctx) {
	}

	@Override
	public void enterMethodRef(MethodRefContext ctx) {
	}

	@Override
	public void exitMethodRef(MethodRefContext ctx) {
	}

	@Override
	public void enterNumber(NumberContext ctx) {
	}

	@Override
	public void exitNumber(NumberContext ctx) {
	}

	@Override
	public void enterGuard(GuardContext ctx) {
	}

	@Override
	public void exitGuard(GuardContext ctx) {
	}

	@Override
	public void enterTerminal(TerminalContext ctx) {
	}

	@Override
	public void exitTerminal(TerminalContext ctx) {
	}

	@Override
	public void enterFieldAccess(FieldAccessContext ctx) {
	}

	@Override
	public void exitFieldAccess(FieldAccessContext ctx) {
	}

	@Override
	public void enterLocal(LocalContext ctx) {
	}

	@Override
	public void exitLocal(LocalContext ctx) {
	}

	@Override
	public void enterUnit(UnitContext ctx) {
	}

	@Override
	public void exitUnit(UnitContext ctx) {
	}

	@Override
	public void enterParameterList(ParameterListContext ctx) {
	}

	@Override
	public void exitParameterList(ParameterListContext ctx) {
	}

	@Override
	public void enterArrayType(ArrayTypeContext ctx) {
	}

	@Override
	public void exitArrayType(ArrayTypeContext ctx) {
	}

	@Override
	public void enterModule(ModuleContext ctx) {
	}

	@Override
	public void exitModule(ModuleContext ctx) {
	}

	@Override
	public void enterConstant(ConstantContext ctx) {
	}

	@Override
	public void exitConstant(ConstantContext ctx) {
	}

	@Override
	public void enterYieldStmt(YieldStmtContext ctx) {
	}

	@Override
	public void exitYieldStmt(YieldStmtContext ctx) {
	}

	@Override
	public void enterArrayInit(ArrayInitContext ctx) {
	}

	@Override
	public void exitArrayInit(ArrayInitContext ctx) {
	}

	@Override
	public void enterAssignment(AssignmentContext ctx) {
	}

	@Override
	public void exitAssignment(AssignmentContext ctx) {
	}

	@Override
	public void enterOperator(OperatorContext ctx) {
	}

	@Override
	public void exitOperator(OperatorContext ctx) {
	}

	@Override
	public void enterLambda(LambdaContext ctx) {
	}

	@Override
	public void exitLambda(LambdaContext ctx) {
	}

	@Override
	public void enterKey(KeyContext ctx) {
	}

	@Override
	public void exitKey(KeyContext ctx) {
	}

	@Override
	public void enterMember(MemberContext ctx) {
	}

	@Override
	public void exitMember(MemberContext ctx) {
	}

	@Override
	public void enterTypeList(TypeListContext ctx) {
	}

	@Override
	public void exitTypeList(TypeListContext ctx) {
	}

	@Override
	public void enterWildcard(WildcardContext ctx) {
	}

	@Override
	public void exitWildcard(WildcardContext ctx) {
	}

	@Override
	public void enterSelector(SelectorContext ctx) {
	}

	@Override
	public void exitSelector(SelectorContext ctx) {
	}

	@Override
	public void enterInit(InitContext ctx) {
	}

	@Override
	public void exitInit(InitContext ctx) {
	}

	@Override
	public void enterCatch(CatchContext ctx) {
	}

	@Override
	public void exitCatch(CatchContext ctx) {
	}

	@Override
	public void enterSwitchLabel(SwitchLabelContext ctx) {
	}

	@Override
	public void exitSwitchLabel(SwitchLabelContext ctx) {
	}

	@Override
	public void enterExport(ExportContext ctx) {
	}

	@Override
	public void exitExport(ExportContext ctx) {
	}

	@Override
	public void enterVisibility(VisibilityContext ctx) {
	}

	@Override
	public void exitVisibility(VisibilityContext ctx) {
	}

	@Override
	public void enterQuery(QueryContext ctx) {
	}

	@Override
	public void exitQuery(QueryContext ctx) {
	}

	@Override
	public void enterThis(ThisContext ctx) {
	}

	@Override
	public void exitThis(ThisContext ctx) {
	}

	@Override
	public void enterEmpty(EmptyContext ctx) {
	}

	@Override
	public void exitEmpty(EmptyContext ctx) {
	}

	@Override
	public void enterVersion(VersionContext ctx) {
	}

	@Override
	public void exitVersion(VersionContext ctx) {
	}

	@Override
	public void enterConstantDecl(ConstantDeclContext ctx) {
	}

	@Override
	public void exitConstantDecl(ConstantDeclContext ctx) {
	}

	@Override
	public void enterInterface(InterfaceContext ctx) {
	}

	@Override
	public void exitInterface(InterfaceContext ctx) {
	}

	@Override
	public void enterAnnotation(AnnotationContext ctx) {
	}

	@Override
	public void exitAnnotation(AnnotationContext ctx) {
	}

	@Override
	public void enterConstructor(ConstructorContext ctx) {
	}

	@Override
	public void exitConstructor(ConstructorContext ctx) {
	}

	@Override
	public void enterEnumConst(EnumConstContext ctx) {
	}

	@Override
	public void exitEnumConst(EnumConstContext ctx) {
	}

	@Override
	public void enterAssert(AssertContext ctx) {
	}

	@Override
	public void exitAssert(AssertContext ctx) {
	}

	@Override
	public void enterDo(DoContext ctx) {
	}

	@Override
	public void exitDo(DoContext ctx) {
	}

	@Override
	public void enterExprStmt(ExprStmtContext ctx) {
	}

	@Override
	public void exitExprStmt(ExprStmtContext ctx) {
	}

	@Override
	public void enterBlockStmt(BlockStmtContext ctx) {
	}

	@Override
	public void exitBlockStmt(BlockStmtContext ctx) {
	}

	@Override
	public void enterArrayAccess(ArrayAccessContext ctx) {
	}

	@Override
	public void exitArrayAccess(ArrayAccessContext ctx) {
	}

	@Override
	public void enterPattern(PatternContext ctx) {
	}

	@Override
	public void exitPattern(PatternContext ctx) {
	}

	@Override
	public void enterExtends(ExtendsContext ctx) {
	}

	@Override
	public void exitExtends(ExtendsContext ctx) {
	}

	@Override
	public void enterSpread(SpreadContext ctx) {
	}

	@Override
	public void exitSpread(SpreadContext ctx) {
	}

	@Override
	public void enterCase(CaseContext ctx) {
	}

	@Override
	public void exitCase(CaseContext ctx) {
	}

	@Override
	public void enterOption(OptionContext ctx) {
	}

	@Override
	public void exitOption(OptionContext ctx) {
	}

	@Override
	public void enterDeclarator(DeclaratorContext ctx) {
	}

	@Override
	public void exitDeclarator(DeclaratorContext ctx) {
	}

	@Override
	public void enterMarker(MarkerContext ctx) {
	}

	@Override
	public void exitMarker(MarkerContext ctx) {
	}

	@Override
	public void enterNewArray(NewArrayContext ctx) {
	}

	@Override
	public void exitNewArray(NewArrayContext ctx) {
	}

	@Override
	public void enterLabelStmt(LabelStmtContext ctx) {
	}

	@Override
	public void exitLabelStmt(LabelStmtContext ctx) {
	}

	@Override
	public void enterHandler(HandlerContext ctx) {
	}

	@Override
	public void exitHandler(HandlerContext ctx) {
	}

	@Override
	public void enterTry(TryContext ctx) {
	}

	@Override
	public void exitTry(TryContext ctx) {
	}

	@Override
	public void enterHeader(HeaderContext ctx) {
	}

	@Override
	public void exitHeader(HeaderContext ctx) {
	}

	@Override
	public void enterRange(RangeContext ctx) {
	}

	@Override
	public void exitRange(RangeContext ctx) {
	}

	@Override
	public void enterImport(ImportContext ctx) {
	}

	@Override
	public void exitImport(ImportContext ctx) {
	}

	@Override
	public void enterContinue(ContinueContext ctx) {
	}

	@Override
	public void exitContinue(ContinueContext ctx) {
	}

	@Override
	public void enterValueList(ValueListContext ctx) {
	}

	@Override
	public void exitValueList(ValueListContext ctx) {
	}

	@Override
	public void enterDim(DimContext ctx) {
	}

	@Override
	public void exitDim(DimContext ctx) {
	}

	@Override
	public void enterCondition(ConditionContext ctx) {
	}

	@Override
	public void exitCondition(ConditionContext ctx) {
	}

	@Override
	public void enterFormal(FormalContext ctx) {
	}

	@Override
	public void exitFormal(FormalContext ctx) {
	}

	@Override
	public void enterCast(CastContext ctx) {
	}

	@Override
	public void exitCast(CastContext ctx) {
	}

	@Override
	public void enterDefault(DefaultContext ctx) {
	}

	@Override
	public void exitDefault(DefaultContext ctx) {
	}

	@Override
	public void enterBinary(BinaryContext ctx) {
	}

	@Override
	public void exitBinary(BinaryContext ctx) {
	}

	@Override
	public void enterParen(ParenContext ctx) {
	}

	@Override
	public void exitParen(ParenContext ctx) {
	}

	@Override
	public void enterFor(ForContext ctx) {
	}

	@Override
	public void exitFor(ForContext ctx) {
	}

	@Override
	public void enterXRef(XRefContext ctx) {
	}

	@Override
	public void exitXRef(XRefContext ctx) {
	}

	@Override
	public void enterBreak(BreakContext ctx) {
	}

	@Override
	public void exitBreak(BreakContext ctx) {
	}

	@Override
	public void enterParenList(ParenListContext ctx) {
	}

	@Override
	public void exitParenList(ParenListContext ctx) {
	}

	@Override
	public void enterVarDecl(VarDeclContext ctx) {
	}

	@Override
	public void exitVarDecl(VarDeclContext ctx) {
	}

	@Override
	public void enterEnumBody(EnumBodyContext ctx) {
	}

	@Override
	public void exitEnumBody(EnumBodyContext ctx) {
	}

	@Override
	public void enterGoto(GotoContext ctx) {
	}

	@Override
	public void exitGoto(GotoContext ctx) {
	}

	@Override
	public void enterBlock(BlockContext ctx) {
	}

	@Override
	public void exitBlock(BlockContext ctx) {
	}

	@Override
	public void enterImplements(ImplementsContext ctx) {
	}

	@Override
	public void exitImplements(ImplementsContext ctx) {
	}

	@Override
	public void enterAlias(AliasContext ctx) {
	}

	@Override
	public void exitAlias(AliasContext ctx) {
	}

	@Override
	public void enterResource(ResourceContext ctx) {
	}

	@Override
	public void exitResource(ResourceContext ctx) {
	}

	@Override
	public void enterTypeParam(TypeParamContext ctx) {
	}

	@Override
	public void exitTypeParam(TypeParamContext ctx) {
	}

	@Override
	public void enterFinally(FinallyContext ctx) {
	}

	@Override
	public void exitFinally(FinallyContext ctx) {
	}

	@Override
	public void enterTypeBound(TypeBoundContext ctx) {
	}

	@Override
	public void exitTypeBound(TypeBoundContext ctx) {
	}

	@Override
	public void enterParam(ParamContext ctx) {
	}

	@Override
	public void exitParam(ParamContext ctx) {
	}

	@Override
	public void enterPermits(PermitsContext ctx) {
	}

	@Override
	public void exitPermits(PermitsContext ctx) {
	}

	@Override
	public void enterElement(ElementContext ctx) {
	}

	@Override
	public void exitElement(ElementContext ctx) {
	}

	@Override
	public void enterThrows(ThrowsContext ctx) {
	}

	@Override
	public void exitThrows(ThrowsContext ctx) {
	}

	@Override
	public void enterQual(QualContext ctx) {
	}

	@Override
	public void exitQual(QualContext ctx) {
	}

	@Override
	public void enterSynchronized(SynchronizedContext ctx) {
	}

	@Override
	public void exitSynchronized(SynchronizedContext ctx) {
	}

	@Override
	public void enterAssertStmt(AssertStmtContext ctx) {
	}

	@Override
	public void exitAssertStmt(AssertStmtContext ctx) {
	}

	@Override
	public void enterThisCall(ThisCallContext ctx) {
	}

	@Override
	public void exitThisCall(ThisCallContext ctx) {
	}

	@Override
	public void enterSuperCall(SuperCallContext ctx) {
	}

	@Override
	public void exitSuperCall(SuperCallContext ctx) {
	}

	@Override
	public void enterBody(BodyContext ctx) {
	}

	@Override
	public void exitBody(BodyContext ctx) {
	}

	@Override
	public void enterClassDecl(ClassDeclContext ctx) {
	}

	@Override
	public void exitClassDecl(ClassDeclContext ctx) {
	}

	@Override
	public void enterTernary(TernaryContext ctx) {
	}

	@Override
	public void exitTernary(TernaryContext ctx) {
	}

	@Override
	public void enterAccess(AccessContext ctx) {
	}

	@Override
	public void exitAccess(AccessContext ctx) {
	}

	@Override
	public void enterUnary(UnaryContext ctx) {
	}

	@Override
	public void exitUnary(UnaryContext ctx) {
	}

	@Override
	public void enterZone(ZoneContext ctx) {
	}

	@Override
	public void exitZone(ZoneContext ctx) {
	}

	@Override
	public void enterBit(BitContext ctx) {
	}

	@Override
	public void exitBit(BitContext ctx) {
	}

	@Override
	public void enterCall(CallContext ctx) {
	}

	@Override
	public void exitCall(CallContext ctx) {
	}

	@Override
	public void enterRecord(RecordContext ctx) {
	}

	@Override
	public void exitRecord(RecordContext ctx) {
	}

	@Override
	public void enterWith(WithContext ctx) {
	}

	@Override
	public void exitWith(WithContext ctx) {
	}

	@Override
	public void enterIndex(IndexContext ctx) {
	}

	@Override
	public void exitIndex(IndexContext ctx) {
	}

	@Override
	public void enterAssign(AssignContext ctx) {
	}

	@Override
	public void exitAssign(AssignContext ctx) {
	}

	@Override
	public void enterReturnStmt(ReturnStmtContext ctx) {
	}

	@Override
	public void exitReturnStmt(ReturnStmtContext ctx) {
	}

	@Override
	public void enterYield(YieldContext ctx) {
	}

	@Override
	public void exitYield(YieldContext ctx) {
	}

	@Override
	public void enterType(TypeContext ctx) {
	}

	@Override
	public void exitType(TypeContext ctx) {
	}

	@Override
	public void enterLabel(LabelContext ctx) {
	}

	@Override
	public void exitLabel(LabelContext ctx) {
	}

	@Override
	public void enterUnion(UnionContext ctx) {
	}

	@Override
	public void exitUnion(UnionContext ctx) {
	}

	@Override
	public void enterXml(XmlContext ctx) {
	}

	@Override
	public void exitXml(XmlContext ctx) {
	}

	@Override
	public void enterPrimary(PrimaryContext ctx) {
	}

	@Override
	public void exitPrimary(PrimaryContext ctx) {
	}

	@Override
	public void enterIf(IfContext ctx) {
	}

	@Override
	public void exitIf(IfContext ctx) {
	}

	@Override
	public void enterQualifier(QualifierContext ctx) {
	}

	@Override
	public void exitQualifier(QualifierContext ctx) {
	}

	@Override
	public void enterSwitch(SwitchContext ctx) {
	}

	@Override
	public void exitSwitch(SwitchContext ctx) {
	}

	@Override
	public void enterSpecial(SpecialContext ctx) {
	}

	@Override
	public void exitSpecial(SpecialContext ctx) {
	}

	@Override
	public void enterNull(NullContext ctx) {
	}

	@Override
	public void exitNull(NullContext ctx) {
	}

	@Override
	public void enterTemplate(TemplateContext ctx) {
	}

	@Override
	public void exitTemplate(TemplateContext ctx) {
	}

	@Override
	public void enterModifier(ModifierContext ctx) {
	}

	@Override
	public void exitModifier(ModifierContext ctx) {
	}

	@Override
	public void enterClassBody(ClassBodyContext ctx) {
	}

	@Override
	public void exitClassBody(ClassBodyContext ctx) {
	}

	@Override
	public void enterThrow(ThrowContext ctx) {
	}

	@Override
	public void exitThrow(ThrowContext ctx) {
	}

	@Override
	public void enterHead(HeadContext ctx) {
	}

	@Override
	public void exitHead(HeadContext ctx) {
	}

	/**
	 * Reached from RuleNodeContext.enterRule, which calls it only after checking that the listener
	 * is a GrammarListener; that check passes for this class and every subclass. This listener has
	 * no Enum callback, so a RuleNodeContext node, though it extends EnumContext, reports here.
	 */
	@Override
	public void enterRuleNode(RuleNodeContext ctx) {
	}

	/**
	 * Called from RuleNodeContext.exitRule after the node's children have been walked and before
	 * exitEveryRule for the same node.
	 */
	@Override
	public void exitRuleNode(RuleNodeContext ctx) {
	}

	@Override
	public void enterMethod(MethodContext ctx) {
	}

	@Override
	public void exitMethod(MethodContext ctx) {
	}

	@Override
	public void enterLiteral(LiteralContext ctx) {
	}

	@Override
	public void exitLiteral(LiteralContext ctx) {
	}

	@Override
	public void enterNameRef(NameRefContext ctx) {
	}

	@Override
	public void exitNameRef(NameRefContext ctx) {
	}

	@Override
	public void enterTypeArg(TypeArgContext ctx) {
	}

	@Override
	public void exitTypeArg(TypeArgContext ctx) {
	}

	@Override
	public void enterConcat(ConcatContext ctx) {
	}

	@Override
	public void exitConcat(ConcatContext ctx) {
	}

	@Override
	public void enterCompare(CompareContext ctx) {
	}

	@Override
	public void exitCompare(CompareContext ctx) {
	}

	@Override
	public void enterWhile(WhileContext ctx) {
	}

	@Override
	public void exitWhile(WhileContext ctx) {
	}

	@Override
	public void enterPackage(PackageContext ctx) {
	}

	@Override
	public void exitPackage(PackageContext ctx) {
	}

	@Override
	public void enterValueRoot(ValueRootContext ctx) {
	}

	@Override
	public void exitValueRoot(ValueRootContext ctx) {
	}

	@Override
	public void enterKeyword(KeywordContext ctx) {
	}

	@Override
	public void exitKeyword(KeywordContext ctx) {
	}

	@Override
	public void enterModulo(ModuloContext ctx) {
	}

	@Override
	public void exitModulo(ModuloContext ctx) {
	}

	@Override
	public void enterIs(IsContext ctx) {
	}

	@Override
	public void exitIs(IsContext ctx) {
	}

	@Override
	public void enterNested(NestedContext ctx) {
	}

	@Override
	public void exitNested(NestedContext ctx) {
	}

	@Override
	public void enterObject(ObjectContext ctx) {
	}

	@Override
	public void exitObject(ObjectContext ctx) {
	}

	@Override
	public void enterGeneric(GenericContext ctx) {
	}

	@Override
	public void exitGeneric(GenericContext ctx) {
	}

	/**
	 * The JumpContext pair is the last of the grammar-specific callbacks; the four methods below
	 * come from ParseTreeListener itself, not from GrammarListener.
	 */
	@Override
	public void enterJump(JumpContext ctx) {
	}

	@Override
	public void exitJump(JumpContext ctx) {
	}

	public void enterEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Runs after the node's own exit method, so it is the last callback for each rule node. Paired
	 * with enterEveryRule it gives balanced depth tracking across all context classes: a counter
	 * incremented there and decremented here reads 3 inside a grandchild of the root and 0 again
	 * once the root has exited.
	 */
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Receives each token leaf of the tree. ParseTreeWalker tests for ErrorNode before
	 * TerminalNode, so an ErrorNode leaf goes to visitErrorNode instead and never reaches here,
	 * even though ErrorNode extends TerminalNode.
	 */
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * Receives leaves the parser added to the tree while recovering from a syntax error. With this
	 * empty body such leaves are ignored, so a subclass that must report syntax problems found in
	 * the tree has to override it.
	 */
	public void visitErrorNode(ErrorNode node) {
	}
}
