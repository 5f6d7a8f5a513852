/*
 * Fixed "Sql Connections" section of a local repository; its loader adds no children.
 */
package app.explorer;

import t3.model.tree.nodes.TreeNode;

public class SqlConnectionsNode extends ContainerNode {
    public SqlConnectionsNode(TreeNode parent) {
        super(parent);
    }

    @Override
    public void loadChildren() {

    }

    @Override
    public String getName() {
        return "Sql Connections";
    }
}
