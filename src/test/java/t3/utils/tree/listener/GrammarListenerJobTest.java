/*
 * Builds a small parse tree by hand and checks how the grammar's listener and visitor types
 * dispatch over it. The compilation root holds a rule node, which holds a method with one
 * terminal, and then an import list holding a literal. Walking the tree must call only the
 * overridden enter and exit pairs, in depth-first order, and accept must reach visitRuleNode only
 * when the visitor is a GrammarVisitor.
 */
package t3.utils.tree.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.antlr.v4.runtime.tree.TerminalNodeImpl;
import org.junit.jupiter.api.Test;

class GrammarListenerJobTest {
	private final CompilationContext root = new CompilationContext(null, 0);
	private final RuleNodeContext ruleNode = new RuleNodeContext(new EnumContext(root, 1));
	private final ImportListContext imports = new ImportListContext(root, 3);

	/**
	 * Each child is built with its parent and then added to that parent's child list, since the
	 * walker and the visitors follow the child lists.
	 */
	GrammarListenerJobTest() {
		root.addChild(ruleNode);
		MethodContext method = new MethodContext(ruleNode, 2);
		ruleNode.addChild(method);
		method.addChild(new TerminalNodeImpl(new CommonToken(1, "m")));
		root.addChild(imports);
		imports.addChild(new LiteralContext(imports, 4));
	}

	@Test
	void walkCallsOverriddenPairsInTreeOrder() {
		List<String> calls = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new GrammarEmptyListener() {
			public void enterCompilation(CompilationContext ctx) { calls.add("enterCompilation"); }
			public void exitCompilation(CompilationContext ctx) { calls.add("exitCompilation"); }
			public void enterRuleNode(RuleNodeContext ctx) { calls.add("enterRuleNode"); }
			public void exitRuleNode(RuleNodeContext ctx) { calls.add("exitRuleNode"); }
			public void enterMethod(MethodContext ctx) { calls.add("enterMethod"); }
			public void exitMethod(MethodContext ctx) { calls.add("exitMethod"); }
			public void enterLiteral(LiteralContext ctx) { calls.add("enterLiteral"); }
			public void exitLiteral(LiteralContext ctx) { calls.add("exitLiteral"); }
		}, root);
		// The import list has no overridden methods, so it adds no entries, but its literal child
		// is still walked.
		assertEquals(List.of("enterCompilation", "enterRuleNode", "enterMethod", "exitMethod", "exitRuleNode",
				"enterLiteral", "exitLiteral", "exitCompilation"), calls);
	}

	@Test
	void acceptReachesVisitRuleNodeOrVisitsChildren() {
		class Texts extends AbstractParseTreeVisitor<String> {
			protected String defaultResult() { return ""; }
			protected String aggregateResult(String all, String next) { return all + next; }
			public String visitTerminal(TerminalNode node) { return node.getText(); }
		}
		class Grammar extends Texts implements GrammarVisitor<String> {
			public String visitRuleNode(RuleNodeContext ctx) { return "rule"; }
		}
		assertEquals("rule", ruleNode.accept(new Grammar()));
		// A visitor that is not a GrammarVisitor falls back to visiting the children and collects
		// the terminal text "m".
		assertEquals("m", ruleNode.accept(new Texts()));
		// From the root, the Grammar visitor gets "rule" plus an empty string from the import
		// list, which has no terminals.
		assertEquals("rule", root.accept(new Grammar()));
	}
}
