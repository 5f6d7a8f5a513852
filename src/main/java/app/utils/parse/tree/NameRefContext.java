package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; a NodeVisitor gets visitNameRef.
 */
public class NameRefContext extends ParserRuleContext {
    public NameRefContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitNameRef(this); else return visitor.visitChildren(this); }
}
