/*
 * Root of the local file system tree: it turns each saved (name, path) pair from LocalRepositories
 * into a LocalRepository child, and keeps that registry in step when repositories are added or
 * removed, saving it to disk after each change. connectionType is read by child repositories,
 * which use it to choose which sections to include.
 */
package app.explorer;

import java.util.function.Consumer;

import org.apache.commons.lang3.tuple.Pair;

import t3.model.DeclContext;
import t3.model.tree.nodes.FieldContext;
import t3.model.tree.nodes.TemplateContext;
import t3.model.tree.nodes.TreeNode;
import t3.model.tree.nodes.VisibilityContext;
import t3.utils.gui.icons.Icon;

public class LocalFileSystemRoot extends VisibilityContext implements TemplateContext {
    private static final String LOCAL_FILE_SYSTEM_NAME = "Local File System";
    protected DeclContext connectionType;
    public LocalFileSystemRoot(DeclContext connectionType) {
        super(LOCAL_FILE_SYSTEM_NAME);
        this.connectionType = connectionType;
        // Children are built at construction, so the registry file is read as soon as the root
        // exists.
        loadChildren();
    }

    @Override
    public void loadChildren() {
        children.clear();
        // Reload first: loading may swap in a new list object, so the list is fetched only after
        // this call.
        LocalRepositories.INSTANCE.loadRepositories();
        LocalRepositories.INSTANCE.getLocalRepositories().forEach(p -> {
            Pair pair = (Pair) p;
            var repo = new LocalRepository(this, (String) pair.getLeft(), (String) pair.getRight());
            children.add(repo);
        });
        children.forEach((Consumer<TreeNode>) TreeNode::loadChildren);
    }

    @Override
    public Icon getIcon() {
        return Icon.LocalFolder;
    }

    @Override
    public boolean hasChildren() {
        return !children.isEmpty();
    }

    @Override
	public void accept(FieldContext visitor) {
		visitor.visit(this);
	}

    public void addRepository(LocalRepository repo){
        LocalRepositories.INSTANCE.getLocalRepositories().add(Pair.of(repo.getName(), repo.getPath()));
        LocalRepositories.INSTANCE.saveRepositories();
        children.add(repo);
        repo.loadChildren();
    }

    public void removeRepository(LocalRepository repo){
        LocalRepositories.INSTANCE.getLocalRepositories().remove(Pair.of(repo.getName(), repo.getPath()));
        LocalRepositories.INSTANCE.saveRepositories();
        children.remove(repo);
    }
}
