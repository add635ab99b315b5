/*
 * Describes how a download failed, as a kind flag, a status and a message. DownloadTask builds one
 * in two ways: with true and the HTTP status for any response of 400 or more, and with false, 0
 * and the exception text when connecting, reading or writing fails.
 */
package com.downloader;

/**
 * Why a download ended without its file: the server answered with an error status, or the
 * connection or the file failed.
 */
public class Error {
    private final boolean serverError;
    private final int responseCode;
    private final String message;

    public Error(boolean serverError, int responseCode, String message) {
        this.serverError = serverError;
        this.responseCode = responseCode;
        this.message = message;
    }

    public boolean isServerError() {
        return serverError;
    }

    public boolean isConnectionError() {
        // Every error is one kind or the other, so this is just the negation of serverError.
        return !serverError;
    }

    /**
     * The HTTP status of a server error, 0 for a connection error.
     */
    public int getResponseCode() {
        return responseCode;
    }

    public String getMessage() {
        return message;
    }
}
