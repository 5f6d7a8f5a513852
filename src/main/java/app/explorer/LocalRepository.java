/*
 * Tree node for one registered repository folder. Construction creates the four section nodes and
 * makes their directories under path; loadChildren then picks which sections appear, based on the
 * connection type set on a LocalFileSystemRoot parent, and loads each chosen one.
 */
package app.explorer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import t3.model.DeclContext;
import t3.model.tree.nodes.FieldContext;
import t3.model.tree.nodes.TemplateContext;
import t3.model.tree.nodes.TreeNode;
import t3.utils.gui.icons.Icon;

public class LocalRepository extends TreeNode implements TemplateContext  {
    private String name;
    /**
     * Direct children in the order added; getChildNodes returns this live list.
     */
    private List children = new ArrayList();
    private String path;
    ConnectionsNode connections;

    SqlConnectionsNode sqlConnections;
    TasksNode tasks;
    BookmarksNode bookmarks;

    public LocalRepository(TreeNode parent, String name, String path) {
        super(parent);
        this.name = name;
        this.path = path;
        connections = new ConnectionsNode(this);
        sqlConnections = new SqlConnectionsNode(this);
        tasks = new TasksNode(this);
        bookmarks = new BookmarksNode(this);
        // Runs after the section nodes exist, since the directory names come from their getName.
        createDirectories();
    }

    @Override
    public void loadChildren() {
        children.clear();
        // Without a connection type, as under a parent other than LocalFileSystemRoot, all four
        // sections are added.
        if(getConnectionType() == null) {
            children.add(connections);
            children.add(sqlConnections);
            children.add(tasks);
            children.add(bookmarks);
        }else{
            switch (getConnectionType()) {
                // A MongoDB connection type adds only Connections; any other type leaves the
                // repository with no children.
                case MONGODB_CONNECTION -> {
                    children.add(connections);
                }
                default -> {

                }
            }
        }
        children.forEach((i)->{
            var node = (TreeNode)i;
            node.loadChildren();
        });
    }

    @Override
    public String getName() {
        return name;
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
        return getChildren();
    }

    public List getChildren() {
        return children;
    }

    @Override
	public void accept(FieldContext visitor) {
		visitor.visitLocalRepository(this);
	}

    @Override
    public boolean isFolder() {
        return true;
    }

    public String getPath() {
        return path;
    }

    private void createDirectories(){
        // mkdir makes only the last level, so path must already exist; a failed mkdir is ignored
        // and existing directories are left as they are.
        File connectionsDir = new File(path, connections.getName());
        if(!connectionsDir.exists()) connectionsDir.mkdir();
        File sqlConnectionsDir = new File(path, sqlConnections.getName());
        if(!sqlConnectionsDir.exists()) sqlConnectionsDir.mkdir();
        File tasksDir = new File(path, tasks.getName());
        if(!tasksDir.exists()) tasksDir.mkdir();
        File bookmarksDir = new File(path, bookmarks.getName());
        if(!bookmarksDir.exists()) bookmarksDir.mkdir();
    }

    public DeclContext getConnectionType(){
        // Reads the field directly from the parent; any other parent type yields null.
        TreeNode parent = getParent();
        if (parent instanceof LocalFileSystemRoot) {
            return ((LocalFileSystemRoot) parent).connectionType;
        }else{
            return null;
        }
    }
}
