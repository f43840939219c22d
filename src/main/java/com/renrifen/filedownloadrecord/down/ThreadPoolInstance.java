/*
 * Runs submitted Runnables on one shared cached thread pool, created along with the lazily built
 * singleton. The pool reuses an idle thread or starts a new one, so add hands the task off without
 * waiting for busy tasks to finish.
 */
package com.renrifen.filedownloadrecord.down;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPoolInstance {
    ExecutorService cachedThreadPool = null;
    private static ThreadPoolInstance mThreadPoolInstance;

    ThreadPoolInstance() {
        cachedThreadPool = Executors.newCachedThreadPool();
    }

    public static ThreadPoolInstance getInstance() {
        if (mThreadPoolInstance == null) {
            mThreadPoolInstance = new ThreadPoolInstance();
        }
        return mThreadPoolInstance;
    }

    public void add(Runnable command) {
        cachedThreadPool.execute(command);
    }
}
