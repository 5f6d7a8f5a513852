/*
 * Alternative-style node extending BaseRuleContext that exposes one PrimaryContext2 child and
 * routes listener events and NodeVisitor.visitBody calls for itself.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ParenExprContext2 extends BaseRuleContext {
    /**
     * Returns the first PrimaryContext2 child, or null if there is none.
     */
    public PrimaryContext2 primary() { return getRuleContext(PrimaryContext2.class, 0); }
    /**
     * The source context is passed to assignFrom, and no parent and invoking-state pair is given.
     */
    public ParenExprContext2(BaseRuleContext parent) { assignFrom(parent); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterParenExprContext2(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitParenExprContext2(this); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitBody(this); else return visitor.visitChildren(this); }
  }
