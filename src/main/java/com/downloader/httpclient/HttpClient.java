/*
 * DownloadTask takes a clone from ComponentHolder and calls connect with the request. It then
 * reads the status and the content length and reads the body from getInputStream. It closes the
 * client in a finally block on every path.
 */
package com.downloader.httpclient;

import com.downloader.request.DownloadRequest;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * The connection one download reads through.
 */
public interface HttpClient {

    HttpClient clone();

    void connect(DownloadRequest request) throws IOException;

    int getResponseCode() throws IOException;

    InputStream getInputStream() throws IOException;

    long getContentLength();

    String getResponseHeader(String name);

    void close();

    Map<String, List<String>> getHeaderFields();

    InputStream getErrorStream() throws IOException;
}
