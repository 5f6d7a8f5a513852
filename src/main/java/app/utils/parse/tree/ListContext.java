/*
 * Parse-tree node of rule index 45 holding a sequence of ParenExprContext children alongside
 * terminals of type 6. Both can be read as whole lists or by position, and listener and visitor
 * calls are dispatched to SyntaxListener and NodeVisitor.visitLambda.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ListContext extends ParserRuleContext {
    /**
     * Returns the ParenExprContext children in child order, or an empty list.
     */
    public List<ParenExprContext> elementList() {return getRuleContexts(ParenExprContext.class); }
    /**
     * element(i) and token6At(i) count separately. For children (e, token 6, e), element(1) is the
     * third child while token6At(0) is the second, and indexes past the end give null.
     */
    public ParenExprContext element(int i) {return getRuleContext(ParenExprContext.class, i);}
    public List<TerminalNode> token6List() { return getTokens(6); }
    public TerminalNode token6At(int index) { return getToken(6, index); }
    public ListContext(ParserRuleContext parent, int i) { super(parent, i); }
    public int getRuleIndex() { return 45; }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterListContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitListContext(this); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitLambda(this); else return visitor.visitChildren(this); }
  }
