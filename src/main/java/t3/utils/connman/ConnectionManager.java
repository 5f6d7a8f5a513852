package t3.utils.connman;

import com.mongodb.MongoException;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import org.bson.Document;
import org.bson.conversions.Bson;

/**
 * An open client on a saved MongoDB connection, with the collection names of each database kept
 * once they are fetched.
 */
public class ConnectionManager {

    private final MongoClient client;
    private final Map<String, List> collectionNames = new ConcurrentHashMap<>();

    public ConnectionManager(MongoConnection connection) {
        this.client = MongoClients.create(connection.getConnectionString());
    }

    public MongoDatabase getDatabase(String name) {
        return client.getDatabase(name);
    }

    /**
     * The filter that finds the collection's entry among its database's collections.
     */
    public static Bson collectionInfo(String db, String collection) {
        return new Document("name", collection);
    }

    /**
     * Reads the collection's entry again and brings the kept names of its database in line: the
     * name stays while the collection exists. A failure goes to onError.
     */
    public void refreshCollection(String db, String collection, Bson info, Consumer onError) {
        try {
            boolean exists = false;
            for (Document entry : getDatabase(db).listCollections().filter(info)) {
                exists |= collection.equals(entry.getString("name"));
            }
            List names = collectionNames.get(db);
            if (names != null) {
                names.remove(collection);
                if (exists) {
                    names.add(collection);
                }
            }
        } catch (MongoException e) {
            onError.accept(e);
        }
    }

    /**
     * With cached, the names kept from an earlier fetch are returned; else they are fetched. A
     * failed fetch goes to onError and gives an empty list.
     */
    public List getCollectionNames(String db, boolean includeSystem, Consumer onError, boolean cached) {
        List names = cached ? collectionNames.get(db) : null;
        if (names != null) {
            return names;
        }
        try {
            return fetchCollectionNames(db, includeSystem, true);
        } catch (MongoException e) {
            onError.accept(e);
            return new ArrayList();
        }
    }

    /**
     * Asks the server for the names; "system." collections only with includeSystem. With keep, the
     * names are kept for getCollectionNames.
     */
    public List fetchCollectionNames(String db, boolean includeSystem, boolean keep) {
        List names = new ArrayList();
        for (String name : getDatabase(db).listCollectionNames()) {
            if (includeSystem || !name.startsWith("system.")) {
                names.add(name);
            }
        }
        if (keep) {
            collectionNames.put(db, names);
        }
        return names;
    }
}
