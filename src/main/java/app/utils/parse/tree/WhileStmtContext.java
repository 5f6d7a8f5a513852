/*
 * Parse-tree node of rule index 87 with one TailContext child, forwarding listener events to
 * SyntaxListener and accept calls to NodeVisitor.visitNested.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class WhileStmtContext extends ParserRuleContext {
    /**
     * Returns the first TailContext direct child, or null if the parse left none.
     */
    public TailContext operand() { return getRuleContext(TailContext.class, 0); }
    public WhileStmtContext(ParserRuleContext parent, int i) { super(parent, i); }
    /**
     * Fixed rule index reported to ANTLR code that inspects the tree, such as rule-name lookups
     * when the tree is printed.
     */
    public int getRuleIndex() { return 87; }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterWhileStmtContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitWhileStmtContext(this); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitNested(this); else return visitor.visitChildren(this); }
  }
