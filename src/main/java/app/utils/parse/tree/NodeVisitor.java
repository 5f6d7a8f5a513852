/*
 * Visitor contract with one method per parse-tree node kind; a context's accept checks for this
 * interface, calls its matching method with itself as the argument, and returns whatever that
 * method returns. An implementation must supply every method, and a visitor not implementing this
 * interface is routed by those accept methods to visitChildren instead. Because each method
 * returns Object, results from nested visits must be cast by the caller.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface NodeVisitor extends ParseTreeVisitor {
 
   /**
    * Method names and parameter types are paired only by these declarations; which method a node
    * reaches is fixed by that node's own accept, for example ParenthesizedContext calls
    * visitParenthesized.
    */
   Object visitCompilationUnit(CompilationUnitContext ctx); 
 
   Object visitTokenList(TokenListContext ctx); 
 
   Object visitBlock(ObjectLiteralContext ctx); 
 
   Object visitCall(CallContext ctx); 
 
   Object visitClassBody(StatementContext ctx); 
 
   Object visitDecl(ForStatementContext ctx); 
 
   Object visitExpr(AssignStatementContext ctx); 
 
   /**
    * Reached from AssignmentClauseContext.accept; getInner and getBody on ctx can be null when
    * those children are absent, so an implementation should check before visiting them.
    */
   Object visitAssignment(AssignmentClauseContext ctx); 
 
   Object visitField(FieldContext ctx); 
 
   Object visitFor(BlockContext ctx); 
 
   Object visitIf(TernaryContext ctx); 
 
   Object visitImport(ImportContext ctx); 
 
   Object visitLabel(LabelContext ctx); 
 
   Object visitLiteral(FunctionDeclContext ctx); 
 
   Object visitLoop(ClassBodyContext ctx); 
 
   Object visitMethod(MethodContext ctx); 
 
   Object visitModifier(ModifierContext ctx); 
 
   Object visitNameRef(NameRefContext ctx); 
 
   Object visitNew(NewContext ctx); 
 
   Object visitParam(ReturnStatementContext ctx); 
 
   Object visitPackage(ReturnStatementContext2 ctx); 
 
   Object visitQualifier(ParamContext ctx); 
 
   Object visitReturnStmt(ReturnStmtContext ctx); 
 
   Object visitSwitch(SwitchContext ctx); 
 
   Object visitTernary(FunctionBodyContext ctx); 
 
   Object visitThrow(ThrowContext ctx); 
 
   Object visitTry(AssignmentContext2 ctx); 
 
   Object visitTypeArg(TypeArgContext ctx); 
 
   Object visitType(TypeContext ctx); 
 
   Object visitUnion(UnionContext ctx); 
 
   Object visitVar(VarContext ctx); 
 
   Object visitWhile(CaseClauseContext ctx); 
 
   Object visitYield(ParamContextList ctx); 
 
   Object visitZone(ZoneContext ctx); 
 
   Object visitArray(ArrayContext ctx); 
 
   Object visitBinary(ItemContext ctx); 
 
   Object visitCast(CastContext ctx); 
 
   Object visitDefault(LiteralContext2 ctx); 
 
   Object visitEnum(ArrayLiteralContext ctx); 
 
   Object visitFormal(FormalContext ctx); 
 
   Object visitGuard(GuardContext ctx); 
 
   Object visitHeader(HeaderContext ctx); 
 
   Object visitInit(BracketSuffixContext ctx); 
 
   Object visitJump(JumpContext ctx); 
 
   Object visitKey(KeyContext ctx); 
 
   Object visitLambda(ListContext ctx); 
 
   Object visitMember(ParenExprContext ctx); 
 
   Object visitNewArray(NewArrayContext ctx); 
 
   Object visitOption(GroupExprContext ctx); 
 
   Object visitPattern(UnaryExprContext ctx); 
 
   Object visitQuery(BinaryExprContext2 ctx); 
 
   Object visitRange(RangeContext ctx); 
 
   Object visitSelector(SelectorContext ctx); 
 
   Object visitSpread(OperatorExprContext ctx); 
 
   Object visitString(StringContext ctx); 
 
   Object visitTemplate(UnaryExprContext2 ctx); 
 
   Object visitParenthesized(ParenthesizedContext ctx); 
 
   Object visitThis(ThisContext ctx); 
 
   Object visitUnit(BinaryExprContext ctx); 
 
   Object visitVisibility(VisibilityContext ctx); 
 
   Object visitWildcard(ExprPrefixContext ctx); 
 
   Object visitXml(XmlContext ctx); 
 
   Object visitAnnotation(AnnotationContext ctx); 
 
   Object visitBody(ParenExprContext2 ctx); 
 
   Object visitCase(CaseContext ctx); 
 
   Object visitDim(ReturnExprContext ctx); 
 
   Object visitEmpty(EmptyContext ctx); 
 
   Object visitFieldAccess(ClassDeclarationContext ctx); 
 
   Object visitGeneric(GenericContext ctx); 
 
   Object visitHandler(HandlerContext ctx); 
 
   Object visitIndex(IndexContext ctx); 
 
   Object visitKeyword(BodyContext ctx); 
 
   Object visitLabelStmt(AssignmentContext ctx); 
 
   Object visitMethodRef(MethodRefContext ctx); 
 
   Object visitNumber(NumberContext ctx); 
 
   Object visitObject(ObjectContext ctx); 
 
   Object visitParen(ParenContext ctx); 
 
   Object visitResource(ListBodyContext ctx); 
 
   Object visitStatement(DeclarationContext ctx); 
 
   Object visitArgument(VarDeclContext ctx); 
 
   /**
    * Reached from GroupContext.accept; the list getters on ctx return raw Lists, so elements
    * visited in a loop need casts before calling accept on them.
    */
   Object visitGroup(GroupContext ctx); 
 
   /**
    * Both this method and visitPrimary take ConditionContext, so the parameter type alone does not
    * tell which of the two a ConditionContext node will reach; that choice is made in its accept.
    */
   Object visitCondition(ConditionContext ctx); 
 
   Object visitElement(ElementContext ctx); 
 
   Object visitScope(CallArgsContext ctx); 
 
   Object visitTypeBound(LiteralContext ctx); 
 
   Object visitTypeParam(TypeParamContext ctx); 
 
   /**
    * Reached from ComparisonContext.accept; ctx may carry several operator tokens, each getter
    * returning null when its token type is absent.
    */
   Object visitComparison(ComparisonContext ctx); 
 
   Object visitValueList(OperatorContext ctx); 
 
   Object visitAccess(AccessContext ctx); 
 
   Object visitArrayInit(ArrayInitContext ctx); 
 
   Object visitBlockStmt(BlockStmtContext ctx); 
 
   Object visitCatch(ValueContext ctx); 
 
   Object visitClassDecl(ClassDeclContext ctx); 
 
   /**
    * This method and visitReturnStmt both take ReturnStmtContext; as with ConditionContext, the
    * node's accept decides which one runs.
    */
   Object visitConstructor(ReturnStmtContext ctx); 
 
   Object visitValue(ValueExprContext ctx); 
 
   Object visitDeclarator(DeclaratorContext ctx); 
 
   Object visitEnumBody(ForStmtContext ctx); 
 
   Object visitFinally(ArgListContext ctx); 
 
   Object visitGoto(IfStmtContext ctx); 
 
   Object visitReturn(ReturnContext ctx); 
 
   Object visitHead(ArgContext ctx); 
 
   Object visitInterface(ThrowStmtContext ctx); 
 
   Object visitLocal(LocalContext ctx); 
 
   Object visitMarker(PrimaryContext ctx); 
 
   Object visitUnary(UnaryContext ctx); 
 
   Object visitNested(WhileStmtContext ctx); 
 
   Object visitOperand(OperandContext ctx); 
 
   Object visitSingleChild(SingleChildContext ctx); 
 
   Object visitPrimary(ConditionContext ctx); 
 
   Object visitQual(ExprStmtContext ctx); 
 
   Object visitRecord(RecordContext ctx); 
 
   Object visitSequence(ExpressionStatementContext ctx); 
 
   Object visitTerminalContext(ParameterListContext ctx); 
 
   /**
    * Takes TailContext, the child type that getExpression returns on ReturnContext,
    * SingleChildContext, UnaryContext and ValueExprContext.
    */
   Object visitExpressionRoot(TailContext ctx); 
 
   Object visitValueRoot(StructDeclContext ctx); 
 
   Object visitTuple(FieldDeclContext ctx); 
 
   Object visitUnbound(UnboundContext ctx); 
 
   /**
    * Reached from OperatorTokenContext.accept; ctx offers three token getters, any of which may
    * return null.
    */
   Object visitOperator(OperatorTokenContext ctx); 
 
   Object visitVersion(VersionContext ctx); 
 
   Object visitWith(WithContext ctx); 
 
   Object visitXRef(ListItemContext ctx); 
 
   /**
    * Implementations that extend AbstractParseTreeVisitor inherit visitChildren, visitTerminal and
    * related methods and need only define the methods declared here.
    */
   Object visitYieldStmt(YieldStmtContext ctx);
}
