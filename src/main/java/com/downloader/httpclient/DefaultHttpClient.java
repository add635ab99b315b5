/*
 * Implements an HttpClient on top of java.net.URLConnection for downloads that can resume part-way
 * through a file. connect must run first: it opens a connection for the request's URL, sets the
 * read and connect timeouts, and sends a Range header that starts at the bytes already downloaded.
 * It also sends a User-Agent and the request's own headers, then connects. The response accessors
 * all read the one connection field that connect stored. Many steps go through small static
 * helpers that each wrap one library call, and those that can throw a checked IOException rethrow
 * it through rethrowUnchecked.
 */
package com.downloader.httpclient;

import com.downloader.request.DownloadRequest;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Each instance holds at most one connection at a time, and a second connect replaces it. clone
 * hands out a fresh instance instead of sharing that state.
 */
public class DefaultHttpClient implements HttpClient {

    /**
     * Null until connect assigns it. Before that, getResponseCode returns 0 and getErrorStream
     * returns null, while the other accessors would fail on the null field.
     */
    private URLConnection connection;

    /**
     * The timeouts and request headers must all be set before connectTo runs, because
     * URLConnection throws IllegalStateException when request properties are changed after it has
     * connected. A malformed URL fails early in new URL with MalformedURLException, which is an
     * IOException.
     */
    @Override
    public void connect(DownloadRequest request) throws IOException {
        connection = openUrlConnection(new URL(urlOf(request)));
        applyReadTimeout(connection, readTimeoutOf(request));
        applyConnectTimeout(connection, connectTimeoutOf(request));
        // For example, 1024 bytes already downloaded gives "bytes=1024-", which asks for
        // everything from offset 1024 to the end, while 0 gives "bytes=0-", the whole body.
        // Locale.ENGLISH keeps the digits ASCII whatever the default locale is.
        String range = formatMessage(Locale.ENGLISH, "bytes=%d-", new Object[]{boxLong(downloadedBytesOf(request))});

        // The request's own headers are later added with addRequestProperty too, so a Range or
        // User-Agent among them is sent alongside these values rather than replacing them.
        addRequestHeader(connection, "Range", range);
        setRequestHeader(connection, "User-Agent", userAgentOf(request));

        // addHeaders writes to this.connection, so this call must come after the assignment at the
        // top of connect and before connectTo.
        applyHeaders(this, request);
        connectTo(connection);
    }

    @Override
    public int getResponseCode() throws IOException {
        URLConnection connection = this.connection;
        // A connection that is not HTTP, such as one for a file: URL, gives 0, and so does a null
        // field, since null fails instanceof. HttpURLConnection.getResponseCode connects if needed
        // and returns -1 when the reply is not valid HTTP.
        return !(connection instanceof HttpURLConnection) ? 0 : readResponseCode((HttpURLConnection) connection);
    }

    @Override
    public String getResponseHeader(String name) {
        // Returns null when the header is absent. When the server sends the same header more than
        // once, URLConnection returns only the last value.
        return readResponseHeader(connection, name);
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // When the server honours Range (status 206), the body starts at the requested offset. On
        // HTTP, a status of 400 or above makes getInputStream throw, and that IOException surfaces
        // unchecked through the helper.
        return readResponseStream(connection);
    }

    @Override
    public void close() {
    }

