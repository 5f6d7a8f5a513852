/*
 * Supplies a pass-through NodeVisitor: every visit method hands its node to visitChildren from
 * AbstractParseTreeVisitor. That method starts from defaultResult(), calls accept on each child
 * left to right, folds each result in with aggregateResult, and checks shouldVisitNextChild before
 * each child. With those hooks left at their defaults, a node's result is its last child's result,
 * and null for a node with no children. A subclass overrides only the methods for the nodes it
 * handles and inherits full traversal for the rest.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Neither this class nor AbstractParseTreeVisitor holds fields, so one instance can serve any
 * number of trees in turn.
 */
public class ParseTreeVisitorImpl extends AbstractParseTreeVisitor implements NodeVisitor {

    @Override
    public Object visitCompilationUnit(CompilationUnitContext ctx){
        // Starts traversal of the whole tree below this node; if the last child is a terminal,
        // visitTerminal returns defaultResult(), so the overall result is null even when earlier
        // subtrees produced values.
        return visitChildren(ctx);
    }
    @Override
    public Object visitTokenList(TokenListContext ctx){
        // A node made only of tokens yields null by default, since each terminal child goes to
        // visitTerminal; a subclass collects tokens by overriding visitTerminal.
        return visitChildren(ctx);
    }
    @Override
    public Object visitBlock(ObjectLiteralContext ctx){
        // Method names and parameter types are paired as NodeVisitor declares them, and the method
        // a node reaches is fixed by that node's accept, as ElementContext.accept calling
        // visitElement shows; renaming a method here without changing NodeVisitor breaks the
        // @Override.
        return visitChildren(ctx);
    }
    @Override
    public Object visitCall(CallContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitClassBody(StatementContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitDecl(ForStatementContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitExpr(AssignStatementContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitAssignment(AssignmentClauseContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitField(FieldContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitFor(BlockContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitIf(TernaryContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitImport(ImportContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitLabel(LabelContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitLiteral(FunctionDeclContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitLoop(ClassBodyContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitMethod(MethodContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitModifier(ModifierContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitNameRef(NameRefContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitNew(NewContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitParam(ReturnStatementContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitPackage(ReturnStatementContext2 ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitQualifier(ParamContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitReturnStmt(ReturnStmtContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitSwitch(SwitchContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitTernary(FunctionBodyContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitThrow(ThrowContext ctx){
        // ThrowContext dispatches here from accept; because the default keeps only the last
        // child's result, a subclass that needs argList() or body() should read them through those
        // accessors rather than rely on this return value.
        return visitChildren(ctx);
    }
    @Override
    public Object visitTry(AssignmentContext2 ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitTypeArg(TypeArgContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitType(TypeContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitUnion(UnionContext ctx){
        // Reached from UnionContext.accept; the default visits primaryExpr() and
        // expressionStatement(), when present, in their parse order among the token children.
        return visitChildren(ctx);
    }
    @Override
    public Object visitVar(VarContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitWhile(CaseClauseContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitYield(ParamContextList ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitZone(ZoneContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitArray(ArrayContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitBinary(ItemContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitCast(CastContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitDefault(LiteralContext2 ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitEnum(ArrayLiteralContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitFormal(FormalContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitGuard(GuardContext ctx){
        // Reached from GuardContext.accept; an override can use header(), baseRule(), throwStmt()
        // and the other accessors, each of which may return null for a given node.
        return visitChildren(ctx);
    }
    @Override
    public Object visitHeader(HeaderContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitInit(BracketSuffixContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitJump(JumpContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitKey(KeyContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitLambda(ListContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitMember(ParenExprContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitNewArray(NewArrayContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitOption(GroupExprContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitPattern(UnaryExprContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitQuery(BinaryExprContext2 ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitRange(RangeContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitSelector(SelectorContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitSpread(OperatorExprContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitString(StringContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitTemplate(UnaryExprContext2 ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitParenthesized(ParenthesizedContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitThis(ThisContext ctx){
        // ThisContext.accept lands here; for a node whose only child is token 155, the default
        // result is null because that child is a terminal.
        return visitChildren(ctx);
    }
    @Override
    public Object visitUnit(BinaryExprContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitVisibility(VisibilityContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitWildcard(ExprPrefixContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitXml(XmlContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitAnnotation(AnnotationContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitBody(ParenExprContext2 ctx){
        // ParenExprContext and ParenExprContext2 are handled by separate methods, visitMember and
        // this one, so an override of one does not cover the other.
        return visitChildren(ctx);
    }
    @Override
    public Object visitCase(CaseContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitDim(ReturnExprContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitEmpty(EmptyContext ctx){
        // A node with zero children gets no aggregation at all; visitChildren returns
        // defaultResult(), which is null.
        return visitChildren(ctx);
    }
    @Override
    public Object visitFieldAccess(ClassDeclarationContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitGeneric(GenericContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitHandler(HandlerContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitIndex(IndexContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitKeyword(BodyContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitLabelStmt(AssignmentContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitMethodRef(MethodRefContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitNumber(NumberContext ctx){
        // NumberContext.accept sends nodes here; the default walks the methodRef children and the
        // token terminals in parse order, and each terminal contributes null through
        // visitTerminal.
        return visitChildren(ctx);
    }
    @Override
    public Object visitObject(ObjectContext ctx){
        // ObjectContext.accept routes here; if token 156 is the node's last child, the default
        // result is null from that terminal.
        return visitChildren(ctx);
    }
    @Override
    public Object visitParen(ParenContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitResource(ListBodyContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitStatement(DeclarationContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitArgument(VarDeclContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitGroup(GroupContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitCondition(ConditionContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitElement(ElementContext ctx){
        // ElementContext.accept routes here; a subclass can loop over args() or arg(i) to handle
        // each argument, instead of taking the single folded result.
        return visitChildren(ctx);
    }
    @Override
    public Object visitScope(CallArgsContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitTypeBound(LiteralContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitTypeParam(TypeParamContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitComparison(ComparisonContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitValueList(OperatorContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitAccess(AccessContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitArrayInit(ArrayInitContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitBlockStmt(BlockStmtContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitCatch(ValueContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitClassDecl(ClassDeclContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitConstructor(ReturnStmtContext ctx){
        // ReturnStmtContext is also the parameter of visitReturnStmt, so this type has two entry
        // points, and overriding one leaves the other doing plain traversal.
        return visitChildren(ctx);
    }
    @Override
    public Object visitValue(ValueExprContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitDeclarator(DeclaratorContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitEnumBody(ForStmtContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitFinally(ArgListContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitGoto(IfStmtContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitReturn(ReturnContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitHead(ArgContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitInterface(ThrowStmtContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitLocal(LocalContext ctx){
        // LocalContext.accept routes here; the default result is that of the node's last child,
        // which need not be the child tail() returns.
        return visitChildren(ctx);
    }
    @Override
    public Object visitMarker(PrimaryContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitUnary(UnaryContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitNested(WhileStmtContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitOperand(OperandContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitSingleChild(SingleChildContext ctx){
        // For a node with exactly one child, the result is that child's result unchanged, because
        // the default aggregateResult keeps the newer value: defaultResult() gives null, then
        // child value v replaces it, giving v.
        return visitChildren(ctx);
    }
    /**
     * Takes ConditionContext, whose accept dispatches here.
     */
    @Override
    public Object visitPrimary(ConditionContext ctx){
        // ConditionContext is also the parameter of visitCondition, so overriding only one of
        // these two methods leaves the other on plain traversal.
        return visitChildren(ctx);
    }
    @Override
    public Object visitQual(ExprStmtContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitRecord(RecordContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitSequence(ExpressionStatementContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitTerminalContext(ParameterListContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitExpressionRoot(TailContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitValueRoot(StructDeclContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitTuple(FieldDeclContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitUnbound(UnboundContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitOperator(OperatorTokenContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitVersion(VersionContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitWith(WithContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitXRef(ListItemContext ctx){
        return visitChildren(ctx);
    }
    @Override
    public Object visitYieldStmt(YieldStmtContext ctx){
        // shouldVisitNextChild is not overridden in this class, so here, as in every method above,
        // traversal visits all children unless a subclass changes that hook.
        return visitChildren(ctx);
    }
}
