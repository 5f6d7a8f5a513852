/*
 * Fixed "Bookmarks" section of a local repository; its loader adds no children.
 */
package app.explorer;

import t3.model.tree.nodes.TreeNode;

public class BookmarksNode extends ContainerNode {
    public BookmarksNode(TreeNode parent) {
        super(parent);
    }

    @Override
    public void loadChildren() {

    }

    @Override
    public String getName() {
        return "Bookmarks";
    }
}
