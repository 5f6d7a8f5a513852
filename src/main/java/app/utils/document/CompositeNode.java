package app.utils.document;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node with named children, kept in the order they were added.
 */
public class CompositeNode extends DocumentNode {
    private final Map children = new LinkedHashMap();

    public CompositeNode(String name, FieldType type) {
        super(name, type);
    }

    /**
     * Sets the child's parent to this node and its root to this node's root (a Document2 is its
     * own root). Only the child's own root is set, so a subtree is built from the top down. A
     * child with the name of an existing one replaces it in the same place.
     */
    public void addChild(DocumentNode child) {
        child.setParent(this);
        child.bNN = getRoot();
        this.children.put(child.getName(), child);
    }

    @Override
    public DocumentNode getChild(String name) {
        return (DocumentNode) this.children.get(name);
    }

    @Override
    public List getChildren() {
        return new ArrayList(this.children.values());
    }

    @Override
    public int childCount() {
        return this.children.size();
    }

    @Override
    public boolean isContainer() {
        return true;
    }
}
