/*
 * Checks DocumentCache against an in-memory MongoDB server that holds 15 orders and 3 users. The
 * cache loads each collection of the database, keeping the ten documents with the highest _id in
 * descending order. Later lookups return the same loaded Document2 without reading the server
 * again. A null current name, an unknown name or a missing connection manager each give an empty
 * document.
 */
package t3.utils.doccache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.bson.Document;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mongodb.client.MongoDatabase;

import app.utils.document.CompositeNode;
import app.utils.document.Document2;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import t3.utils.connman.ConnectionManager;
import t3.utils.connman.MongoConnection;

class DocumentCacheTest {
    MongoServer server;
    ConnectionManager cm;

    @BeforeEach
    void setUp() {
        server = new MongoServer(new MemoryBackend());
        server.bind("127.0.0.1", 0);
        cm = new ConnectionManager(new MongoConnection(UUID.randomUUID(), "local",
                "mongodb://127.0.0.1:" + server.getLocalAddress().getPort()));
        MongoDatabase db = cm.getDatabase("shop");
        // inserted oldest first, so only the sort puts the newest first
        for (int i = 0; i < 15; i++) {
            db.getCollection("orders").insertOne(new Document("_id", i));
        }
        for (int i = 0; i < 3; i++) {
            db.getCollection("users").insertOne(new Document("_id", i));
        }
    }

    @AfterEach
    void tearDown() {
        server.shutdownNow();
    }

    // Each document is a child of the Document2, in the order they were loaded.
    static List<Object> ids(Document2 document) {
        List<Object> ids = new ArrayList<>();
        for (Object child : document.getChildren()) {
            ids.add(((CompositeNode) child).getChild("_id").getValue());
        }
        return ids;
    }

    @Test
    void keepsTheNewestTenDocumentsOfEachCollection() {
        DocumentCache cache = new DocumentCache(cm, "shop", "orders");

        assertEquals(Set.of("orders", "users"), Set.copyOf(cache.getNames()));
        Document2 orders = cache.getCurrentDocument();
        // Ids 14 down to 5: only the newest ten of the fifteen orders are kept.
        assertEquals(List.of(14, 13, 12, 11, 10, 9, 8, 7, 6, 5), ids(orders));
        // A collection with fewer than ten documents keeps all of them.
        assertEquals(List.of(2, 1, 0), ids(cache.getDocument("users")));

        cm.getDatabase("shop").getCollection("orders").insertOne(new Document("_id", 20));
        // The cached instance is returned even after a new insert, so reads do not refresh the
        // cache.
        assertSame(orders, cache.getDocument("orders"));
    }

    @Test
    void unknownOrNullKeyGivesAnEmptyDocument() {
        DocumentCache cache = new DocumentCache(cm, "shop", null);

        assertEquals(0, cache.getCurrentDocument().childCount());
        assertEquals(0, cache.getDocument(null).childCount());
        assertEquals(0, cache.getDocument("payments").childCount());
        // Without a connection manager nothing is loaded, yet lookups still return an empty
        // document instead of failing.
        assertEquals(0, new DocumentCache(null, "shop", null).getDocument("orders").childCount());
    }
}
