/*
 * Parse-tree node for one grammar rule that dispatches ANTLR callbacks. Enter and exit events go
 * to a SyntaxListener, visits go to a NodeVisitor, and anything else gets ANTLR's default
 * behaviour.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get
 * enterBlockStmtContext/exitBlockStmtContext and a NodeVisitor gets visitBlockStmt.
 */
public class BlockStmtContext extends ParserRuleContext {
    /**
     * Passes the enclosing context, possibly null at the root, and the invoking state to
     * ParserRuleContext.
     */
    public BlockStmtContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * The type test keeps other listener implementations from receiving a call.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterBlockStmtContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitBlockStmtContext(this); }
    /**
     * Other visitors fall back to visiting the children, so the subtree is still reached.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitBlockStmt(this); else return visitor.visitChildren(this); }
}
