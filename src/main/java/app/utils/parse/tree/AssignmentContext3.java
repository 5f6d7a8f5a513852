/*
 * Parse-tree node for one rule that forwards walker events to a SyntaxListener. It does not
 * override accept, so any visitor just walks its children.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Rule context with no accessors of its own; listeners get
 * enterAssignmentContext3/exitAssignmentContext3.
 */
public class AssignmentContext3 extends ParserRuleContext {
    /**
     * Links the node to its parent context and invoking parser state via ParserRuleContext.
     */
    public AssignmentContext3(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Listeners that are not a SyntaxListener receive nothing here.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterAssignmentContext3(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitAssignmentContext3(this); }
}
