/*
 * Names one collection by three values: its connection manager, its database name and its own
 * name. All three are set once in the constructor and only read afterwards. ServerNodeIndex reads
 * the two names through its parent node.
 */
package t3.utils.model;

import t3.utils.connman.ConnectionManager;

/**
 * A collection of a database, reached through a connection manager (null while not connected).
 */
public class CollectionRef {

    private final ConnectionManager connectionManager;
    private final String databaseName;
    private final String name;

    public CollectionRef(ConnectionManager connectionManager, String databaseName, String name) {
        this.connectionManager = connectionManager;
        this.databaseName = databaseName;
        this.name = name;
    }

    public ConnectionManager getConnectionManager() {
        return connectionManager;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public String getName() {
        return name;
    }
}
