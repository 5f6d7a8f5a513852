package t3.model.tree.nodes;

import java.util.Collection;

import t3.utils.gui.icons.Icon;

/**
 * A node of a tree, which knows its parent and loads its children on request.
 */
public abstract class TreeNode {
	protected final TreeNode parent;

	protected TreeNode(TreeNode parent) {
		this.parent = parent;
	}

	public TreeNode getParent() { return parent; }

	public abstract void loadChildren();

	public abstract String getName();

	public abstract Icon getIcon();

	public abstract boolean hasChildren();

	public abstract Collection getChildNodes();

	public abstract boolean isFolder();
}
