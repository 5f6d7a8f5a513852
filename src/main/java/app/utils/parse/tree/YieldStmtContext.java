/*
 * A parse-tree node whose walker callbacks reach only SyntaxListener and whose visitor call
 * reaches visitYieldStmt on a NodeVisitor.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get
 * enterYieldStmtContext/exitYieldStmtContext and a NodeVisitor gets visitYieldStmt.
 */
public class YieldStmtContext extends ParserRuleContext {
    public YieldStmtContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Entry and exit are both dropped for listeners of any other type.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterYieldStmtContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitYieldStmtContext(this); }
    /**
     * For another visitor type, the node is passed to visitChildren, so the visit goes on to its
     * children.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitYieldStmt(this); else return visitor.visitChildren(this); }
}
