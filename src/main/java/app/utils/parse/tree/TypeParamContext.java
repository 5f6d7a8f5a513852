/*
 * Node with no data of its own that exposes itself to listener and visitor traversals, checking
 * the runtime type at each hook before calling a typed callback.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get
 * enterTypeParamContext/exitTypeParamContext and a NodeVisitor gets visitTypeParam.
 */
public class TypeParamContext extends ParserRuleContext {
    public TypeParamContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterTypeParamContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitTypeParamContext(this); }
    /**
     * visitTypeParam replaces generic traversal for a NodeVisitor, so it must visit the children
     * itself if it needs them.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitTypeParam(this); else return visitor.visitChildren(this); }
}
