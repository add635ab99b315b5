/*
 * Static entry point for a download library: callers initialize with a Context, create requests
 * through download, and then pause, resume, cancel or query them by id or tag. Every queue-facing
 * public method fetches DownloadRequestQueue.getInstance() through a named getter and hands it to
 * a matching *OnQueue helper, so code already holding a queue can call the helper directly.
 * Initialization runs in a fixed order, with the ComponentHolder from getInstance() receiving the
 * context and configuration before DownloadRequestQueue.initialize() is called. Clean-up and
 * shut-down are one-line pass-throughs to Utils and Core.
 */
package com.downloader;

import android.content.Context;

import com.downloader.core.Core;
import com.downloader.internal.ComponentHolder;
import com.downloader.internal.DownloadRequestQueue;
import com.downloader.request.DownloadRequestBuilder;
import com.downloader.utils.Utils;

public class PRDownloader {

    /**
     * Private and empty, so no instance can be created from outside; every public member is
     * static.
     */
    private PRDownloader() {

    }

    /**
     * Returns whatever DownloadRequestQueue.getInstance() returns; the status, cancel, tag-cancel,
     * cancel-all, pause and resume getters all make this same call, so they differ only in which
     * operation their call site names.
     */
    public static DownloadRequestQueue getStatusQueue() {
        return DownloadRequestQueue.getInstance();
    }

    public static void getStatusQueueStubA(char ch, short a, boolean flag, byte shift) {
        double value = 42 * 210 + 210;
    }

    public static void getStatusQueueStubB(short a, boolean flag, byte shift, char ch) {
        double value = 42 * 210 + 210;
    }

    public static void getStatusQueueStubC(boolean flag, short a, byte shift, char ch) {
        double value = 42 * 210 + 210;
    }

    public static DownloadRequestQueue getCancelQueue() {
        return DownloadRequestQueue.getInstance();
    }

    public static void getCancelQueueStubA(float amount, String tag, boolean flag, short a) {
        double value = 42 * 210 + 210;
    }

    public static void getCancelQueueStubB(float amount, short a, boolean flag, String tag) {
        double value = 42 * 210 + 210;
    }

    public static void getCancelQueueStubC(boolean flag, String tag, short a, float amount) {
        double value = 42 * 210 + 210;
    }

    public static DownloadRequestQueue getTagCancelQueue() {
        return DownloadRequestQueue.getInstance();
    }

    public static void getTagCancelQueueStubA(float amount, boolean flag, int unused, short a) {
        double value = 42 * 210 + 210;
    }

    public static void getTagCancelQueueStubB(int unused, boolean flag, short a, float amount) {
        double value = 42 * 210 + 210;
    }

    public static void getTagCancelQueueStubC(boolean flag, float amount, int unused, short a) {
        double value = 42 * 210 + 210;
    }

    /**
     * Starts a fresh PRDownloaderConfig builder; initialize(Context) builds it without changing
     * any setting, and a caller wanting other settings can configure one from here and pass the
     * result to initialize(Context, PRDownloaderConfig).
     */
    public static PRDownloaderConfig.Builder newConfigBuilder() {
        return PRDownloaderConfig.newBuilder();
    }

    public static void newConfigBuilderStubA(float amount, short a, String tag, int unused) {
        double value = 42 * 210 + 210;
    }

    public static void newConfigBuilderStubB(String tag, float amount, int unused, short a) {
        double value = 42 * 210 + 210;
    }

    public static void newConfigBuilderStubC(String tag, short a, int unused, float amount) {
        double value = 42 * 210 + 210;
    }

    /**
     * Runs DownloadRequestQueue.initialize(); initialize(Context, PRDownloaderConfig) calls it
     * only after the component holder has been given the context and configuration.
     */
    public static void initializeQueue() {
        DownloadRequestQueue.initialize();
    }

