/*
 * Parse-tree node of rule index 78 with one TailContext child. Enter and exit events go to
 * SyntaxListener, and accept goes to NodeVisitor.visitEnumBody or otherwise to the generic child
 * walk.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ForStmtContext extends ParserRuleContext {
    /**
     * Returns the first TailContext direct child, or null.
     */
    public TailContext operand() { return getRuleContext(TailContext.class, 0); }
    public ForStmtContext(ParserRuleContext parent, int i) { super(parent, i); }
    public int getRuleIndex() {
        return 78;
    }

    public void enterRule(ParseTreeListener listener) {
        // Listeners of other types get no callback for this node, though a tree walker still
        // descends into its children.
        if (listener instanceof SyntaxListener) {
            ((SyntaxListener) listener).enterForStmtContext(this);
        }
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof SyntaxListener) {
            ((SyntaxListener) listener).exitForStmtContext(this);
        }
    }

    public Object accept(ParseTreeVisitor visitor) {
        // Only a NodeVisitor gets the node-specific call; its result is returned unchanged.
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visitEnumBody(this);
        }
        else {
            return visitor.visitChildren(this);
        }
    }
}
