/*
 * Runs IndexManager.dropIndexes against an in-memory MongoDB server, started fresh for each test
 * on a free port, with indexes a_1, b_1 and c_1 on shop.orders. A drop runs as a background task
 * whose Future the tests wait on, and each dropped index is appended to the caller's list and
 * recorded in the shared audit log. A failure stops the run at that index, leaves later indexes in
 * place, and reaches the caller as the cause of an ExecutionException.
 */
package t3.dataman.mongodb.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import org.bson.Document;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mongodb.client.MongoCollection;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import t3.utils.audit.AuditLog;
import t3.utils.connman.ConnectionManager;
import t3.utils.connman.MongoConnection;
import t3.utils.model.CollectionRef;
import t3.utils.model.ServerNodeCollection;
import t3.utils.model.ServerNodeIndex;

class IndexManagerTest {
    MongoServer server;
    ConnectionManager cm;
    MongoCollection<Document> coll;

    @BeforeEach
    void setUp() {
        server = new MongoServer(new MemoryBackend());
        // Port 0 lets the OS pick a free port, which is read back below for the connection string.
        server.bind("127.0.0.1", 0);
        cm = new ConnectionManager(new MongoConnection(UUID.randomUUID(), "local",
                "mongodb://127.0.0.1:" + server.getLocalAddress().getPort()));
        coll = cm.getDatabase("shop").getCollection("orders");
        for (String field : List.of("a", "b", "c")) {
            // Single-field ascending indexes get the default names a_1, b_1 and c_1, alongside
            // _id_.
            coll.createIndex(new Document(field, 1));
        }
    }

    @AfterEach
    void tearDown() {
        server.shutdownNow();
    }

    /**
     * A null manager gives an index whose collection has no connection.
     */
    ServerNodeIndex index(ConnectionManager manager, String name) {
        return new ServerNodeIndex(new ServerNodeCollection(new CollectionRef(manager, "shop", "orders")), name);
    }

    List<String> serverIndexes() {
        List<String> names = new ArrayList<>();
        coll.listIndexes().forEach(d -> names.add(d.getString("name")));
        return names;
    }

    Throwable failure(List<ServerNodeIndex> indexes, List<ServerNodeIndex> dropped) {
        // Future.get wraps the task's exception, so its cause is what the task threw.
        var e = assertThrows(ExecutionException.class, () -> new IndexManager().dropIndexes(indexes, dropped).get());
        return e.getCause();
    }

    @Test
    void dropsIndexesInTheBackgroundAndAuditsThem() throws Exception {
        var a = index(cm, "a_1");
        var b = index(cm, "b_1");
        // The audit log is a process-wide singleton, so the test counts new entries from the log's
        // size before the run.
        int audited = AuditLog.INSTANCE.getEntries().size();
        List<ServerNodeIndex> dropped = new ArrayList<>();

        new IndexManager().dropIndexes(List.of(a, b), dropped).get();

        assertEquals(List.of("_id_", "c_1"), serverIndexes());
        assertEquals(List.of(a, b), dropped);
        assertEquals(audited + 2, AuditLog.INSTANCE.getEntries().size());
    }

    @Test
    void notConnectedStopsTheRun() {
        List<ServerNodeIndex> dropped = new ArrayList<>();

        // The first index fails the connection check, so b_1 is never dropped, even though its
        // connection works.
        Throwable e = failure(List.of(index(null, "a_1"), index(cm, "b_1")), dropped);

        assertInstanceOf(IllegalStateException.class, e);
        assertEquals("Currently not connected", e.getMessage());
        assertEquals(List.of("_id_", "a_1", "b_1", "c_1"), serverIndexes());
        assertEquals(List.of(), dropped);
    }

    @Test
    void unknownCollectionAndServerErrorsReachTheCaller() {
        List<ServerNodeIndex> dropped = new ArrayList<>();
        var noRef = new ServerNodeIndex(new ServerNodeCollection(null), "a_1");

        assertEquals("Couldn't determine collection of this index", failure(List.of(noRef), dropped).getMessage());
        // a_1 is dropped, then the server rejects x_1 because it does not exist, so b_1 is left in
        // place. The dropped list is shared with the first call, and it holds only a_1.
        failure(List.of(index(cm, "a_1"), index(cm, "x_1"), index(cm, "b_1")), dropped);

        assertEquals(List.of("_id_", "b_1", "c_1"), serverIndexes());
        assertEquals("a_1", dropped.get(0).getIndexName());
        assertEquals(1, dropped.size());
    }
}
