/*
 * Parse-tree node for one rule whose code only forwards callbacks. Walker events go to a
 * SyntaxListener and visits to a NodeVisitor, and other listeners or visitors get ANTLR's default
 * handling.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get
 * enterFieldDeclContext/exitFieldDeclContext and a NodeVisitor gets visitTuple.
 */
public class FieldDeclContext extends ParserRuleContext {
    /**
     * Passes the parent context and invoking parser state directly to ParserRuleContext.
     */
    public FieldDeclContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * The type check keeps generic listeners from receiving a call here.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterFieldDeclContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitFieldDeclContext(this); }
    /**
     * A NodeVisitor is sent to the method named in the class comment, which differs from the class
     * name. Others walk the children.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitTuple(this); else return visitor.visitChildren(this); }
}
