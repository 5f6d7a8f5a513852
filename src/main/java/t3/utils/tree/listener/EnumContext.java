/*
 * Parse-tree node with no enter or exit hooks of its own. Its no-argument constructor leaves it
 * without a parent.
 */
package t3.utils.tree.listener;

import org.antlr.v4.runtime.ParserRuleContext;

public class EnumContext extends ParserRuleContext {
	public EnumContext() {
	}

	public EnumContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
}
