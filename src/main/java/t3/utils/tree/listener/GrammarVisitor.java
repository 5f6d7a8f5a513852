/*
 * Visitor over parse trees that adds one typed visit method for RuleNodeContext nodes.
 */
package t3.utils.tree.listener;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface GrammarVisitor<T> extends ParseTreeVisitor<T> {
	T visitRuleNode(RuleNodeContext ctx);
}
