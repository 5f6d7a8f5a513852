package t3.dataman.mongodb.app;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import t3.utils.model.ServerNodeIndex;

/**
 * Drops indexes on their servers.
 */
public class IndexManager {

    /**
     * Drops the indexes in order in the background and adds each dropped one to droppedIndexes.
     * The first failure stops the rest and completes the future exceptionally.
     */
    public CompletableFuture<Void> dropIndexes(List<ServerNodeIndex> indexes, List<ServerNodeIndex> droppedIndexes) {
        return new DropIndexTask(this, indexes, droppedIndexes).start();
    }
}
