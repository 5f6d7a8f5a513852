/*
 * Named tree node for a local repository path, typed by a DeclContext, that can register or
 * unregister itself in LocalRepositories. Unlike LocalRepository, it changes only the saved
 * registry and builds no section nodes itself.
 */
package app.explorer;

import org.apache.commons.lang3.tuple.Pair;

import t3.model.DeclContext;
import t3.model.tree.nodes.FieldContext;
import t3.model.tree.nodes.NamedNode;
import t3.model.tree.nodes.TemplateContext;
import t3.utils.gui.icons.Icon;

public class LocalRepositoryNode extends NamedNode implements TemplateContext {
    private String path;
    public LocalRepositoryNode(DeclContext type, String name, String path) {
        super(name, type);
        this.path =path;
        loadChildren();
    }

    @Override
    public boolean isLocal() {
        return true;
    }

    @Override
    public Icon getIcon() {
        return Icon.LocalFolder;
    }

    @Override
	public void accept(FieldContext visitor) {
		visitor.visit(this);
	}

    public String getPath() {
        return path;
    }

    public void addRepository(){
        LocalRepositories.INSTANCE.getLocalRepositories().add(Pair.of(getName(), getPath()));
        LocalRepositories.INSTANCE.saveRepositories();
    }

    public void removeRepository(){
        // Removal matches by equal name and path, so the pair must match what was added; both
        // methods save immediately.
        LocalRepositories.INSTANCE.getLocalRepositories().remove(Pair.of(getName(), getPath()));
        LocalRepositories.INSTANCE.saveRepositories();
    }
}
