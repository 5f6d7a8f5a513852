/*
 * Lists the repository's Connections directory, adds one ConnectionFileNode per entry to both
 * child maps keyed by File, then has each child load its own children.
 */
package app.explorer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import t3.model.tree.nodes.FieldContext;
import t3.model.tree.nodes.TemplateContext;
import t3.model.tree.nodes.TreeNode;

public class ConnectionsNode extends ContainerNode implements TemplateContext {
    public ConnectionsNode(TreeNode parent) {
        super(parent);
    }

    @Override
    public void loadChildren() {
		// The parent must be a LocalRepository or this cast fails.
		String path = Paths.get(((LocalRepository)getParent()).getPath(),getName()).toString();
		try(Stream<Path> paths = Files.list(Path.of(path))){
			paths.forEach((p)->{
				ConnectionFileNode node = new ConnectionFileNode(this,p.toFile());
				childrenByFile.put(p.toFile(),node);
				// Keyed by File, so reloading replaces entries for paths already present instead
				// of duplicating them.
				children.put(p.toFile(), node);
			});
			this.children.forEach((i,j)->{
				TreeNode node = (TreeNode)j;
				node.loadChildren();
			});
		}catch (IOException e){
			e.printStackTrace();
		}
    }

    @Override
    public String getName() {
        return "Connections";
    }

    @Override
	public void accept(FieldContext visitor) {
		visitor.visit(this);
	}

}
