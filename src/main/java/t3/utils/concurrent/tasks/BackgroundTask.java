package t3.utils.concurrent.tasks;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ForkJoinPool;

/**
 * Work that runs off the caller's thread.
 */
public abstract class BackgroundTask {

    public abstract void execute();

    /**
     * Runs execute in the background. The future completes when it returns, or exceptionally with
     * what it threw.
     */
    public CompletableFuture<Void> start() {
        CompletableFuture<Void> future = new CompletableFuture<>();
        ForkJoinPool.commonPool().execute(() -> {
            try {
                execute();
                future.complete(null);
            } catch (Throwable e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }
}
