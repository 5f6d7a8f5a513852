package t3.utils.connman;

import com.mongodb.ConnectionString;

import java.util.UUID;

/**
 * A saved connection to a MongoDB server, given by its connection string.
 */
public class MongoConnection extends SavedConnection {

    private final String connectionString;

    public MongoConnection(UUID id, String name, String connectionString) {
        super(id, name);
        this.connectionString = connectionString;
    }

    public String getConnectionString() {
        return connectionString;
    }

    /**
     * The name and the hosts of the connection string, e.g. "local [127.0.0.1:27017]".
     */
    public String getDisplayName() {
        return getName() + " " + new ConnectionString(connectionString).getHosts();
    }
}
