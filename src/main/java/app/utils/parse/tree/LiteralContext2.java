/*
 * Parse-tree node of rule index 37 whose only accessor reads a single terminal of type 143. It
 * dispatches enter and exit calls to SyntaxListener and accept calls to NodeVisitor.visitDefault.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class LiteralContext2 extends ParserRuleContext {
    /**
     * Returns null when the matched input has no type-143 terminal directly under this node.
     */
    public TerminalNode token143() { return getToken(143, 0); }
    public LiteralContext2(ParserRuleContext parent, int i) { super(parent, i); }
    public int getRuleIndex() { return 37; }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterLiteralContext2(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitLiteralContext2(this); }
    /**
     * Other visitors fall back to walking the children.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitDefault(this); else return visitor.visitChildren(this); }
  }
