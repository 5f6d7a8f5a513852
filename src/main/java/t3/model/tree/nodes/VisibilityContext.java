package t3.model.tree.nodes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A named root node, whose children are kept in order in a list.
 */
public abstract class VisibilityContext extends TreeNode {
	protected final List children = new ArrayList();
	private final String name;

	protected VisibilityContext(String name) {
		super(null);
		this.name = name;
	}

	@Override
	public String getName() { return name; }

	@Override
	public Collection getChildNodes() { return children; }

	@Override
	public boolean isFolder() { return true; }
}
