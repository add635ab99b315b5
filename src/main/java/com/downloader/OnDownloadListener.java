/*
 * Receives the end of a download, posted by DownloadRequest to the main-thread executor.
 */
package com.downloader;

/**
 * Told on the main thread how a download ends.
 */
public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
