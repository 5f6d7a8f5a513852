/*
 * Parse-tree node of rule index 75 with one TailContext child. Listener events go to
 * SyntaxListener, and visitor calls go to NodeVisitor.visitConstructor or otherwise to the default
 * child walk.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ReturnStmtContext extends ParserRuleContext {
    /**
     * Returns null when no TailContext is among the direct children.
     */
    public TailContext operand() { return getRuleContext(TailContext.class, 0); }
    public ReturnStmtContext(ParserRuleContext parent, int i) { super(parent, i); }
    public int getRuleIndex() { return 75; }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterReturnStmtContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitReturnStmtContext(this); }
    /**
     * Only a NodeVisitor receives the node-specific call; any other visitor walks the children.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitConstructor(this); else return visitor.visitChildren(this); }
  }
