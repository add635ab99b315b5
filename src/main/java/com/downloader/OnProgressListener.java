/*
 * Called after each buffer is written to the temp file, through the main-thread executor.
 */
package com.downloader;

/**
 * Told on the main thread of each part of a download that reaches the file.
 */
public interface OnProgressListener {
    void onProgress(Progress progress);
}
