/*
 * Parse-tree node of rule index 80 carrying one TailContext child, with enter and exit calls sent
 * to SyntaxListener and accept calls sent to NodeVisitor.visitGoto.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class IfStmtContext extends ParserRuleContext {
    /**
     * Returns the first TailContext among the direct children, or null if there is none.
     */
    public TailContext operand() { return getRuleContext(TailContext.class, 0); }
    public IfStmtContext(ParserRuleContext parent, int i) { super(parent, i); }
    public int getRuleIndex() { return 80; }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterIfStmtContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitIfStmtContext(this); }
    /**
     * A visitor that is not a NodeVisitor simply visits the children.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitGoto(this); else return visitor.visitChildren(this); }
  }
