/*
 * Parse-tree node of rule index 21 combining optional terminals of types 65, 132, 82, 72 and 3
 * with an ArgListContext child and a ValueContext3 child. Listener calls are forwarded to
 * SyntaxListener and visitor calls to NodeVisitor.visitQualifier.
 */
package app.utils.parse.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParamContext extends ParserRuleContext {
    /**
     * Each terminal accessor reads only the first child of its type and returns null when it is
     * absent.
     */
    public TerminalNode token65() { return getToken(65, 0); }
    public TerminalNode token132() { return getToken(132, 0); }
    /**
     * Rule-child accessors return the first child of the requested class or a subclass of it, or
     * null.
     */
    public ArgListContext argList() { return getRuleContext(ArgListContext.class, 0); }
    public TerminalNode token82() { return getToken(82, 0); }
    public TerminalNode token72() { return getToken(72, 0); }
    public ValueContext3 member() { return getRuleContext(ValueContext3.class, 0); }
    public TerminalNode token3() { return getToken(3, 0); }
    /**
     * parent and i are passed unchanged to ParserRuleContext as the parent link and the invoking
     * state.
     */
    public ParamContext(ParserRuleContext parent, int i) { super(parent, i); }
    public int getRuleIndex() { return 21; }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterParamContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitParamContext(this); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitQualifier(this); else return visitor.visitChildren(this); }
  }
