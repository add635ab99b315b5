/*
 * Each task runs once on the download pool and holds a lock on the interned temp path for the
 * whole download, so two tasks never write the same temp file at once. It checks stopped() before
 * connecting, after the response, between buffers and at the end. The queue stops it by setting
 * PAUSED or CANCELLED, or by storing a newer future. The database row lets a later task keep the
 * temp file and append to it when the server answers 206.
 */
package com.downloader.internal;

import com.downloader.Error;
import com.downloader.Progress;
import com.downloader.Status;
import com.downloader.database.DbHelper;
import com.downloader.database.DownloadModel;
import com.downloader.httpclient.HttpClient;
import com.downloader.request.DownloadRequest;
import com.downloader.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.FutureTask;

/**
 * Runs one download on a download thread: the bytes go to the temp file, from where a partial
 * download goes on, and the finished file is moved to its place.
 */
class DownloadTask implements Runnable {
    private static final int BUFFER_SIZE = 8192;
    private static final long SYNC_INTERVAL_MILLIS = 2000;
    private final DownloadRequest request;
    /**
     * Wraps this task with a null result. The queue stores it on the request, and stopped()
     * compares against this identity.
     */
    final FutureTask<Void> future = new FutureTask<>(this, null);

    DownloadTask(DownloadRequest request) {
        this.request = request;
    }

    /**
     * Paused, cancelled, or resumed by a newer task, which then goes on from this one's bytes.
     */
    private boolean stopped() {
        return request.getFuture() != future
                || request.getStatus() == Status.PAUSED || request.getStatus() == Status.CANCELLED;
    }

    @Override
    public void run() {
        // A resumed download, or a new request for the same file, waits here until the task it takes
        // over from has let go of the temp file.
        synchronized (Utils.getTempPath(request.getDirPath(), request.getFileName()).intern()) {
            download();
        }
    }

    private void download() {
        // A task paused or replaced while still queued ends without touching the file or the
        // database.
        if (stopped()) {
            return;
        }
        request.setStatus(Status.RUNNING);
        int id = request.getDownloadId();
        String tempPath = Utils.getTempPath(request.getDirPath(), request.getFileName());
        File tempFile = new File(tempPath);
        DbHelper dbHelper = ComponentHolder.getInstance().getDbHelper();
        DownloadModel model = dbHelper.find(id);
        if (model == null && tempFile.exists()) {
            // A temp file that no row speaks for is not known to belong to this download.
            tempFile.delete();
        }
        // Resume point: the temp file's length, or 0 when there is none. A 3000-byte temp file
        // gives 3000 here, which is kept only if the server answers 206.
        request.setDownloadedBytes(tempFile.exists() ? tempFile.length() : 0);
        HttpClient httpClient = ComponentHolder.getInstance().getHttpClient();
        try {
            httpClient.connect(request);
            // The client may be replaced by the connection at the end of a redirect. The finally
            // block closes whichever client is current.
            httpClient = Utils.getRedirectedConnectionIfAny(httpClient, request);
            int responseCode = httpClient.getResponseCode();
            // Any status of 400 or more ends the download as a server error. After the error is
            // reported, the temp path and id are passed to
            // deleteTempFileAndDatabaseEntryInBackground.
            if (responseCode >= HttpURLConnection.HTTP_BAD_REQUEST) {
                fail(new Error(true, responseCode, "HTTP " + responseCode));
                Utils.deleteTempFileAndDatabaseEntryInBackground(tempPath, id);
                return;
            }
            // Only 206 Partial Content appends to the temp file. Any other success, such as 200,
            // sends the whole body, so the count restarts at 0 and the file is overwritten.
            boolean append = responseCode == HttpURLConnection.HTTP_PARTIAL;
            if (!append) {
                request.setDownloadedBytes(0);
            }
            long contentLength = httpClient.getContentLength();
            // The total is the resume point plus what this response will send. With 3000 bytes on
            // disk and a 206 whose length is 7000, the total is 10000. A negative length means
            // unknown and gives -1.
            request.setTotalBytes(contentLength < 0 ? -1 : request.getDownloadedBytes() + contentLength);
            File dir = new File(request.getDirPath());
            // If the directory cannot be made, opening the temp file below throws, and the
            // download fails as a connection error.
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // Checked again after the network round trip, so a pause during connect neither writes
            // a row nor opens the file.
            if (stopped()) {
                return;
            }
            // The row is written before any byte arrives. A pause or a process death during the
            // read then leaves a row that lets the next task keep the temp file.
            dbHelper.insert(new DownloadModel(id, request.getUrl(), request.getDirPath(), request.getFileName(),
                    request.getTotalBytes(), request.getDownloadedBytes(), System.currentTimeMillis()));
            long lastSync = System.currentTimeMillis();
            try (InputStream in = httpClient.getInputStream();
                 OutputStream out = new FileOutputStream(tempFile, append)) {
                byte[] buffer = new byte[BUFFER_SIZE];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    // A stop found here drops the buffer just read, so the file length and
                    // downloadedBytes stay equal.
                    if (stopped()) {
                        break;
                    }
                    out.write(buffer, 0, read);
                    request.setDownloadedBytes(request.getDownloadedBytes() + read);
                    request.deliverProgress(new Progress(request.getDownloadedBytes(), request.getTotalBytes()));
                    // Progress reaches the database about every 2 seconds at most, so the row may
                    // lag the file. The next task goes by the file's length, not by the row.
                    if (System.currentTimeMillis() - lastSync > SYNC_INTERVAL_MILLIS) {
                        lastSync = System.currentTimeMillis();
                        dbHelper.updateProgress(id, request.getDownloadedBytes(), lastSync);
                    }
                }
            }
            // A paused or replaced task records its final byte count. A cancelled one writes
            // nothing and leaves the row to the queue's cancel.
            if (stopped()) {
                if (request.getStatus() != Status.CANCELLED) {
                    dbHelper.updateProgress(id, request.getDownloadedBytes(), System.currentTimeMillis());
                }
                return;
            }
            // On completion the temp file moves to its final path, then the row is removed. The
            // request leaves the queue before the success is posted, so getStatus from the
            // listener returns UNKNOWN.
            Utils.renameFileName(tempPath, Utils.getPath(request.getDirPath(), request.getFileName()));
            dbHelper.remove(id);
            request.setStatus(Status.COMPLETED);
            DownloadRequestQueue.getInstance().finish(request);
            request.deliverSuccess();
        } catch (IOException | IllegalAccessException e) {
            // A stopped task reports nothing. Otherwise the temp file is kept and the bytes so far
            // are recorded; if the row was not inserted yet, this update changes nothing. The
            // failure is then reported as a connection error with status 0.
            if (!stopped()) {
                dbHelper.updateProgress(id, request.getDownloadedBytes(), System.currentTimeMillis());
                fail(new Error(false, 0, e.toString()));
            }
        } finally {
            // Runs on every path, including the early returns.
            httpClient.close();
        }
    }

    /**
     * The request leaves the queue before the error is posted, so getStatus from onError returns
     * UNKNOWN.
     */
    private void fail(Error error) {
        request.setStatus(Status.FAILED);
        DownloadRequestQueue.getInstance().finish(request);
        request.deliverError(error);
    }
}
