package app.explorer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import t3.model.tree.nodes.FieldContext;
import t3.model.tree.nodes.TemplateContext;
import t3.model.tree.nodes.TreeNode;
import t3.utils.connman.ConnectionDefinition;
import t3.utils.gui.icons.Icon;

/**
 * Node for a file or folder under Connections. Folders list their entries recursively.
 */
public class ConnectionFileNode extends FileBasedNode implements TemplateContext {

	/**
	 * Writes the definition's XML to Connections/<name>.xml in the repository. The parent must be
	 * a ConnectionsNode under a LocalRepository, or the casts fail. file stays null for this node.
	 * A failed write throws, so no node stands for a connection that was not saved.
	 */
	public ConnectionFileNode(TreeNode parent, ConnectionDefinition definition) {
		super(parent,  null);
		String content = definition.toXml();

		LocalRepository repository = (LocalRepository)getParent().getParent();
		ConnectionsNode connectionsNode = (ConnectionsNode)getParent();
		String path = Paths.get(repository.getPath(), connectionsNode.getName()).toString();
		try{
			Files.write( Paths.get(path,definition.getName() + ".xml"), content.getBytes());
		}catch (IOException ex){
			throw new RuntimeException(ex);
		}
	}

	public ConnectionFileNode(TreeNode parent, File file) {
		super(parent, file);
	}

	@Override
	public void loadChildren() {
		if(!file.isDirectory()){
			return;
		}

		// Each nested node is also registered in the nearest container's childrenByFile, so it can
		// be found by File.
		ContainerNode parentNode = getParentFolder();

		try( Stream<Path> paths = Files.list(file.toPath())){
			paths.forEach((i)->{
				ConnectionFileNode node = new ConnectionFileNode(this,i.toFile());
				parentNode.childrenByFile.put(i.toFile(),node);
				children.put(i.toFile(), node);
			});
			// Children load only after the whole listing has been added.
			this.children.forEach((i,j)->{
				TreeNode node = (TreeNode)j;
				node.loadChildren();
			});
		}catch(IOException e){
			// A listing failure propagates unchecked, whereas ConnectionsNode only prints it.
			throw new RuntimeException(e);
		}
	}

	@Override
	public String getName() {
		return file.getName();
	}

	@Override
	public Icon getIcon() {
		return isFolder()?Icon.FolderConnections:Icon.OpenConnectionsTreeConnection;
	}

	@Override
	public void accept(FieldContext visitor) {
		visitor.visit(this);
	}
}
