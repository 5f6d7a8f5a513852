/*
 * Base for nodes backed by a File, keeping their own children and finding the nearest enclosing
 * section node.
 */
package app.explorer;

import java.io.File;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import t3.model.tree.nodes.TreeNode;

public abstract class FileBasedNode extends TreeNode {
    protected final Map children = new LinkedHashMap();
    protected final File file;
    protected FileBasedNode(TreeNode parent, File file) {
        super(parent);
        this.file = file;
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
        // Needs a non-null file; a path that no longer exists reports false.
        return file.isDirectory();
    }

    /**
     * Walks up through FileBasedNode ancestors to the first ContainerNode, e.g. file → folder →
     * ConnectionsNode returns the ConnectionsNode; reaching any other ancestor type yields null.
     */
    public ContainerNode getParentFolder(){
        TreeNode parent = getParent();
        if(parent instanceof ContainerNode){
            return (ContainerNode)parent;
        }else{
            if(parent instanceof FileBasedNode){
                return ((FileBasedNode)parent).getParentFolder();
            }else{
                return null;
            }
        }
    }
}
