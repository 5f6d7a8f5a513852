/*
 * Runs the library against an in-memory MongoDB server bound to a free local port. The app data
 * property has to be set before the first repository list is read, and the connection is
 * registered under its id so its name can be resolved from that id. The repository's Connections
 * node must be reloaded after the file is written, or the file won't appear in the printed tree.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import app.comparison.CollectionConfig;
import app.comparison.CompareMode;
import app.comparison.ComparisonConfig;
import app.comparison.FieldList;
import app.comparison.FieldRule;
import app.comparison.MatchType;
import app.explorer.ConnectionFileNode;
import app.explorer.LocalFileSystemRoot;
import app.explorer.LocalRepository;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import t3.model.tree.nodes.TreeNode;
import t3.utils.connman.LabelStmtContext;
import t3.utils.connman.MongoConnection;

/**
 * What a caller of the library does: with the app data directory in the folder given, it adds a
 * local repository, saves a connection definition into it and prints the repository's tree, then
 * builds a ComparisonConfig for that connection and prints its map and describeFields().
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The default is example-data under the working directory.
        Path folder = Path.of(args.length > 0 ? args[0] : "example-data").toAbsolutePath();
        System.setProperty("t3.appDataDirectory", folder.resolve("appdata").toString());
        Path repositoryPath = Files.createDirectories(folder.resolve("repository"));

        MongoServer server = new MongoServer(new MemoryBackend());
        // Port 0 lets the system choose a port, and getLocalAddress reports the port actually
        // bound.
        server.bind("127.0.0.1", 0);
        try {
            MongoConnection connection = new MongoConnection(UUID.randomUUID(), "local",
                    "mongodb://127.0.0.1:" + server.getLocalAddress().getPort());
            LabelStmtContext.getInstance().addConnection(connection);

            LocalFileSystemRoot root = new LocalFileSystemRoot(null);
            LocalRepository repository = new LocalRepository(root, "example", repositoryPath.toString());
            root.addRepository(repository);
            // With no context filter, the first category is Connections.
            TreeNode connections = (TreeNode) repository.getChildren().get(0);
            // Constructing the node writes local.xml into the Connections folder; the object
            // itself is not kept.
            new ConnectionFileNode(connections, connection);
            connections.loadChildren();
            print(repository, "");

            FieldList ignored = new FieldList();
            ignored.addField(new FieldRule("updatedAt", MatchType.ANY_OCCURRENCE));
            // true with a null match list means matching on _id, and updatedAt is ignored at any
            // depth under ALL_FIELDS_EXCEPT.
            ComparisonConfig config = new ComparisonConfig(
                    new CollectionConfig(connection.getId(), "shop", "orders", "{}", "{}"),
                    new CollectionConfig(connection.getId(), "shop", "orders_copy", "{}", "{}"),
                    true, null, CompareMode.ALL_FIELDS_EXCEPT, null, ignored);
            System.out.println(config.toMap());
            System.out.println(config.describeFields());
        } finally {
            server.shutdown();
        }
    }

    /**
     * Prints depth-first, adding two spaces of indent per level.
     */
    private static void print(TreeNode node, String indent) {
        System.out.println(indent + node.getName());
        for (Object child : node.getChildNodes()) {
            print((TreeNode) child, indent + "  ");
        }
    }
}
