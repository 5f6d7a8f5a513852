/*
 * Node that holds nothing beyond ParserRuleContext's parent and children, and exposes itself to
 * SyntaxListener and NodeVisitor through type-checked hooks.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterRecordContext/exitRecordContext
 * and a NodeVisitor gets visitRecord.
 */
public class RecordContext extends ParserRuleContext {
    public RecordContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * The entry callback comes before any child events.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterRecordContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitRecordContext(this); }
    /**
     * Returns visitRecord's value unchanged for a NodeVisitor; any other ParseTreeVisitor gets
     * visitChildren's result for this node.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitRecord(this); else return visitor.visitChildren(this); }
}
