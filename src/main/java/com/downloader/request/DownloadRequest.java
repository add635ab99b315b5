/*
 * Built by DownloadRequestBuilder, and takes the timeouts and user agent from ComponentHolder's
 * config at construction. start hands the request to DownloadRequestQueue, and from then on the
 * queue and the download thread share its status, byte counts and future. The deliver methods post
 * listener calls to the main-thread executor. Listeners therefore run on the main thread even
 * though DownloadTask calls those methods from a download thread.
 */
package com.downloader.request;

import com.downloader.Error;
import com.downloader.OnDownloadListener;
import com.downloader.OnProgressListener;
import com.downloader.PRDownloaderConfig;
import com.downloader.Progress;
import com.downloader.Status;
import com.downloader.core.Core;
import com.downloader.internal.ComponentHolder;
import com.downloader.internal.DownloadRequestQueue;
import com.downloader.utils.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Future;

/**
 * One download: where from, where to, its settings and its state. The id is fixed when the request
 * is built, so a redirect that rewrites the URL keeps it.
 */
public class DownloadRequest {
    /**
     * Not final: setUrl may replace it after the request is built. downloadId keeps the value
     * computed from the URL the request was built with.
     */
    private String url;
    private final String dirPath;
    private final String fileName;
    private final Object tag;
    private final HashMap<String, List<String>> headers;
    private final int readTimeout;
    private final int connectTimeout;
    private final String userAgent;
    private final int downloadId;
    /**
     * volatile, because the download thread writes the counts and the status while other threads
     * read them through the queue.
     */
    private volatile long downloadedBytes;
    /**
     * Stays -1 until a response gives a length.
     */
    private volatile long totalBytes = -1;
    /**
     * UNKNOWN until the queue submits the request, which sets QUEUED.
     */
    private volatile Status status = Status.UNKNOWN;
    /**
     * Set by the queue before the task is executed. The executor hand-off makes the value visible
     * to the download thread.
     */
    private Future<?> future;
    private OnDownloadListener onDownloadListener;
    private OnProgressListener onProgressListener;

    DownloadRequest(DownloadRequestBuilder builder) {
        this.url = builder.url;
        this.dirPath = builder.dirPath;
        this.fileName = builder.fileName;
        this.tag = builder.tag;
        this.headers = builder.headers;
        // Requires ComponentHolder.init to have run; otherwise config is null and this line
        // throws.
        PRDownloaderConfig config = ComponentHolder.getInstance().getConfig();
        this.readTimeout = config.getReadTimeout();
        this.connectTimeout = config.getConnectTimeout();
        this.userAgent = config.getUserAgent();
        // Computed once from the URL, directory and file name the request was built with. Requests
        // with the same id share one queue entry and one database row.
        this.downloadId = Utils.getUniqueId(url, dirPath, fileName);
    }

    public DownloadRequest setOnProgressListener(OnProgressListener onProgressListener) {
        this.onProgressListener = onProgressListener;
        return this;
    }

    /**
     * Queues the download and returns its id.
     */
    public int start(OnDownloadListener onDownloadListener) {
        this.onDownloadListener = onDownloadListener;
        // addRequest first pauses any queued or running request under this id, then queues this
        // one.
        DownloadRequestQueue.getInstance().addRequest(this);
        return downloadId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDirPath() {
        return dirPath;
    }

    public String getFileName() {
        return fileName;
    }

    public Object getTag() {
        return tag;
    }

    public HashMap<String, List<String>> getHeaders() {
        return headers;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public int getDownloadId() {
        return downloadId;
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }

    public void setDownloadedBytes(long downloadedBytes) {
        this.downloadedBytes = downloadedBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Future<?> getFuture() {
        return future;
    }

    public void setFuture(Future<?> future) {
        this.future = future;
    }

    public void deliverProgress(final Progress progress) {
        // Read once into a local, so the null check and the posted call use the same listener.
        final OnProgressListener listener = onProgressListener;
        if (listener != null) {
            mainThread(() -> listener.onProgress(progress));
        }
    }

    public void deliverSuccess() {
        final OnDownloadListener listener = onDownloadListener;
        if (listener != null) {
            mainThread(listener::onDownloadComplete);
        }
    }

    public void deliverError(final Error error) {
        final OnDownloadListener listener = onDownloadListener;
        if (listener != null) {
            mainThread(() -> listener.onError(error));
        }
    }

    /**
     * Goes through Core.getInstance, so after Core.shutDown this creates a new Core instead of
     * dropping the call.
     */
    private static void mainThread(Runnable runnable) {
        Core.getInstance().getExecutorSupplier().forMainThreadTasks().execute(runnable);
    }
}
