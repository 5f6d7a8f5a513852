package t3.model.tree.nodes;

import java.util.Collection;
import java.util.Collections;

import t3.model.DeclContext;

/**
 * A root node with a name, shown for a kind of connection. It has no children of its own.
 */
public abstract class NamedNode extends TreeNode {
	private final String name;
	protected final DeclContext type;

	protected NamedNode(String name, DeclContext type) {
		super(null);
		this.name = name;
		this.type = type;
	}

	/**
	 * Whether the node stands for something on the local machine.
	 */
	public boolean isLocal() { return false; }

	@Override
	public void loadChildren() {
	}

	@Override
	public String getName() { return name; }

	@Override
	public boolean hasChildren() { return false; }

	@Override
	public Collection getChildNodes() { return Collections.emptyList(); }

	@Override
	public boolean isFolder() { return false; }
}