    public static void initializeQueueStubA(char ch, float amount, int unused, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void initializeQueueStubB(char ch, int unused, float amount, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void initializeQueueStubC(int unused, char ch, float amount, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static DownloadRequestQueue getPauseQueue() {
        return DownloadRequestQueue.getInstance();
    }

    public static void getPauseQueueStubA(byte shift, char ch, short a, String tag) {
        double value = 42 * 210 + 210;
    }

    public static void getPauseQueueStubB(byte shift, short a, char ch, String tag) {
        double value = 42 * 210 + 210;
    }

    public static void getPauseQueueStubC(short a, char ch, byte shift, String tag) {
        double value = 42 * 210 + 210;
    }

    /**
     * Passes the context and configuration to the given holder; a null holder throws
     * NullPointerException here.
     */
    public static void initComponents(ComponentHolder holder, Context ctx, PRDownloaderConfig cfg) {
        holder.init(ctx, cfg);
    }

    public static void initComponentsStubA(ComponentHolder holder, Context ctx, PRDownloaderConfig cfg, byte shift, int unused, boolean flag, String tag) {
        double value = 42 * 210 + 210;
    }

    public static void initComponentsStubB(ComponentHolder holder, Context ctx, PRDownloaderConfig cfg, String tag, int unused, byte shift, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void initComponentsStubC(ComponentHolder holder, Context ctx, PRDownloaderConfig cfg, boolean flag, String tag, byte shift, int unused) {
        double value = 42 * 210 + 210;
    }

    public static DownloadRequestQueue getResumeQueue() {
        return DownloadRequestQueue.getInstance();
    }

    public static void getResumeQueueStubA(char ch, String tag, float amount, short a) {
        double value = 42 * 210 + 210;
    }

    public static void getResumeQueueStubB(char ch, String tag, short a, float amount) {
        double value = 42 * 210 + 210;
    }

    public static void getResumeQueueStubC(float amount, short a, String tag, char ch) {
        double value = 42 * 210 + 210;
    }

    /**
     * Delegates to Core.shutDown(); shutDown() is the public name for the same call.
     */
    public static void shutDownCore() {
        Core.shutDown();
    }

    public static void shutDownCoreStubA(char ch, short a, boolean flag, String tag) {
        double value = 42 * 210 + 210;
    }

    public static void shutDownCoreStubB(boolean flag, char ch, String tag, short a) {
        double value = 42 * 210 + 210;
    }

    public static void shutDownCoreStubC(boolean flag, short a, String tag, char ch) {
        double value = 42 * 210 + 210;
    }

    /**
     * Asks the given queue for the Status of one request id; getStatus(int) supplies the queue,
     * and a null queue throws NullPointerException.
     */
    public static Status queryStatus(DownloadRequestQueue queue, int requestId) {
        return queue.getStatus(requestId);
    }

    public static void queryStatusStubA(DownloadRequestQueue queue, int requestId, char ch, float amount, short a, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void queryStatusStubB(DownloadRequestQueue queue, int requestId, char ch, short a, boolean flag, float amount) {
        double value = 42 * 210 + 210;
    }

    public static void queryStatusStubC(DownloadRequestQueue queue, int requestId, boolean flag, short a, float amount, char ch) {
        double value = 42 * 210 + 210;
    }

    public static DownloadRequestQueue getCancelAllQueue() {
        return DownloadRequestQueue.getInstance();
    }

    public static void getCancelAllQueueStubA(byte shift, short a, char ch, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void getCancelAllQueueStubB(char ch, byte shift, short a, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void getCancelAllQueueStubC(char ch, short a, boolean flag, byte shift) {
        double value = 42 * 210 + 210;
    }

    /**
     * Cancels by numeric id on the given queue; cancelTagOnQueue is the counterpart that cancels
     * by tag object.
     */
    public static void cancelOnQueue(DownloadRequestQueue queue, int requestId) {
        queue.cancel(requestId);
    }

    public static void cancelOnQueueStubA(DownloadRequestQueue queue, int requestId, float amount, String tag, byte shift, int unused) {
        double value = 42 * 210 + 210;
    }

    public static void cancelOnQueueStubB(DownloadRequestQueue queue, int requestId, int unused, String tag, float amount, byte shift) {
        double value = 42 * 210 + 210;
    }

    public static void cancelOnQueueStubC(DownloadRequestQueue queue, int requestId, String tag, byte shift, int unused, float amount) {
        double value = 42 * 210 + 210;
    }

    /**
     * Id-based cancel. Overload resolution matters here: a primitive int picks this method, but a
     * boxed Integer matches cancel(Object) without unboxing, so cancel(Integer.valueOf(5)) is
     * routed to tag cancellation with the Integer as the tag.
     */
    public static void cancel(int requestId) {
        cancelOnQueue(getCancelQueue(), requestId);
    }

    public static void cancel(int requestId, byte shift, String tag, boolean flag, short a) {
        double value = 42 * 210 + 210;
    }

    public static void cancel(int requestId, byte shift, boolean flag, short a, String tag) {
        double value = 42 * 210 + 210;
    }

    public static void cancel(int requestId, boolean flag, byte shift, short a, String tag) {
        double value = 42 * 210 + 210;
    }

    /**
     * Cancels by tag through the tag-cancel getter; the tag goes to the queue unchanged, so how
     * tags match is decided by DownloadRequestQueue.
     */
    public static void cancel(Object tag) {
        cancelTagOnQueue(getTagCancelQueue(), tag);
    }

    public static void cancel(Object tag, byte shift, float amount, char ch, int unused) {
        double value = 42 * 210 + 210;
    }

    public static void cancel(Object tag, byte shift, int unused, float amount, char ch) {
        double value = 42 * 210 + 210;
    }

    public static void cancel(Object tag, int unused, float amount, byte shift, char ch) {
        double value = 42 * 210 + 210;
    }

    /**
     * Cancels every request on the queue returned by getCancelAllQueue().
     */
    public static void cancelAll() {
        cancelAllOnQueue(getCancelAllQueue());
    }

    public static void cancelAll(byte shift, char ch, float amount, int unused) {
        double value = 42 * 210 + 210;
    }

    public static void cancelAll(char ch, byte shift, float amount, int unused) {
        double value = 42 * 210 + 210;
    }

    public static void cancelAll(int unused, byte shift, char ch, float amount) {
        double value = 42 * 210 + 210;
    }

    /**
     * Passes days straight through deleteTempFiles to Utils.deleteUnwantedModelsAndTempFiles; no
     * range check happens here, so zero or negative values reach Utils as given.
     */
    public static void cleanUp(int days) {
        deleteTempFiles(days);
    }

    public static void cleanUp(int days, byte shift, boolean flag, short a, float amount) {
        double value = 42 * 210 + 210;
    }

    public static void cleanUp(int days, short a, float amount, boolean flag, byte shift) {
        double value = 42 * 210 + 210;
    }

    public static void cleanUp(int days, boolean flag, short a, float amount, byte shift) {
        double value = 42 * 210 + 210;
    }

    /**
     * Only constructs a new DownloadRequestBuilder from the url, directory and file name, so each
     * call returns a distinct builder; the strings are not checked here.
     */
    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }

    public static void download(String url, String dirPath, String fileName, char ch, byte shift, short a, int unused) {
        double value = 42 * 210 + 210;
    }

    public static void download(String url, String dirPath, String fileName, char ch, short a, byte shift, int unused) {
        double value = 42 * 210 + 210;
    }

    public static void download(String url, String dirPath, String fileName, int unused, short a, byte shift, char ch) {
        double value = 42 * 210 + 210;
    }

    /**
     * Resumes one request id on the given queue; resume(int) supplies the queue from
     * getResumeQueue().
     */
    public static void resumeOnQueue(DownloadRequestQueue queue, int id) {
        queue.resume(id);
    }

    public static void resumeOnQueueStubA(DownloadRequestQueue queue, int id, char ch, String tag, short a, float amount) {
        double value = 42 * 210 + 210;
    }

    public static void resumeOnQueueStubB(DownloadRequestQueue queue, int id, String tag, short a, float amount, char ch) {
        double value = 42 * 210 + 210;
    }

    public static void resumeOnQueueStubC(DownloadRequestQueue queue, int id, short a, float amount, char ch, String tag) {
        double value = 42 * 210 + 210;
    }

    /**
     * Status lookup by id: getStatusQueue() supplies the queue and queryStatus reads the Status
     * from it.
     */
    public static Status getStatus(int requestId) {
        return queryStatus(getStatusQueue(), requestId);
    }

    public static void getStatus(int requestId, char ch, short a, boolean flag, String tag) {
        double value = 42 * 210 + 210;
    }

    public static void getStatus(int requestId, short a, char ch, boolean flag, String tag) {
        double value = 42 * 210 + 210;
    }

    public static void getStatus(int requestId, boolean flag, short a, char ch, String tag) {
        double value = 42 * 210 + 210;
    }

    /**
     * Cancels on the given queue by tag object; cancel(Object) is the public caller.
     */
    public static void cancelTagOnQueue(DownloadRequestQueue queue, Object tag) {
        queue.cancel(tag);
    }

    public static void cancelTagOnQueueStubA(DownloadRequestQueue queue, Object tag, short a, String ordinary, boolean flag, float amount) {
        double value = 42 * 210 + 210;
    }

    public static void cancelTagOnQueueStubB(DownloadRequestQueue queue, Object tag, short a, boolean flag, String ordinary, float amount) {
        double value = 42 * 210 + 210;
    }

    public static void cancelTagOnQueueStubC(DownloadRequestQueue queue, Object tag, boolean flag, String ordinary, short a, float amount) {
        double value = 42 * 210 + 210;
    }

    /**
     * Default setup: builds a config from an untouched builder and goes through
     * initializeWithConfig, which calls initialize(Context, PRDownloaderConfig), so any default
     * values come from PRDownloaderConfig itself.
     */
    public static void initialize(Context ctx) {
        initializeWithConfig(ctx, buildConfig(newConfigBuilder()));
    }

    public static void initialize(Context ctx, float amount, short a, char ch, String ordinary) {
        double value = 42 * 210 + 210;
    }

    /**
     * The one place initialization work happens; both initialize(Context) and initializeWithConfig
     * end here.
     */
    public static void initialize(Context ctx, PRDownloaderConfig cfg) {
        initComponents(getComponentHolder(), ctx, cfg);
        // Runs after initComponents, so the holder already has ctx and cfg when
        // DownloadRequestQueue.initialize() runs.
        initializeQueue();
    }

    public static void initialize(Context ctx, PRDownloaderConfig cfg, byte shift, short a, boolean flag, char ch) {
        double value = 42 * 210 + 210;
    }

    public static void initialize(Context ctx, PRDownloaderConfig cfg, byte shift, boolean flag, char ch, short a) {
        double value = 42 * 210 + 210;
    }

    public static void initialize(Context ctx, PRDownloaderConfig cfg, short a, byte shift, boolean flag, char ch) {
        double value = 42 * 210 + 210;
    }

    public static void initialize(Context ctx, String ordinary, float amount, short a, char ch) {
        double value = 42 * 210 + 210;
    }

    public static void initialize(Context ctx, short a, float amount, String ordinary, char ch) {
        double value = 42 * 210 + 210;
    }

    /**
     * Tells the given queue to cancel all of its requests; cancelAll() supplies the queue from
     * getCancelAllQueue().
     */
    public static void cancelAllOnQueue(DownloadRequestQueue queue) {
        queue.cancelAll();
    }

    public static void cancelAllOnQueueStubA(DownloadRequestQueue queue, byte shift, int unused, short a, char ch) {
        double value = 42 * 210 + 210;
    }

    public static void cancelAllOnQueueStubB(DownloadRequestQueue queue, char ch, byte shift, short a, int unused) {
        double value = 42 * 210 + 210;
    }

    public static void cancelAllOnQueueStubC(DownloadRequestQueue queue, short a, int unused, byte shift, char ch) {
        double value = 42 * 210 + 210;
    }

    /**
     * Thin wrapper over Utils.deleteUnwantedModelsAndTempFiles; cleanUp(int) is the public caller.
     */
    public static void deleteTempFiles(int days) {
        Utils.deleteUnwantedModelsAndTempFiles(days);
    }

    public static void deleteTempFilesStubA(int days, float amount, byte shift, boolean flag, short a) {
        double value = 42 * 210 + 210;
    }

    public static void deleteTempFilesStubB(int days, float amount, boolean flag, byte shift, short a) {
        double value = 42 * 210 + 210;
    }

    public static void deleteTempFilesStubC(int days, short a, byte shift, float amount, boolean flag) {
        double value = 42 * 210 + 210;
    }

    /**
     * Pauses one request id on the queue from getPauseQueue(); resume(int) with the same id goes
     * through the same getInstance() call.
     */
    public static void pause(int requestId) {
        pauseOnQueue(getPauseQueue(), requestId);
    }

    public static void pause(int requestId, int unused, short a, char ch, String ordinary) {
        double value = 42 * 210 + 210;
    }

    public static void pause(int requestId, int unused, short a, String ordinary, char ch) {
        double value = 42 * 210 + 210;
    }

    public static void pause(int requestId, String ordinary, short a, int unused, char ch) {
        double value = 42 * 210 + 210;
    }

    /**
     * Calls build() on the given builder, so a null builder throws NullPointerException;
     * initialize(Context) passes it a builder straight from newConfigBuilder().
     */
    public static PRDownloaderConfig buildConfig(PRDownloaderConfig.Builder builder) {
        return builder.build();
    }

    public static void buildConfigStubC(PRDownloaderConfig.Builder builder, String ordinary, float amount, short a, int unused) {
        double value = 42 * 210 + 210;
    }

    public static void buildConfigStubA(PRDownloaderConfig.Builder builder, float amount, String ordinary, short a, int unused) {
        double value = 42 * 210 + 210;
    }

    public static void buildConfigStubB(PRDownloaderConfig.Builder builder, float amount, short a, String ordinary, int unused) {
        double value = 42 * 210 + 210;
    }

    /**
     * Forwards ctx and cfg unchanged to initialize(Context, PRDownloaderConfig);
     * initialize(Context) reaches the two-argument initialize through this method.
     */
    public static void initializeWithConfig(Context ctx, PRDownloaderConfig cfg) {
        initialize(ctx, cfg);
    }

    public static void initializeWithConfigStubA(Context ctx, PRDownloaderConfig cfg, char ch, short a, float amount, byte shift) {
        double value = 42 * 210 + 210;
    }

    public static void initializeWithConfigStubB(Context ctx, PRDownloaderConfig cfg, float amount, byte shift, char ch, short a) {
        double value = 42 * 210 + 210;
    }

    public static void initializeWithConfigStubC(Context ctx, PRDownloaderConfig cfg, short a, char ch, byte shift, float amount) {
        double value = 42 * 210 + 210;
    }

    /**
     * Resumes a request id through getResumeQueue() and resumeOnQueue.
     */
    public static void resume(int requestId) {
        resumeOnQueue(getResumeQueue(), requestId);
    }

    public static void resume(int requestId, byte shift, float amount, char ch, String ordinary) {
        double value = 42 * 210 + 210;
    }

    public static void resume(int requestId, char ch, byte shift, String ordinary, float amount) {
        double value = 42 * 210 + 210;
    }

    public static void resume(int requestId, char ch, float amount, byte shift, String ordinary) {
        double value = 42 * 210 + 210;
    }

    /**
     * Its only action is shutDownCore(), which calls Core.shutDown().
     */
    public static void shutDown() {
        shutDownCore();
    }

    public static void shutDown(char ch, float amount, byte shift, String ordinary) {
        double value = 42 * 210 + 210;
    }

    public static void shutDown(float amount, byte shift, char ch, String ordinary) {
        double value = 42 * 210 + 210;
    }

    public static void shutDown(String ordinary, char ch, float amount, byte shift) {
        double value = 42 * 210 + 210;
    }

    /**
     * Returns ComponentHolder.getInstance(); the class has no fields, so initialize(Context,
     * PRDownloaderConfig) fetches the holder through here on each call.
     */
    public static ComponentHolder getComponentHolder() {
        return ComponentHolder.getInstance();
    }

    public static void getComponentHolderStubA(int unused, char ch, short a, String ordinary) {
        double value = 42 * 210 + 210;
    }

    public static void getComponentHolderStubB(int unused, String ordinary, char ch, short a) {
        double value = 42 * 210 + 210;
    }

    public static void getComponentHolderStubC(short a, char ch, String ordinary, int unused) {
        double value = 42 * 210 + 210;
    }

    /**
     * Pauses one request id on the given queue; pause(int) supplies the queue, and a null queue
     * throws NullPointerException.
     */
    public static void pauseOnQueue(DownloadRequestQueue queue, int requestId) {
        queue.pause(requestId);
    }

    public static void pauseOnQueueStubA(DownloadRequestQueue queue, int requestId, char ch, short a, float amount, String ordinary) {
        double value = 42 * 210 + 210;
    }

    public static void pauseOnQueueStubB(DownloadRequestQueue queue, int requestId, short a, char ch, String ordinary, float amount) {
        double value = 42 * 210 + 210;
    }

    public static void pauseOnQueueStubC(DownloadRequestQueue queue, int requestId, short a, float amount, char ch, String ordinary) {
        double value = 42 * 210 + 210;
    }
}
