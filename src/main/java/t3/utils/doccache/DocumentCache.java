/*
 * Loads and caches mapped query results per key for one collection, alongside a list of names
 * fetched through a ConnectionManager. getDocument serves only listed names, and
 * getCurrentDocument serves the key last given to setKey. Both go through loadDocument, which
 * queries a key once and stores the result in a concurrent map.
 */
package t3.utils.doccache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bson.Document;

import t3.utils.async.Async;
import t3.utils.connman.ConnectionManager;
import t3.utils.db.cursor.QueryCursor;
import app.utils.document.Document2;
import t3.utils.query.convert.mapper.DocumentMapper;

public class DocumentCache {

    private final int batchSize = 10;
    private String key;
    private final ConnectionManager connection;
    /**
     * Maps each key to its mapped document; entries are added but never removed, so a key whose
     * result was stored is not queried again.
     */
    private final Map documents;
    private final String collectionName;
    private List names;

    public DocumentCache(ConnectionManager connection, String collectionName, String key) {
        this.connection = connection;
        this.collectionName = collectionName;
        this.key = key;
        documents = new ConcurrentHashMap();

        // Without a connection, names stays null and no name lookup is attempted.
        if (this.connection == null) {
            return;
        }
        // on failure the names are reloaded in the background
        names = connection.getCollectionNames(collectionName, false, (e) -> Async.run(() -> {
            names = connection.fetchCollectionNames(collectionName, false, false);
        }), true);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List getNames() {
        if (connection == null) {
            return names;
        }

        names = connection.getCollectionNames(collectionName, false, (e) -> Async.run(() -> {
            names = connection.fetchCollectionNames(collectionName, false, false);
        }), true);

        return names;
    }

    public Document2 getCurrentDocument() {
        return loadDocument(collectionName, key);
    }

    public Document2 getDocument(String name) {
        // Names not in the list, or any name without a connection, get a fresh, uncached empty
        // Document2.
        if (names == null || !names.contains(name)) {
            return new Document2();
        }

        return loadDocument(collectionName, name);
    }

    private Document2 loadDocument(String collection, String key) {
        // ConcurrentHashMap rejects null keys, so a null key returns an empty, uncached Document2
        // at once.
        if (key == null) {
            return new Document2();
        }

        // loaded once per key and kept in the cache
        documents.computeIfAbsent(key, (k) -> {
            // Sorting on _id descending together with limit(batchSize) keeps the ten highest ids;
            // for example, with 25 matches those ten are read and the other 15 are skipped.
            Document query = new Document("_id", -1);
            QueryCursor cursor = QueryCursor.open(connection, collection, key)
                .sort(query).limit(batchSize);

            List docs = new ArrayList(batchSize);

            while (cursor.hasNext()) {
                docs.add(cursor.nextDocument());
            }
            return DocumentMapper.toDocument(docs, true);
        });

        // If the mapper returned null, computeIfAbsent stored nothing, so this get yields null and
        // the next call queries again.
        return (Document2) documents.get(key);
    }
}
