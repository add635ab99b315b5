/*
 * Static helpers for a download library that build final and temp file paths, derive a numeric
 * download id from url, directory and file name, follow HTTP redirects, move a finished temp file
 * into place, and clean up database entries and temp files in the background. Most members are
 * one-line wrappers around File, StringBuilder, MessageDigest, HttpClient, or the Core and
 * ComponentHolder singletons, and the larger methods are built from them. The two cleanup methods
 * only queue a Runnable on the background executor from Core's ExecutorSupplier, so they return
 * before any row or file is removed.
 */
package com.downloader.utils;

import com.downloader.core.Core;
import com.downloader.core.ExecutorSupplier;
import com.downloader.database.DbHelper;
import com.downloader.database.DownloadModel;
import com.downloader.httpclient.HttpClient;
import com.downloader.internal.ComponentHolder;
import com.downloader.request.DownloadRequest;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Holds no state beyond one constant, and the private constructor means it is used only through
 * its static methods.
 */
public final class Utils {

    private Utils() {
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    /**
     * Caps how many reconnects getRedirectedConnectionIfAny makes before it gives up with an
     * IllegalAccessException.
     */
    private static final int MAX_REDIRECTION = 10;

    public static StringBuilder appendSegment(StringBuilder builder, String path) {
        return builder.append(path);
    }

    public static boolean moveFile(File source, File dest) {
        return source.renameTo(dest);
    }

    public static String buildIdSource(StringBuilder builder) {
        return builder.toString();
    }

    public static byte[] computeDigest(MessageDigest digest, byte[] inputBytes) {
        return digest.digest(inputBytes);
    }

    /**
     * Only 300, 301, 302, 303, 307 and 308 count as redirects, so a 304 or 305 response ends
     * redirect handling and the current client is returned.
     */
    private static boolean isRedirection(int status) {
        return status == 301 || status == 302
                || status == 303 || status == 300
                || status == 307 || status == 308;
    }

    public static boolean isRedirectStatus(int responseCode) {
        return isRedirection(responseCode);
    }

    public static void closeClient(HttpClient httpClient) {
        httpClient.close();
    }

    public static boolean deleteSourceFile(File file) {
        return file.delete();
    }

    public static String toHex(int integer) {
        return Integer.toHexString(integer);
    }

    public static String getTempPathFor(String dirPath, String fileName) {
        return getTempPath(dirPath, fileName);
    }

    public static byte[] toBytes(String string, String encoding) throws UnsupportedEncodingException {
        return string.getBytes(encoding);
    }

    public static boolean checkFileExists(File file) {
        return file.exists();
    }

    public static MessageDigest getDigest(String md5) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(md5);
    }

