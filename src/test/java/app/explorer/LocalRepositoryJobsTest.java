/*
 * Tests the local repository side of the explorer. LocalFileSystemRoot loads and saves the list of
 * repositories under the app data directory, LocalRepository creates and lists its category
 * folders, ConnectionsNode mirrors the files and subfolders of its folder, and each node's accept
 * calls the matching visitor method. All tests share one static temporary folder, and the app data
 * property must be set before the first repository list is read.
 */
package app.explorer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import t3.model.DeclContext;
import t3.model.tree.nodes.FieldContext;
import t3.model.tree.nodes.TreeNode;
import t3.utils.connman.MongoConnection;

class LocalRepositoryJobsTest {
	/**
	 * Static, so one folder serves every test in the class and the saved list outlives a single
	 * test.
	 */
	@TempDir
	static Path dir;

	@BeforeAll
	static void pointAppDataAtTempFolder() {
		// Before anything touches LocalRepositories.INSTANCE, which reads it once.
		System.setProperty("t3.appDataDirectory", dir.resolve("appData").toString());
	}

	/**
	 * Creates the folder if needed and returns its path as a string, ready to pass as a repository
	 * path.
	 */
	private static String folder(String name) throws Exception {
		return Files.createDirectories(dir.resolve(name)).toString();
	}

	private static List<String> names(Collection nodes) {
		List<String> names = new ArrayList<>();
		nodes.forEach(n -> names.add(((TreeNode) n).getName()));
		return names;
	}

	@Test
	void repositoriesAreSavedAndListedAgain() throws Exception {
		// Only this test saves the list.
		LocalFileSystemRoot root = new LocalFileSystemRoot(null);
		// A fresh app data folder yields no repositories.
		assertEquals(List.of(), names(root.getChildNodes()));

		String a = folder("a"), b = folder("b");
		root.addRepository(new LocalRepository(root, "a", a));
		// A LocalRepositoryNode adds itself to the saved list as well, without going through a
		// root.
		new LocalRepositoryNode(null, "b", b).addRepository();
		assertTrue(Files.exists(dir.resolve("appData/git/localRepositories")));

		// A new root reads the saved file back in insertion order: a, then b.
		LocalFileSystemRoot again = new LocalFileSystemRoot(null);
		assertEquals(List.of("a", "b"), names(again.getChildNodes()));
		assertEquals(b, ((LocalRepository) again.getChildNodes().toArray()[1]).getPath());

		// Removal is saved too, so a third root sees only b.
		again.removeRepository((LocalRepository) again.getChildNodes().iterator().next());
		assertEquals(List.of("b"), names(new LocalFileSystemRoot(null).getChildNodes()));
	}

	@Test
	void repositoryTreeListsCategoriesAndConnectionFiles() throws Exception {
		String path = folder("r");
		LocalRepository repo = new LocalRepository(null, "r", path);
		// Loading creates the category folders on disk when they are missing, as the directory
		// check after the assertion shows.
		repo.loadChildren();
		// A second load, as on a refresh, lists each category once.
		repo.loadChildren();
		List<String> categories = List.of("Connections", "Sql Connections", "Tasks", "Bookmarks");
		assertEquals(categories, names(repo.getChildNodes()));
		categories.forEach(c -> assertTrue(new File(path, c).isDirectory(), c));

		ConnectionsNode connections = (ConnectionsNode) repo.getChildren().get(0);
		MongoConnection definition = new MongoConnection(UUID.randomUUID(), "local", "mongodb://127.0.0.1:27017");
		// Constructing the node writes the definition at once, to Connections/<name>.xml, with
		// exactly toXml() as its content.
		ConnectionFileNode written = new ConnectionFileNode(connections, definition);
		Path xml = Path.of(path, "Connections", "local.xml");
		assertEquals(definition.toXml(), Files.readString(xml));
		// With no Connections folder to write into, the node is refused.
		LocalRepository unsaved = new LocalRepository(null, "u", dir.resolve("no/such").toString());
		assertThrows(RuntimeException.class, () -> new ConnectionFileNode(new ConnectionsNode(unsaved), definition));

		// A subfolder with a file in it is listed as a folder node whose child is that file.
		Path nested = Files.createDirectories(xml.resolveSibling("team")).resolve("shared.xml");
		Files.writeString(nested, "<x/>");
		connections.loadChildren();
		assertEquals(Set.of("local.xml", "team"), Set.copyOf(names(connections.getChildNodes())));
		TreeNode team = (TreeNode) connections.childrenByFile.get(nested.getParent().toFile());
		assertTrue(team.isFolder());
		assertEquals(List.of("shared.xml"), names(team.getChildNodes()));
		// A nested file is also found through the Connections node.
		assertTrue(connections.childrenByFile.containsKey(nested.toFile()));

		List<String> seen = new ArrayList<>();
		// Each visit overload records which one ran. A LocalRepository reaches
		// visitLocalRepository, not the LocalRepositoryNode overload.
		FieldContext visitor = new FieldContext() {
			public void visit(LocalFileSystemRoot node) { seen.add("root"); }
			public void visit(LocalRepositoryNode node) { seen.add("repositoryNode"); }
			public void visit(ConnectionsNode node) { seen.add("connections"); }
			public void visit(ConnectionFileNode node) { seen.add("file"); }
			public void visitLocalRepository(LocalRepository node) { seen.add("repository"); }
		};
		new LocalFileSystemRoot(null).accept(visitor);
		new LocalRepositoryNode(null, "n", path).accept(visitor);
		repo.accept(visitor);
		connections.accept(visitor);
		written.accept(visitor);
		assertEquals(List.of("root", "repositoryNode", "repository", "connections", "file"), seen);
	}

	@Test
	void mongoRootShowsOnlyConnections() throws Exception {
		// With the MongoDB connection context, only the Connections category is created and
		// listed.
		LocalFileSystemRoot root = new LocalFileSystemRoot(DeclContext.MONGODB_CONNECTION);
		LocalRepository repo = new LocalRepository(root, "m", folder("m"));
		repo.loadChildren();
		assertEquals(List.of("Connections"), names(repo.getChildNodes()));
	}
}
