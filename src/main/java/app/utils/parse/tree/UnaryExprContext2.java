/*
 * Alternative-style node extending BaseRuleContext that lists its BaseRuleContext children as
 * operands and offers single-terminal checks for token types 94 and 104. It dispatches listener
 * calls to SyntaxListener and visitor calls to NodeVisitor.visitTemplate.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class UnaryExprContext2 extends BaseRuleContext {
    /**
     * Collects every BaseRuleContext child in order, or an empty list.
     */
    public List<BaseRuleContext> exprList() {return getRuleContexts(BaseRuleContext.class); }
    /**
     * expr(0) is the first BaseRuleContext child regardless of any terminals before it, and it is
     * null when the list is empty.
     */
    public BaseRuleContext expr(int i) {return getRuleContext(BaseRuleContext.class, i);}
    /**
     * Both token checks return null unless that type appears as a direct child.
     */
    public TerminalNode token94() { return getToken(94, 0); }
    public TerminalNode token104() { return getToken(104, 0); }
    public UnaryExprContext2(BaseRuleContext parent) { assignFrom(parent); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterUnaryExprContext2(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitUnaryExprContext2(this); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitTemplate(this); else return visitor.visitChildren(this); }
  }
