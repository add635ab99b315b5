/*
 * Tracks live requests by download id and moves them between states. addRequest and resume submit
 * a new DownloadTask to the download pool, and finish drops the entry when a task ends. pause and
 * cancel set the status before cancelling the future, so the task sees why it must stop at its
 * next status check. A paused request stays in the map, which is how resume finds it.
 */
package com.downloader.internal;

import com.downloader.Status;
import com.downloader.core.Core;
import com.downloader.request.DownloadRequest;
import com.downloader.utils.Utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The downloads that are queued, running or paused, by id.
 */
public class DownloadRequestQueue {
    private static DownloadRequestQueue instance;
    /**
     * ConcurrentHashMap, because download threads call finish while callers add, cancel and
     * iterate. Its iterators tolerate the removals that cancel(tag) and cancelAll make during
     * their own loops.
     */
    private final Map<Integer, DownloadRequest> currentRequestMap = new ConcurrentHashMap<>();

    public static void initialize() {
        getInstance();
    }

    public static synchronized DownloadRequestQueue getInstance() {
        if (instance == null) {
            instance = new DownloadRequestQueue();
        }
        return instance;
    }

    public void addRequest(DownloadRequest request) {
        // A new request for a download that is running pauses it, and goes on from its bytes as a resume would.
        pause(request.getDownloadId());
        currentRequestMap.put(request.getDownloadId(), request);
        submit(request);
    }

    public Status getStatus(int downloadId) {
        DownloadRequest request = currentRequestMap.get(downloadId);
        return request == null ? Status.UNKNOWN : request.getStatus();
    }

    public void pause(int downloadId) {
        DownloadRequest request = currentRequestMap.get(downloadId);
        // Only queued or running downloads pause. cancel(false) leaves a running thread
        // uninterrupted, so the task stops at its next check and records its byte count.
        if (request != null && (request.getStatus() == Status.QUEUED || request.getStatus() == Status.RUNNING)) {
            request.setStatus(Status.PAUSED);
            request.getFuture().cancel(false);
        }
    }

    public void resume(int downloadId) {
        DownloadRequest request = currentRequestMap.get(downloadId);
        // submit builds a fresh task. The old task, if still running, sees that the request's
        // future is no longer its own and stops.
        if (request != null && request.getStatus() == Status.PAUSED) {
            submit(request);
        }
    }

    public void cancel(int downloadId) {
        DownloadRequest request = currentRequestMap.get(downloadId);
        if (request != null) {
            cancel(request);
        }
    }

    public void cancel(Object tag) {
        for (DownloadRequest request : currentRequestMap.values()) {
            // A null tag matches nothing, so untagged requests are never cancelled by tag.
            if (tag != null && tag.equals(request.getTag())) {
                cancel(request);
            }
        }
    }

    public void cancelAll() {
        for (DownloadRequest request : currentRequestMap.values()) {
            cancel(request);
        }
    }

    /**
     * The download has ended, one way or another.
     */
    void finish(DownloadRequest request) {
        // Removes the entry only if the map still holds this exact request, so a task of a
        // replaced request never drops its successor.
        currentRequestMap.remove(request.getDownloadId(), request);
    }

    private void cancel(DownloadRequest request) {
        request.setStatus(Status.CANCELLED);
        // cancel(true) interrupts a running thread, unlike pause.
        request.getFuture().cancel(true);
        finish(request);
        Utils.deleteTempFileAndDatabaseEntryInBackground(
                Utils.getTempPath(request.getDirPath(), request.getFileName()), request.getDownloadId());
    }

    /**
     * The future is stored on the request before execute, so the new task's stopped() finds its
     * own future there. QUEUED also clears a PAUSED status that would stop it at once.
     */
    private void submit(DownloadRequest request) {
        request.setStatus(Status.QUEUED);
        DownloadTask task = new DownloadTask(request);
        request.setFuture(task.future);
        Core.getInstance().getExecutorSupplier().forDownloadTasks().execute(task.future);
    }
}