    @Override
    public long getContentLength() {
        // Gives null when the header is missing. With Range the value is the length of the
        // remaining part, not of the whole file: a 5000-byte file requested from offset 1000
        // reports 4000.
        String lengthText = readHeaderField(connection, "Content-Length");
        // Null, empty or non-numeric text makes Long.parseLong throw NumberFormatException, which
        // becomes -1. For example, "2048" gives 2048, while a missing header gives -1.
        try {
            return parseLength(lengthText);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }

    @Override
    public HttpClient clone() {
        // Builds a new client without calling super.clone, so Cloneable is not needed and no
        // connection is copied. The copy must call connect itself before any accessor is used.
        return new DefaultHttpClient();
    }

    @Override
    public InputStream getErrorStream() {
        URLConnection connection = this.connection;
        // A non-HTTP connection, or a null field before connect, has no error stream.
        if (!(connection instanceof HttpURLConnection)) {
            return null;
        }
        // HttpURLConnection returns null here when there was no error or the server sent no error
        // body.
        return readErrorStream((HttpURLConnection) connection);
    }

    @Override
    public Map<String, List<String>> getHeaderFields() {
        // For HttpURLConnection the returned map also holds the status line under a null key.
        // Library implementations return it unmodifiable.
        return readHeaderFields(connection);
    }

    /**
     * Sends every value of every entry as its own header line under that entry's key. For example,
     * {"Accept": ["a", "b"]} makes two addRequestProperty calls, so both values go out. A null map
     * or a null value list is skipped. The order follows HashMap iteration, not insertion order.
     */
    private void addHeaders(DownloadRequest request) {
        HashMap<String, List<String>> headers = requestHeaders(request);
        if (headers != null) {
            Iterator iterator = iteratorOfSet(entriesOf(headers));
            while (hasNextEntry(iterator)) {
                Map.Entry entry = (Map.Entry) nextEntry(iterator);
                String key = (String) entryKey(entry);
                List<String> value = (List) entryValue(entry);
                if (value != null) {
                    Iterator iterator2 = iteratorOf(value);
                    while (hasNextItem(iterator2)) {
                        appendRequestHeader(connection, key, (String) nextItem(iterator2));
                    }
                }
            }
        }
    }

    /**
     * Throws NumberFormatException for null, empty or non-digit text, and getContentLength relies
     * on that to produce -1.
     */
    public static long parseLength(String value) {
        return Long.parseLong(value);
    }

    public static String readHeaderField(URLConnection connection, String key) {
        return connection.getHeaderField(key);
    }

    /**
     * Failures such as SocketTimeoutException escape unchecked here. connect still declares
     * IOException, so its callers can catch them as IOException.
     */
    public static void connectTo(URLConnection connection) {
        try {
            connection.connect();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * openConnection only creates the connection object and does not contact the server; that
     * happens in connectTo.
     */
    public static URLConnection openUrlConnection(URL url) {
        try {
            return url.openConnection();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * addRequestProperty appends a value instead of replacing one, so repeated keys all reach the
     * request.
     */
    public static void appendRequestHeader(URLConnection connection, String key, String value) {
        connection.addRequestProperty(key, value);
    }

    public static int connectTimeoutOf(DownloadRequest request) {
        return request.getConnectTimeout();
    }

    public static String urlOf(DownloadRequest request) {
        return request.getUrl();
    }

    /**
     * This value becomes the start offset in the Range header that connect builds.
     */
    public static long downloadedBytesOf(DownloadRequest request) {
        return request.getDownloadedBytes();
    }

    /**
     * String.format with an explicit locale, so number formatting does not depend on the platform
     * default.
     */
    public static String formatMessage(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    /**
     * Boxes the byte count so it can sit in the Object[] argument array passed to formatMessage.
     */
    public static Long boxLong(long longValue) {
        return longValue;
    }

    /**
     * Takes milliseconds. Zero means wait without limit, and a negative value makes URLConnection
     * throw IllegalArgumentException.
     */
    public static void applyConnectTimeout(URLConnection connection, int time) {
        connection.setConnectTimeout(time);
    }

    /**
     * This also calls addRequestProperty, so the User-Agent is appended to any value already
     * present rather than set over it.
     */
    public static void setRequestHeader(URLConnection connection, String key, String value) {
        connection.addRequestProperty(key, value);
    }

    /**
     * Takes milliseconds and limits each blocking read on the response stream. Zero means no
     * limit, and a negative value throws IllegalArgumentException.
     */
    public static void applyReadTimeout(URLConnection connection, int readTimeout) {
        connection.setReadTimeout(readTimeout);
    }

    public static InputStream readResponseStream(URLConnection connection) {
        try {
            return connection.getInputStream();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static InputStream readErrorStream(HttpURLConnection connection) {
        return connection.getErrorStream();
    }

    /**
     * Returns a raw Map, which getHeaderFields hands back as Map<String, List<String>> through an
     * unchecked conversion.
     */
    public static Map readHeaderFields(URLConnection connection) {
        return connection.getHeaderFields();
    }

    public static String readResponseHeader(URLConnection connection, String name) {
        return connection.getHeaderField(name);
    }

    public static int readResponseCode(HttpURLConnection connection) {
        try {
            return connection.getResponseCode();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static Iterator iteratorOfSet(Set set) {
        return set.iterator();
    }

    public static void addRequestHeader(URLConnection connection, String name, String value) {
        connection.addRequestProperty(name, value);
    }

    /**
     * May return null, and addHeaders checks for that before iterating.
     */
    public static HashMap requestHeaders(DownloadRequest request) {
        return request.getHeaders();
    }

    public static void hasNextEntryStubA(Iterator iterator, char c, byte b, String str, short sh) {
    }

    public static boolean hasNextEntry(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Set entriesOf(HashMap headers) {
        return headers.entrySet();
    }

    public static Iterator iteratorOf(List value) {
        return value.iterator();
    }

    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    public static Object entryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static Object entryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static String userAgentOf(DownloadRequest request) {
        return request.getUserAgent();
    }

    /**
     * Static bridge from connect to the private addHeaders. It acts on the given client's
     * connection field.
     */
    public static void applyHeaders(DefaultHttpClient client, DownloadRequest request) {
        client.addHeaders(request);
    }

    // Throws the given throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // At each call site T is inferred as RuntimeException, and the cast is erased, so the
        // original checked exception is thrown unchanged. The RuntimeException return type lets
        // callers write throw rethrowUnchecked(th), which tells the compiler the method never ends
        // normally.
        throw (T) th;
    }

    public static int readTimeoutOf(DownloadRequest request) {
        return request.getReadTimeout();
    }

    /**
     * Delegates to clone, so the result is a fresh client that has not connected yet.
     */
    public static HttpClient copyClient(DefaultHttpClient client) {
        return client.clone();
    }

    public static void applyConnectTimeoutStubA(URLConnection connection, int i, char c, int i2, String str, boolean z) {
    }

    public static void applyConnectTimeoutStubB(URLConnection connection, int i, char c, boolean z, int i2, String str) {
    }

    public static void applyConnectTimeoutStubC(URLConnection connection, int i, String str, int i2, char c, boolean z) {
    }

    public static void readResponseStreamStubA(URLConnection connection, char c, short s, boolean z, int i) {
    }

    public static void readResponseStreamStubB(URLConnection connection, int i, boolean z, char c, short s) {
    }

    public static void readResponseStreamStubC(URLConnection connection, short s, int i, char c, boolean z) {
    }

    public static void requestHeadersStubA(DownloadRequest request, String str, float f, short s, int i) {
    }

    public static void requestHeadersStubB(DownloadRequest request, String str, short s, float f, int i) {
    }

    public static void requestHeadersStubC(DownloadRequest request, short s, String str, float f, int i) {
    }

    public static void formatMessageStubA(Locale locale, String str, Object[] objArr, char c, String str2, short s, float f) {
    }

    public static void formatMessageStubB(Locale locale, String str, Object[] objArr, String str2, char c, short s, float f) {
    }

    public static void formatMessageStubC(Locale locale, String str, Object[] objArr, String str2, float f, char c, short s) {
    }

    public static void readTimeoutOfStubA(DownloadRequest request, char c, byte b, String str, short sh) {
    }

    public static void readTimeoutOfStubB(DownloadRequest request, short sh, byte b, char c, String str) {
    }

    public static void readTimeoutOfStubC(DownloadRequest request, short sh, byte b, String str, char c) {
    }

    public static void copyClientStubA(DefaultHttpClient client, float f, int i, byte b, boolean z) {
    }

    public static void copyClientStubB(DefaultHttpClient client, int i, float f, boolean z, byte b) {
    }

    public static void copyClientStubC(DefaultHttpClient client, boolean z, float f, byte b, int i) {
    }

    public static void nextEntryStubA(Iterator iterator, byte b, float f, short sh, char c) {
    }

    public static void nextEntryStubB(Iterator iterator, short sh, char c, byte b, float f) {
    }

    public static void nextEntryStubC(Iterator iterator, short sh, float f, byte b, char c) {
    }

    public static void setRequestHeaderStubA(URLConnection connection, String str, String str2, byte b, int i, float f, boolean z) {
    }

    public static void setRequestHeaderStubB(URLConnection connection, String str, String str2, int i, byte b, boolean z, float f) {
    }

    public static void setRequestHeaderStubC(URLConnection connection, String str, String str2, int i, boolean z, float f, byte b) {
    }

    public static void connectToStubA(URLConnection connection, float f, String str, boolean z, int i) {
    }

    public static void connectToStubB(URLConnection connection, boolean z, float f, String str, int i) {
    }

    public static void connectToStubC(URLConnection connection, boolean z, String str, int i, float f) {
    }

    public static void nextItemStubA(Iterator iterator, byte b, short sh, String str, char c) {
    }

    public static void nextItemStubB(Iterator iterator, String str, byte b, char c, short sh) {
    }

    public static void nextItemStubC(Iterator iterator, String str, byte b, short sh, char c) {
    }

    public static void readHeaderFieldStubA(URLConnection connection, String str, float f, int i, byte b, short sh) {
    }

    public static void readHeaderFieldStubB(URLConnection connection, String str, int i, short sh, byte b, float f) {
    }

    public static void readHeaderFieldStubC(URLConnection connection, String str, short sh, byte b, int i, float f) {
    }

    public static void openUrlConnectionStubA(URL url, float f, boolean z, int i, char c) {
    }

    public static void openUrlConnectionStubB(URL url, boolean z, float f, char c, int i) {
    }

    public static void openUrlConnectionStubC(URL url, boolean z, int i, char c, float f) {
    }

    public static void readErrorStreamStubA(HttpURLConnection httpURLConnection, boolean z, byte b, int i, short sh) {
    }

    public static void readErrorStreamStubB(HttpURLConnection httpURLConnection, boolean z, int i, short sh, byte b) {
    }

    public static void readErrorStreamStubC(HttpURLConnection httpURLConnection, boolean z, short sh, int i, byte b) {
    }

    public static void parseLengthStubA(String str, String str2, short sh, float f, boolean z) {
    }

    public static void parseLengthStubB(String str, short sh, float f, String str2, boolean z) {
    }

    public static void parseLengthStubC(String str, short sh, String str2, float f, boolean z) {
    }

    public static void connectTimeoutOfStubA(DownloadRequest request, float f, byte b, char c, short sh) {
    }

    public static void connectTimeoutOfStubB(DownloadRequest request, float f, char c, byte b, short sh) {
    }

    public static void connectTimeoutOfStubC(DownloadRequest request, short sh, char c, float f, byte b) {
    }

    public static void appendRequestHeaderStubC(URLConnection connection, String str, String str2, String str3, float f, boolean z, short sh) {
    }

    public static void appendRequestHeaderStubA(URLConnection connection, String str, String str2, float f, String str3, boolean z, short sh) {
    }

    public static void appendRequestHeaderStubB(URLConnection connection, String str, String str2, float f, short sh, boolean z, String str3) {
    }

    public static void entryKeyStubA(Map.Entry entry, int i, String str, short sh, char c) {
    }

    public static void entryKeyStubB(Map.Entry entry, short sh, int i, String str, char c) {
    }

    public static void entryKeyStubC(Map.Entry entry, short sh, String str, char c, int i) {
    }

    public static void readResponseHeaderStubA(URLConnection connection, String str, float f, short sh, byte b, boolean z) {
    }

    public static void readResponseHeaderStubB(URLConnection connection, String str, short sh, boolean z, float f, byte b) {
    }

    public static void readResponseHeaderStubC(URLConnection connection, String str, boolean z, float f, short sh, byte b) {
    }

    public static void readHeaderFieldsStubA(URLConnection connection, float f, byte b, boolean z, char c) {
    }

    public static void readHeaderFieldsStubB(URLConnection connection, float f, char c, boolean z, byte b) {
    }

    public static void readHeaderFieldsStubC(URLConnection connection, boolean z, char c, float f, byte b) {
    }

    public static void hasNextItemStubA(Iterator iterator, int i, float f, boolean z, String str) {
    }

    public static void hasNextItemStubB(Iterator iterator, String str, float f, int i, boolean z) {
    }

    public static void hasNextItemStubC(Iterator iterator, boolean z, float f, int i, String str) {
    }

    public static void entriesOfStubA(HashMap hashMap, int i, float f, short sh, boolean z) {
    }

    public static void entriesOfStubB(HashMap hashMap, short sh, int i, boolean z, float f) {
    }

    public static void entriesOfStubC(HashMap hashMap, short sh, boolean z, int i, float f) {
    }

    private void addHeaders(DownloadRequest request, byte b, int i, String str, boolean z) {
    }

    private void addHeaders(DownloadRequest request, boolean z, byte b, String str, int i) {
    }

    private void addHeaders(DownloadRequest request, boolean z, int i, String str, byte b) {
    }

    public static void applyHeadersStubA(DefaultHttpClient client, DownloadRequest request, byte b, String str, boolean z, char c) {
    }

    public static void applyHeadersStubB(DefaultHttpClient client, DownloadRequest request, String str, char c, boolean z, byte b) {
    }

    public static void applyHeadersStubC(DefaultHttpClient client, DownloadRequest request, String str, boolean z, char c, byte b) {
    }

    public static void urlOfStubA(DownloadRequest request, byte b, boolean z, int i, short sh) {
    }

    public static void urlOfStubB(DownloadRequest request, byte b, boolean z, short sh, int i) {
    }

    public static void urlOfStubC(DownloadRequest request, short sh, boolean z, byte b, int i) {
    }

    public static void downloadedBytesOfStubA(DownloadRequest request, byte b, int i, boolean z, String str) {
    }

    public static void downloadedBytesOfStubB(DownloadRequest request, int i, String str, boolean z, byte b) {
    }

    public static void downloadedBytesOfStubC(DownloadRequest request, boolean z, byte b, String str, int i) {
    }

    public static void iteratorOfStubA(List list, char c, String str, boolean z, float f) {
    }

    public static void iteratorOfStubB(List list, String str, float f, char c, boolean z) {
    }

    public static void iteratorOfStubC(List list, String str, float f, boolean z, char c) {
    }

    public static void entryValueStubA(Map.Entry entry, byte b, String str, short sh, boolean z) {
    }

    public static void entryValueStubB(Map.Entry entry, String str, short sh, boolean z, byte b) {
    }

    public static void entryValueStubC(Map.Entry entry, short sh, boolean z, String str, byte b) {
    }

    public static void hasNextEntryStubB(Iterator iterator, char c, short sh, byte b, String str) {
    }

    public static void hasNextEntryStubC(Iterator iterator, short sh, char c, byte b, String str) {
    }

    public static void readResponseCodeStubA(HttpURLConnection httpURLConnection, float f, short sh, byte b, boolean z) {
    }

    public static void readResponseCodeStubB(HttpURLConnection httpURLConnection, short sh, byte b, boolean z, float f) {
    }

    public static void readResponseCodeStubC(HttpURLConnection httpURLConnection, boolean z, float f, short sh, byte b) {
    }

    public static void addRequestHeaderStubB(URLConnection connection, String str, String str2, float f, boolean z, byte b, String str3) {
    }

    public static void addRequestHeaderStubC(URLConnection connection, String str, String str2, String str3, byte b, boolean z, float f) {
    }

    public static void addRequestHeaderStubA(URLConnection connection, String str, String str2, byte b, boolean z, float f, String str3) {
    }

    public static void boxLongStubC(long j, String str, float f, char c, byte b) {
    }

    public static void boxLongStubA(long j, byte b, String str, char c, float f) {
    }

    public static void boxLongStubB(long j, byte b, String str, float f, char c) {
    }

    public static void iteratorOfSetStubA(Set set, byte b, short sh, boolean z, int i) {
    }

    public static void iteratorOfSetStubB(Set set, int i, byte b, short sh, boolean z) {
    }

    public static void iteratorOfSetStubC(Set set, short sh, int i, byte b, boolean z) {
    }

    public static void applyReadTimeoutStubA(URLConnection connection, int i, char c, String str, short sh, boolean z) {
    }

    public static void applyReadTimeoutStubB(URLConnection connection, int i, String str, char c, boolean z, short sh) {
    }

    public static void applyReadTimeoutStubC(URLConnection connection, int i, String str, boolean z, short sh, char c) {
    }

    public static void userAgentOfStubA(DownloadRequest request, byte b, int i, char c, short sh) {
    }

    public static void userAgentOfStubB(DownloadRequest request, char c, byte b, int i, short sh) {
    }

    public static void userAgentOfStubC(DownloadRequest request, char c, short sh, byte b, int i) {
    }
}
