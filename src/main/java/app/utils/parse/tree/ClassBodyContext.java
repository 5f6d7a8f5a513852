/*
 * Parse-tree node of rule index 14 with the widest set of accessors in the package. It offers many
 * single terminals looked up by numeric token type, several repeatable terminals, and repeatable
 * child rules (ValueContext3, ArgContext, ItemContext, ParseRuleContextF, MethodContext,
 * ParamContextList). Each accessor searches only the node's direct children, so a missing optional
 * part shows up as null from a single accessor and as an empty list from a list accessor. Listener
 * and visitor calls are routed to SyntaxListener and NodeVisitor when the caller implements them.
 */
package app.utils.parse.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ClassBodyContext extends ParserRuleContext {
    /**
     * Single-token accessors use index 0, so when a token type occurs more than once only the
     * first occurrence is reached. The types that can repeat also have a list accessor and an
     * ...At(index) form.
     */
    public TerminalNode token52() { return getToken(52, 0); }
    public TerminalNode token138() { return getToken(138, 0); }
    public UnaryContext name() { return getRuleContext(UnaryContext.class, 0); }
    public TerminalNode token109() { return getToken(109, 0); }
    public ArgListContext argList() { return getRuleContext(ArgListContext.class, 0); }
    public TerminalNode token40() { return getToken(40, 0); }
    public TerminalNode token68() { return getToken(68, 0); }
    public TerminalNode token61() { return getToken(61, 0); }
    public TerminalNode token90() { return getToken(90, 0); }
    public TerminalNode token141() { return getToken(141, 0); }
    public TerminalNode token82() { return getToken(82, 0); }
    public TerminalNode token104() { return getToken(104, 0); }
    public TerminalNode token72() { return getToken(72, 0); }
    /**
     * memberList and member(i) share one indexing: member(i) equals memberList().get(i) while i is
     * in range, but past the end it returns null instead of throwing.
     */
    public List<ValueContext3> memberList() {return getRuleContexts(ValueContext3.class);}
    public ValueContext3 member(int i) {return getRuleContext(ValueContext3.class, i);}
    /**
     * With children (x, token 3, y, token 3), tokens3() has size 2, token3At(1) is the second
     * token-3 child, and token3At(2) is null.
     */
    public List<TerminalNode> tokens3() { return getTokens(3); }
    public TerminalNode token3At(int index) { return getToken(3, index); }
    public TerminalNode token39() { return getToken(39, 0); }
    public TerminalNode token30() { return getToken(30, 0); }
    public TerminalNode token91() { return getToken(91, 0); }
    public List<TerminalNode> tokens107() { return getTokens(107); }
    public TerminalNode token107At(int index) { return getToken(107, index); }
    public TerminalNode token75() { return getToken(75, 0); }
    public TerminalNode token66() { return getToken(66, 0); }
    public TerminalNode token128() { return getToken(128, 0); }
    public TerminalNode token147() { return getToken(147, 0); }
    /**
     * Returns the first direct child that is any BaseRuleContext, whatever its alternative class.
     */
    public BaseRuleContext primary() { return getRuleContext(BaseRuleContext.class, 0); }
    public List<TerminalNode> tokens2() { return getTokens(2); }
    public TerminalNode token2At(int index) { return getToken(2, index); }
    public TerminalNode token133() { return getToken(133, 0); }
    public TerminalNode token134() { return getToken(134, 0); }
    public List<ArgContext> argList2() {return getRuleContexts(ArgContext.class); }
    public ArgContext arg(int i) {return getRuleContext(ArgContext.class, i);}
    public List<ItemContext> itemList() {return getRuleContexts(ItemContext.class); }
    public ItemContext item(int i) {return getRuleContext(ItemContext.class, i);}
    public List<ParseRuleContextF> fieldList() {return getRuleContexts(ParseRuleContextF.class); }
    public ParseRuleContextF field(int i) {return getRuleContext(ParseRuleContextF.class, i);}
    public List<MethodContext> methodList() {return getRuleContexts(MethodContext.class); }
    public MethodContext method(int i) {return getRuleContext(MethodContext.class, i);}
    public List<ParamContextList> paramList() {return getRuleContexts(ParamContextList.class); }
    public ParamContextList param(int i) {return getRuleContext(ParamContextList.class, i);}
    public List<TerminalNode> tokens6() { return getTokens(6); }
    public TerminalNode token6At(int index) { return getToken(6, index); }
    /**
     * parent and i go straight to ParserRuleContext, which keeps them as the parent link and the
     * invoking state.
     */
    public ClassBodyContext(ParserRuleContext parent, int i) { super(parent, i); }
    public int getRuleIndex() { return 14; }
    public void enterRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).enterClassBodyContext(this); }
    public void exitRule(ParseTreeListener listener) { if(listener instanceof SyntaxListener) ((SyntaxListener)listener).exitClassBodyContext(this); }
    public Object accept(ParseTreeVisitor visitor) { if(visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visitLoop(this); else return visitor.visitChildren(this); }
  }
