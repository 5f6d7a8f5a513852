/*
 * A parse-tree node that hands itself to SyntaxListener on walk entry and exit, and to visitZone
 * for a NodeVisitor.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule context with no accessors of its own; listeners get enterZoneContext/exitZoneContext and a
 * NodeVisitor gets visitZone.
 */
public class ZoneContext extends ParserRuleContext {
    public ZoneContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    /**
     * No callback happens when the walker's listener is some other type.
     */
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterZoneContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitZoneContext(this); }
    /**
     * Fallback: visitChildren, letting a generic visitor go on past this node.
     */
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitZone(this); else return visitor.visitChildren(this); }
}
