package t3.utils.connman;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of saved connections, looked up by id.
 */
public final class LabelStmtContext {

    private static final LabelStmtContext INSTANCE = new LabelStmtContext();

    private final Map<UUID, SavedConnection> connections = new ConcurrentHashMap<>();

    private LabelStmtContext() {
    }

    public static LabelStmtContext getInstance() {
        return INSTANCE;
    }

    /**
     * Adds the connection, or replaces the one saved under the same id.
     */
    public void addConnection(SavedConnection connection) {
        connections.put(connection.getId(), connection);
    }

    /**
     * Null, as for an unknown or null id, when no connection is saved under the id.
     */
    public SavedConnection getById(UUID id) {
        return id == null ? null : connections.get(id);
    }

    public SavedConnection findConnection(UUID id) {
        return getById(id);
    }
}
