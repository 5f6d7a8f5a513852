/*
 * Builds a small context tree by hand and checks both ways of traversing it. accept takes a
 * visitor whose default methods visit children, and ParseTreeWalker takes a listener that gets
 * enter and exit calls in depth-first order.
 */
package app.utils.parse.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class ParseTreeJobsTest {

	/**
	 * addChild only links downward; the child's link to its parent comes from its own constructor.
	 */
	private static <T extends ParserRuleContext> T add(ParserRuleContext parent, T child) {
		parent.addChild(child);
		return child;
	}

	/** union( block( access ), primaryExpr( condition ), var ) */
	private static UnionContext tree() {
		UnionContext root = new UnionContext(null, 0);
		BlockContext block = add(root, new BlockContext(root, 1));
		add(block, new AccessContext(block, 2));
		PrimaryExprContext primary = add(root, new PrimaryExprContext(root, 3));
		add(primary, new ConditionContext(primary, 4));
		add(root, new VarContext(root, 5));
		return root;
	}

	@Test
	void acceptReachesEachContextsVisitMethodAndDefaultsWalkChildren() {
		List<String> seen = new ArrayList<>();
		// visitUnion calls super to walk its children. Block and primaryExpr aren't overridden, so
		// their defaults reach access and, through visitPrimary, condition.
		tree().accept(new ParseTreeVisitorImpl() {
			@Override public Object visitUnion(UnionContext ctx) { seen.add("union"); return super.visitUnion(ctx); }
			@Override public Object visitAccess(AccessContext ctx) { seen.add("access"); return null; }
			@Override public Object visitPrimary(ConditionContext ctx) { seen.add("condition"); return null; }
			@Override public Object visitVar(VarContext ctx) { seen.add("var"); return null; }
		});
		assertEquals(List.of("union", "access", "condition", "var"), seen);
	}

	@Test
	void walkerCallsEachContextsPairInTreeOrder() {
		List<String> seen = new ArrayList<>();
		// A dynamic proxy implements every listener method and returns null from each. It records
		// the enter and exit method names, leaving out the EveryRule ones.
		SyntaxListener listener = (SyntaxListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { SyntaxListener.class }, (proxy, method, args) -> {
					if (!method.getName().endsWith("EveryRule") && method.getName().matches("(enter|exit).*"))
						seen.add(method.getName());
					return null;
				});
		ParseTreeWalker.DEFAULT.walk(listener, tree());
		// PrimaryExprContext itself produces no recorded call, but its condition child still does.
		assertEquals(List.of("enterUnion", "enterBlockContext", "enterAccessContext", "exitAccessContext",
				"exitBlockContext", "enterConditionContext", "exitConditionContext", "enterVarContext",
				"exitVarContext", "exitUnion"), seen);
	}
}
