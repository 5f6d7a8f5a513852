package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; a NodeVisitor gets visitDeclarator.
 */
public class DeclaratorContext extends ParserRuleContext {
    public DeclaratorContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitDeclarator(this); else return visitor.visitChildren(this); }
}
