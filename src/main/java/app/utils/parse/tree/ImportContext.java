/*
 * Parse-tree node whose walk hooks pass itself to SyntaxListener and NodeVisitor callbacks, and
 * defer to generic traversal for any other listener or visitor.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterImportContext/exitImportContext
 * and a NodeVisitor gets visitImport.
 */
public class ImportContext extends ParserRuleContext {
    public ImportContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterImportContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitImportContext(this); }
    /**
     * A visitor that is not a NodeVisitor still descends into this node's children through
     * visitChildren, so its result comes from that generic traversal.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitImport(this); else return visitor.visitChildren(this); }
}
