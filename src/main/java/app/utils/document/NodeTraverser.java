package app.utils.document;

import com.google.common.graph.Traverser;

/**
 * Walks a node tree through getChildren.
 */
public class NodeTraverser {
    private final Traverser traverser = Traverser.forTree(DocumentNode::getChildren);

    /**
     * The node is not kept: each walk starts at the node given to it.
     */
    public NodeTraverser(DocumentNode node) {
    }

    /**
     * The node first, then each child's subtree in child order.
     */
    public Iterable preOrderTraversal(DocumentNode node) {
        return this.traverser.depthFirstPreOrder(node);
    }
}
