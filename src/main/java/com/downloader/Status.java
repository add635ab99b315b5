/*
 * DownloadRequestQueue and DownloadTask set these values. UNKNOWN is also a new request's status
 * until it is queued.
 */
package com.downloader;

/**
 * Where a download stands. UNKNOWN is the answer for an id that the queue does not hold, such as
 * a finished or cancelled download.
 */
public enum Status {
    QUEUED,
    RUNNING,
    PAUSED,
    COMPLETED,
    CANCELLED,
    FAILED,
    UNKNOWN
}
