/*
 * Snapshot passed to OnProgressListener. currentBytes counts from the start of the file, including
 * bytes kept from before a resume.
 */
package com.downloader;

/**
 * Bytes downloaded so far and in all; totalBytes is -1 while the size is unknown.
 */
public class Progress {
    public final long currentBytes;
    public final long totalBytes;

    public Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
