/*
 * Lazily creates one set of executors shared by all downloads: a fixed pool for download tasks, a
 * single thread for background work and a Handler on the main looper for listener calls. Both
 * static methods are synchronized on the class, so getInstance and shutDown never interleave.
 */
package com.downloader.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the executors. shutDown stops them; the next getInstance starts new ones.
 */
public class Core {
    private static Core instance;
    /**
     * Two threads per processor plus one, for example 9 threads on 4 processors. Downloads beyond
     * that wait in the pool's queue.
     */
    private final ExecutorService downloads =
            Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() * 2 + 1);
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final ExecutorSupplier executorSupplier = new ExecutorSupplier() {
        @Override
        public ExecutorService forDownloadTasks() {
            return downloads;
        }

        @Override
        public Executor forBackgroundTasks() {
            return background;
        }

        @Override
        public Executor forMainThreadTasks() {
            // Each main-thread task is posted to the Handler's looper instead of running on the
            // caller's thread.
            return mainThread::post;
        }
    };

    private Core() {
    }

    public static synchronized Core getInstance() {
        if (instance == null) {
            instance = new Core();
        }
        return instance;
    }

    public ExecutorSupplier getExecutorSupplier() {
        return executorSupplier;
    }

    public static synchronized void shutDown() {
        if (instance != null) {
            // shutdownNow interrupts running downloads, while shutdown lets queued background work
            // finish. The dropped instance's executors take no new tasks afterwards.
            instance.downloads.shutdownNow();
            instance.background.shutdown();
            instance = null;
        }
    }
}
