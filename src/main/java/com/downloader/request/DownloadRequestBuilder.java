/*
 * Holds fixed target fields plus an optional tag and a multi-valued header map. build passes the
 * builder itself to DownloadRequest, which keeps this same header map rather than a copy, so
 * headers added after build still reach that request.
 */
package com.downloader.request;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Collects what one download needs; build() makes the request.
 */
public class DownloadRequestBuilder {
    final String url;
    final String dirPath;
    final String fileName;
    Object tag;
    final HashMap<String, List<String>> headers = new HashMap<>();

    public DownloadRequestBuilder(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    /**
     * Requests with equal tags are cancelled together by PRDownloader.cancel(tag).
     */
    public DownloadRequestBuilder setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Adds a value to the header; each value is sent.
     */
    public DownloadRequestBuilder setHeader(String name, String value) {
        // Repeated names accumulate. For example, setHeader("Accept", "a") and then
        // setHeader("Accept", "b") leave one list with both values.
        List<String> values = headers.get(name);
        if (values == null) {
            values = new ArrayList<>();
            headers.put(name, values);
        }
        values.add(value);
        return this;
    }

    public DownloadRequest build() {
        return new DownloadRequest(this);
    }
}
