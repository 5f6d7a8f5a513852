/*
 * Node that makes its SyntaxListener and NodeVisitor callbacks reachable from a generic walk,
 * narrowing the walker by instanceof and otherwise doing nothing or visiting the children.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterMethodContext/exitMethodContext
 * and a NodeVisitor gets visitMethod.
 */
public class MethodContext extends ParserRuleContext {
    public MethodContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * ParseTreeWalker calls this on entry, so listener state set here is in place while the node's
     * children are walked.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterMethodContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitMethodContext(this); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitMethod(this); else return visitor.visitChildren(this); }
}
