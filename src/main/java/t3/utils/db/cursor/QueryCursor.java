package t3.utils.db.cursor;

import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoCursor;

import org.bson.Document;
import org.bson.conversions.Bson;

import t3.utils.connman.ConnectionManager;

/**
 * A find over a collection. The sort and limit are set first; the driver's cursor is opened on
 * the first read.
 */
public class QueryCursor {

    private final MongoCollection<Document> collection;
    private Bson sort;
    private int limit;
    private MongoCursor<Document> cursor;

    private QueryCursor(MongoCollection<Document> collection) {
        this.collection = collection;
    }

    public static QueryCursor open(ConnectionManager connection, String db, String collection) {
        return new QueryCursor(connection.getDatabase(db).getCollection(collection));
    }

    public QueryCursor sort(Bson sort) {
        this.sort = sort;
        return this;
    }

    /**
     * At most limit documents; 0 for no limit.
     */
    public QueryCursor limit(int limit) {
        this.limit = limit;
        return this;
    }

    public boolean hasNext() {
        return cursor().hasNext();
    }

    public Document nextDocument() {
        return cursor().next();
    }

    private MongoCursor<Document> cursor() {
        if (cursor == null) {
            cursor = collection.find().sort(sort).limit(limit).iterator();
        }
        return cursor;
    }
}
