/*
 * A parse-tree node for listener walks and visitor passes; its callbacks fire only for
 * SyntaxListener and NodeVisitor implementations.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterXmlContext/exitXmlContext and a
 * NodeVisitor gets visitXml.
 */
public class XmlContext extends ParserRuleContext {
    /**
     * ParserRuleContext keeps the parent and the invoking state.
     */
    public XmlContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * Other listeners are passed over silently here.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterXmlContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitXmlContext(this); }
    /**
     * A visitor that is not a NodeVisitor is handed to visitChildren instead.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitXml(this); else return visitor.visitChildren(this); }
}
