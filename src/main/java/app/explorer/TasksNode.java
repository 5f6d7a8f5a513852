/*
 * Fixed "Tasks" section of a local repository; its loader adds no children.
 */
package app.explorer;

import t3.model.tree.nodes.TreeNode;

public class TasksNode extends ContainerNode {
    public TasksNode(TreeNode parent) {
        super(parent);
    }

    @Override
    public void loadChildren() {

    }

    @Override
    public String getName() {
        return "Tasks";
    }
}
