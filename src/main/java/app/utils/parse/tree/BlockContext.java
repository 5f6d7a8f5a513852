/*
 * Parse-tree node of rule index 9 exposing three terminal children by token type and one
 * ExpressionStatementContext child, and routing listener enter and exit calls and visitor accept
 * calls to the package's SyntaxListener and NodeVisitor.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BlockContext extends ParserRuleContext {
    /**
     * Each single-token accessor returns the first child terminal of that type, or null when the
     * parse produced none.
     */
    public TerminalNode token49() { return getToken(49, 0); }
    public TerminalNode token68() { return getToken(68, 0); }
    public TerminalNode token137() { return getToken(137, 0); }
    public ExpressionStatementContext statement() { return getRuleContext(ExpressionStatementContext.class, 0); }
    public BlockContext(ParserRuleContext parent, int i) { super(parent, i); }
    public int getRuleIndex() { return 9; }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterBlockContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitBlockContext(this); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitFor(this); else return visitor.visitChildren(this); }
  }
