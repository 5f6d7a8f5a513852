/*
 * Base for fixed repository sections: children holds the direct child nodes returned by
 * getChildNodes, and childrenByFile indexes file nodes by File; subclasses fill it, and nested
 * file nodes add to it as they load.
 */
package app.explorer;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import t3.model.tree.nodes.TreeNode;
import t3.utils.gui.icons.Icon;

public abstract class ContainerNode extends TreeNode {
    protected final Map children = new LinkedHashMap();
	protected final Map childrenByFile = new LinkedHashMap();
    public ContainerNode(TreeNode parent) {
        super(parent);
    }

    @Override
    public Icon getIcon() {
        return Icon.FolderConnections;
    }

    @Override
    public boolean hasChildren() {
        return !children.isEmpty();
    }

    @Override
    public Collection getChildNodes() {
        return children.values();
    }

    @Override
    public boolean isFolder() {
        return true;
    }

    public void onChildAdded(TreeNode child) {}
}
