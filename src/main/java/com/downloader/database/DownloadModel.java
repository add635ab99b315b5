/*
 * Immutable snapshot of one table row, built either by DbHelper.query from a cursor or by
 * DownloadTask before the insert. Its fields mirror the table's columns one to one.
 */
package com.downloader.database;

/**
 * One unfinished download as the database keeps it.
 */
public class DownloadModel {
    private final int id;
    private final String url;
    private final String dirPath;
    private final String fileName;
    /**
     * -1 when the response gave no length; otherwise the bytes already in the temp file plus the
     * response's content length.
     */
    private final long totalBytes;
    private final long downloadedBytes;
    /**
     * Epoch milliseconds of the last insert or progress update. getUnwantedModels compares this
     * value with its cut-off.
     */
    private final long lastModifiedAt;

    public DownloadModel(int id, String url, String dirPath, String fileName, long totalBytes,
                         long downloadedBytes, long lastModifiedAt) {
        this.id = id;
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.lastModifiedAt = lastModifiedAt;
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getDirPath() {
        return dirPath;
    }

    public String getFileName() {
        return fileName;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }

    public long getLastModifiedAt() {
        return lastModifiedAt;
    }
}
