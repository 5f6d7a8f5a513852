/*
 * Parse-tree node for one alternative that extends BaseRuleContext and exposes its children
 * through typed accessors. The single-token accessors return the first child terminal of a given
 * numeric token type, and the list accessors gather every matching child. Listener and visitor
 * calls are forwarded to this package's SyntaxListener and NodeVisitor. The constructor takes an
 * existing BaseRuleContext rather than a parent plus an invoking state.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BinaryExprContext2 extends BaseRuleContext {
    public TerminalNode token45() { return getToken(45, 0); }
    public TerminalNode token4() { return getToken(4, 0); }
    /**
     * Collects every child that is an instance of BaseRuleContext, subclasses included, in child
     * order, and gives an empty list when there are none.
     */
    public List<BaseRuleContext> exprList() {return getRuleContexts(BaseRuleContext.class); }
    /**
     * The index i counts only BaseRuleContext children, so with children (expr, terminal, expr)
     * expr(1) is the third child, and an out-of-range i gives null.
     */
    public BaseRuleContext expr(int i) {return getRuleContext(BaseRuleContext.class, i);}
    public TerminalNode token35() { return getToken(35, 0); }
    public TypeContext type() { return getRuleContext(TypeContext.class, 0); }
    public TerminalNode token5() { return getToken(5, 0); }
    public TerminalNode token44() { return getToken(44, 0); }
    public TerminalNode token68() { return getToken(68, 0); }
    public List<TerminalNode> tokens147() { return getTokens(147); }
    public TerminalNode token147At(int index) { return getToken(147, index); }
    public List<TerminalNode> tokens135() { return getTokens(135); }
    public TerminalNode token135At(int index) { return getToken(135, index); }
    public TerminalNode token67() { return getToken(67, 0); }
    public BinaryExprContext2(BaseRuleContext parent) { assignFrom(parent); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterBinaryExprContext2(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitBinaryExprContext2(this); }
    /**
     * A visitor that is not a NodeVisitor falls back to visiting each child in turn.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitQuery(this); else return visitor.visitChildren(this); }
  }
