/*
 * Process-wide holder that init fills and that DownloadRequest and DownloadTask read. init must
 * run before any request is built: until then getConfig returns null and getHttpClient throws a
 * NullPointerException.
 */
package com.downloader.internal;

import android.content.Context;

import com.downloader.PRDownloaderConfig;
import com.downloader.database.DbHelper;
import com.downloader.httpclient.DefaultHttpClient;
import com.downloader.httpclient.HttpClient;

/**
 * The settings, database and HTTP client that initialize sets up for every download.
 */
public class ComponentHolder {
    /**
     * Created eagerly, so getInstance needs no locking.
     */
    private static final ComponentHolder INSTANCE = new ComponentHolder();
    private PRDownloaderConfig config;
    private HttpClient httpClient;
    private DbHelper dbHelper;

    public static ComponentHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Calling init again replaces all three components, and requests built afterwards take the new
     * config.
     */
    public void init(Context context, PRDownloaderConfig config) {
        this.config = config;
        this.httpClient = new DefaultHttpClient();
        this.dbHelper = new DbHelper(context);
    }

    /**
     * The settings every request takes when it is built.
     */
    public PRDownloaderConfig getConfig() {
        return config;
    }

    /**
     * A fresh client for each caller: one client serves one download at a time.
     */
    public HttpClient getHttpClient() {
        return httpClient.clone();
    }

    public DbHelper getDbHelper() {
        return dbHelper;
    }
}
