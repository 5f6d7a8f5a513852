/*
 * Parse-tree node for one rule with callback routing only. Listener enter and exit events reach a
 * SyntaxListener and visits reach a NodeVisitor, while other listener and visitor types keep
 * ANTLR's default behaviour.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get
 * enterClassDeclContext/exitClassDeclContext and a NodeVisitor gets visitClassDecl.
 */
public class ClassDeclContext extends ParserRuleContext {
    /**
     * Passes the parent context, null at the tree root, and the invoking state to
     * ParserRuleContext.
     */
    public ClassDeclContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Listeners that are not a SyntaxListener are skipped here.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterClassDeclContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitClassDeclContext(this); }
    /**
     * Any other visitor takes the generic path and visits the children, returning what that walk
     * produces.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitClassDecl(this); else return visitor.visitChildren(this); }
}
