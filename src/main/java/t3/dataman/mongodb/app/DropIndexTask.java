/*
 * Background task that drops each listed index from its collection through that collection's
 * connection, then asks the connection manager to refresh the collection's info and appends the
 * index to droppedIndexes.
 */
package t3.dataman.mongodb.app;

import java.util.List;

import org.pmw.tinylog.Logger;

import t3.utils.audit.AuditLog;
import t3.utils.concurrent.tasks.BackgroundTask;
import t3.utils.connman.ConnectionManager;
import t3.utils.model.CollectionRef;
import t3.utils.model.ServerNodeIndex;

class DropIndexTask extends BackgroundTask {
    final List<ServerNodeIndex> indexes;
    final List<ServerNodeIndex> droppedIndexes;
    final IndexManager owner;

    DropIndexTask(IndexManager owner, List<ServerNodeIndex> indexes, List<ServerNodeIndex> droppedIndexes) {
        this.owner = owner;
        this.indexes = indexes;
        this.droppedIndexes = droppedIndexes;
    }

    @Override
    public void execute() {
        for (ServerNodeIndex i: indexes) {
            CollectionRef collectionRef = i.getParentNode().getCollectionRef();
            // Logged before the checks below, so an index that then fails them still gets an audit
            // entry.
            AuditLog.INSTANCE.logIndexDrop();

            if (collectionRef == null) {
                // Throwing stops the loop: indexes already dropped stay in droppedIndexes, and
                // later ones are not tried.
                throw new IllegalStateException("Couldn't determine collection of this index");
            }

            ConnectionManager connectionManager = collectionRef.getConnectionManager();
            if (connectionManager == null) {
                throw new IllegalStateException("Currently not connected");
            }

            var db = connectionManager.getDatabase(collectionRef.getDatabaseName());

            db.getCollection(collectionRef.getName()).dropIndex(i.getIndexName());

            // Refresh uses the database and collection names held by the index itself; refresh
            // errors are only logged.
            connectionManager.refreshCollection(i.getDatabaseName(), i.getCollectionName(),
                    ConnectionManager.collectionInfo(i.getDatabaseName(), i.getCollectionName()),
                    error -> {
                        Logger.error(error);
                    });

            droppedIndexes.add(i);
        }
    }
}
