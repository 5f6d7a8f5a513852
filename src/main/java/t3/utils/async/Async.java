package t3.utils.async;

import java.util.concurrent.ForkJoinPool;

/**
 * Runs work off the caller's thread.
 */
public final class Async {

    private Async() {
    }

    public static void run(Runnable runnable) {
        ForkJoinPool.commonPool().execute(runnable);
    }
}
