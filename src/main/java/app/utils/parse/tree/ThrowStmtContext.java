/*
 * Parse-tree node of rule index 83 that exposes a single TailContext child and forwards enter and
 * exit calls to SyntaxListener and accept calls to NodeVisitor.visitInterface.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ThrowStmtContext extends ParserRuleContext {
    /**
     * Only the first TailContext child is reachable here; a later one needs getRuleContext with a
     * higher index.
     */
    public  TailContext operand() { return getRuleContext(TailContext.class, 0); }
    public ThrowStmtContext(ParserRuleContext parent, int i) { super(parent, i); }
    public int getRuleIndex() { return 83; }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterThrowStmtContext(this); }
    /**
     * The exit notification, paired with enterRule, is dropped for listeners that are not a
     * SyntaxListener.
     */
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitThrowStmtContext(this); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitInterface(this); else return visitor.visitChildren(this); }
  }