    public static StringBuilder appendBase(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendDirectory(StringBuilder builder, String dirPath) {
        return builder.append(dirPath);
    }

    public static String buildDigestInput(StringBuilder builder) {
        return builder.toString();
    }

    public static String getResponseHeader(HttpClient httpClient, String location) {
        return httpClient.getResponseHeader(location);
    }

    public static ComponentHolder getHolderInstance() {
        return ComponentHolder.getInstance();
    }

    public static void executeInBackground(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * The temp path is the getPath result plus ".temp", so dirPath "/d" and fileName "a.bin" with
     * "/" as separator give "/d/a.bin.temp", in the same directory as the final file.
     */
    public static String getTempPath(String dirPath, String fileName) {
        StringBuilder builder = new StringBuilder();
        appendDirectory(builder, resolvePath(dirPath, fileName));
        appendSuffix(builder, ".temp");
        return buildTempPath(builder);
    }

    /**
     * The days value goes unchanged to DbHelper.getUnwantedModels, which picks the models to
     * purge; the work runs on a background executor and the method returns at once.
     */
    public static void deleteUnwantedModelsAndTempFiles(final int days) {
        final ExecutorSupplier supplier = getExecutorSupplier(getCore());
        Executor backgroundExecutor = getBackgroundExecutor(supplier);
        executeInBackground(backgroundExecutor, new Runnable() {
            @Override
            public void run() {
                List models = getUnwantedModels(getDbHelper(obtainHolder()), days);
                // A null list from the database helper means there is nothing to purge, and the
                // loop is skipped.
                if (models != null) {
                    Iterator iterator = iteratorOf(models);
                    while (hasNextItem(iterator)) {
                        DownloadModel model = (DownloadModel) nextItem(iterator);
                        // Only the ".temp" file rebuilt from the model's directory and file name
                        // is removed, never the final file at the plain path.
                        String tempFilePath = getTempPathFor(getDirPath(model), getFileName(model));
                        // The row is removed before the file check, so a model whose temp file is
                        // already gone still loses its database entry; the result of the file
                        // deletion is ignored.
                        removeModel(getDatabase(getHolderInstance()), getModelId(model));
                        File file = new File(tempFilePath);
                        if (tempFileExists(file)) {
                            deleteUnwantedFile(file);
                        }
                    }
                }
            }
        });
    }

    public static int getModelId(DownloadModel model) {
        return model.getId();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator iteratorOf(List models) {
        return models.iterator();
    }

    public static String getFileName(DownloadModel model) {
        return model.getFileName();
    }

    public static DbHelper getDbHelper(ComponentHolder holder) {
        return holder.getDbHelper();
    }

    public static DbHelper getDatabase(ComponentHolder holder) {
        return holder.getDbHelper();
    }

    public static void removeModel(DbHelper helper, int id) {
        helper.remove(id);
    }

    public static String getDirPath(DownloadModel model) {
        return model.getDirPath();
    }

    public static List getUnwantedModels(DbHelper dbHelper, int expiredDays) {
        return dbHelper.getUnwantedModels(expiredDays);
    }

    public static ComponentHolder obtainHolder() {
        return ComponentHolder.getInstance();
    }

    public static boolean tempFileExists(File file) {
        return file.exists();
    }

    public static boolean deleteUnwantedFile(File file) {
        return file.delete();
    }

    public static StringBuilder appendDelimiter(StringBuilder builder, String path) {
        return builder.append(path);
    }

    public static Executor getTaskExecutor(ExecutorSupplier supplier) {
        return supplier.forBackgroundTasks();
    }

    public static String buildPath(StringBuilder builder) {
        return builder.toString();
    }

    public static String resolvePath(String dirPath, String fileName) {
        return getPath(dirPath, fileName);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static HttpClient getHttpClient(ComponentHolder holder) {
        return holder.getHttpClient();
    }

    /**
     * Unlike the bulk purge, this deletes the given path as-is without appending ".temp", and it
     * removes the database row by id before touching the file, all on a background executor.
     */
    public static void deleteTempFileAndDatabaseEntryInBackground(final String path, final int downloadId) {
        final Executor taskExecutor = getTaskExecutor(getBackgroundSupplier(getCoreInstance()));
        executeTask(taskExecutor, new Runnable() {
            @Override
            public void run() {
                removeEntry(getHelper(getHolder()), downloadId);
                File file = new File(path);
                if (fileExists(file)) {
                    deleteTempFile(file);
                }
            }
        });
    }

    public static ComponentHolder getHolder() {
        return ComponentHolder.getInstance();
    }

    public static DbHelper getHelper(ComponentHolder holder) {
        return holder.getDbHelper();
    }

    public static void removeEntry(DbHelper helper, int id) {
        helper.remove(id);
    }

    public static boolean deleteTempFile(File file) {
        return file.delete();
    }

    public static Core getCoreInstance() {
        return Core.getInstance();
    }

    public static ExecutorSupplier getBackgroundSupplier(Core core) {
        return core.getExecutorSupplier();
    }

    public static StringBuilder appendHex(StringBuilder builder, String hexString) {
        return builder.append(hexString);
    }

    public static int getResponseCode(HttpClient httpClient) throws IOException {
        return httpClient.getResponseCode();
    }

    public static boolean removeFile(File file) {
        return file.delete();
    }

    public static int hashOf(String digestInput) {
        return digestInput.hashCode();
    }

    public static ComponentHolder getComponentHolder() {
        return ComponentHolder.getInstance();
    }

    public static StringBuilder appendItem(StringBuilder builder, String path) {
        return builder.append(path);
    }

    public static boolean hasFile(File file) {
        return file.exists();
    }

    public static boolean sourceFileExists(File file) {
        return file.exists();
    }

    public static Core getCore() {
        return Core.getInstance();
    }

    public static ExecutorSupplier getExecutorSupplier(Core core) {
        return core.getExecutorSupplier();
    }

    /**
     * An existing destination is deleted first, because File.renameTo may fail when the target
     * exists on some platforms; if the delete or the rename fails, an IOException is thrown.
     */
    public static void renameFileName(String tempFilePath, String finalFilePath) throws IOException {
        File sourceFile = new File(tempFilePath);
        try {
            File destinationFile = new File(finalFilePath);
            if (checkFileExists(destinationFile)) {
                if (!deleteFile(destinationFile)) {
                    throw new IOException("Deletion Failed");
                }
            }
            if (!moveFile(sourceFile, destinationFile)) {
                throw new IOException("Rename Failed");
            }
        } catch (Throwable e) {
            if (sourceFileExists(sourceFile)) {
                deleteSourceFile(sourceFile);
            }
            throw e;
        }
        // After a successful renameTo the source usually no longer exists; this check removes it
        // in case it is still there.
        if (hasFile(sourceFile)) {
            removeFile(sourceFile);
        }
    }

    public static String buildTempPath(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the client the caller should read from: the same client when the first response is
     * not a redirect, otherwise a new connected client from ComponentHolder; each redirect closes
     * the old client and overwrites the request's URL with the Location header. For example, 302
     * to L1 and then 200 closes the original, sets the URL to L1 and returns the second client.
     */
    public static HttpClient getRedirectedConnectionIfAny(HttpClient httpClient, DownloadRequest request)
            throws IOException, IllegalAccessException {
        int responseCode = getResponseCode(httpClient);
        String location = getResponseHeader(httpClient, "Location");
        int redirectionCount = 0;
        do {
            if (!isRedirectStatus(responseCode)) {
                return httpClient;
            }
            // A redirect status without a Location header cannot be followed, so it fails here
            // rather than reconnecting to a null URL.
            if (location == null) {
                throw new IllegalAccessException("Location is null");
            }
            // The old client is closed before the variable is replaced, since nothing else keeps a
            // reference to it.
            closeClient(httpClient);
            updateUrl(request, location);
            // follow the redirect with a fresh client
            httpClient = getHttpClient(getComponentHolder());
            connectClient(httpClient, request);
            responseCode = refreshResponseCode(httpClient);
            location = fetchResponseHeader(httpClient, "Location");
        } while (++redirectionCount < MAX_REDIRECTION);
        throw new IllegalAccessException("Max redirection done");
    }

    public static int refreshResponseCode(HttpClient httpClient) throws IOException {
        return httpClient.getResponseCode();
    }

    public static void updateUrl(DownloadRequest request, String location) {
        request.setUrl(location);
    }

    public static void executeTask(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }

    public static String fetchResponseHeader(HttpClient clientFromHolder, String location) {
        return clientFromHolder.getResponseHeader(location);
    }

    public static void connectClient(HttpClient clientFromHolder, DownloadRequest request) throws IOException {
        clientFromHolder.connect(request);
    }

    public static Executor getBackgroundExecutor(ExecutorSupplier supplier) {
        return supplier.forBackgroundTasks();
    }

    public static StringBuilder appendPath(StringBuilder builder, String path) {
        return builder.append(path);
    }

    // Id is the hash code of the MD5 hex digest of "url/dirPath/fileName".
    public static int getUniqueId(String url, String dirPath, String fileName) {
        // The key string is url, File.separator, dirPath, File.separator, fileName, so the same
        // three values always give the same id on one platform.
        StringBuilder builder = new StringBuilder();
        appendSegment(builder, url);
        appendSeparator(builder, File.separator);
        appendItem(builder, dirPath);
        appendDelimiter(builder, File.separator);
        appendPath(builder, fileName);
        String string = buildIdSource(builder);
        byte[] md5bytes;
        try {
            MessageDigest digest = getDigest("MD5");
            byte[] bytes = toBytes(string, "UTF-8");
            md5bytes = computeDigest(digest, bytes);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5 and UTF-8, so these checked
            // exceptions are rethrown as unchecked ones rather than declared.
            throw new RuntimeException("NoSuchAlgorithmException", e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UnsupportedEncodingException", e);
        }
        // MD5 yields 16 bytes, so the capacity is set to the 32 hex characters the loop produces.
        StringBuilder hexString = new StringBuilder(md5bytes.length * 2);
        for (byte b : md5bytes) {
            // Masking with 0xFF turns the signed byte into 0 to 255, so byte -1 becomes 255 and
            // prints as "ff" instead of "ffffffff".
            int v = b & 0xFF;
            // Values below 16 give a single hex digit, so 10 would yield "a" without padding; the
            // leading "0" makes it "0a", keeping two characters per byte.
            if (v < 16) {
                appendBase(hexString, "0");
            }
            appendHex(hexString, toHex(v));
        }
        final String digestInput = buildDigestInput(hexString);
        // The id is the String hashCode of the 32-character hex text, so it can be negative and
        // two different downloads can share an id.
        return hashOf(digestInput);
    }

    /**
     * Joins with File.separator without checking for a trailing one, so dirPath "/d/" and fileName
     * "a" give "/d//a".
     */
    public static String getPath(String dirPath, String fileName) {
        StringBuilder builder = new StringBuilder();
        appendDirPath(builder, dirPath);
        appendPathSeparator(builder, File.separator);
        appendFileName(builder, fileName);
        return buildPath(builder);
    }

    public static StringBuilder appendDirPath(StringBuilder builder, String dirPath) {
        return builder.append(dirPath);
    }

    public static StringBuilder appendPathSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static StringBuilder appendFileName(StringBuilder builder, String fileName) {
        return builder.append(fileName);
    }

}
