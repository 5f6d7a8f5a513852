package t3.model.tree.nodes;

import app.explorer.ConnectionFileNode;
import app.explorer.ConnectionsNode;
import app.explorer.LocalFileSystemRoot;
import app.explorer.LocalRepository;
import app.explorer.LocalRepositoryNode;

/**
 * Visits the nodes of the local repository tree: one method for each node class.
 */
public interface FieldContext {
	void visit(LocalFileSystemRoot node);

	void visit(LocalRepositoryNode node);

	void visit(ConnectionsNode node);

	void visit(ConnectionFileNode node);

	void visitLocalRepository(LocalRepository node);
}
