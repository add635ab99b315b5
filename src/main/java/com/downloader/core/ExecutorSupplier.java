/*
 * Implemented by an anonymous class in Core that returns Core's own executors. Callers reach it
 * through Core.getInstance().getExecutorSupplier().
 */
package com.downloader.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * The threads of the library: downloads (whose tasks can be cancelled), background work such as
 * database clean-up, and the main thread for the listeners.
 */
public interface ExecutorSupplier {
    ExecutorService forDownloadTasks();

    Executor forBackgroundTasks();

    Executor forMainThreadTasks();
}
