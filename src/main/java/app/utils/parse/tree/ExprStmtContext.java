/*
 * Parse-tree node of rule index 91 pairing one ValueContext child with a terminal of type 153, and
 * dispatching listener and visitor calls to the package's SyntaxListener and NodeVisitor.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ExprStmtContext extends ParserRuleContext {
    /**
     * Returns the first ValueContext child, or null if there is none.
     */
    public ValueContext value() { return getRuleContext(ValueContext.class, 0); }
    /**
     * Returns null when no terminal of type 153 is a direct child.
     */
    public TerminalNode token153() { return getToken(153, 0); }
    public ExprStmtContext(ParserRuleContext parent, int i) { super(parent, i); }
    public int getRuleIndex() { return 91; }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterExprStmtContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitExprStmtContext(this); }
    /**
     * Visitors of any other type see this node only through its children.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitQual(this); else return visitor.visitChildren(this); }
  }
