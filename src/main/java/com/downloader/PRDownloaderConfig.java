/*
 * Holds the read timeout, connect timeout and user agent, built through the nested Builder, whose
 * fields start at the defaults below. DownloadRequest copies all three values from the config in
 * ComponentHolder when it is constructed. A later init with another config therefore affects only
 * requests built after that init.
 */
package com.downloader;

/**
 * Settings that every download request takes at the time it is built.
 */
public class PRDownloaderConfig {
    /**
     * Both timeouts are in milliseconds, so the defaults are 20 seconds.
     */
    public static final int DEFAULT_READ_TIMEOUT_IN_MILLS = 20_000;
    public static final int DEFAULT_CONNECT_TIMEOUT_IN_MILLS = 20_000;
    public static final String DEFAULT_USER_AGENT = "PRDownloader";

    private final int readTimeout;
    private final int connectTimeout;
    private final String userAgent;

    /**
     * Copies the builder's values, so changing the Builder after build() does not alter this
     * config.
     */
    private PRDownloaderConfig(Builder builder) {
        this.readTimeout = builder.readTimeout;
        this.connectTimeout = builder.connectTimeout;
        this.userAgent = builder.userAgent;
    }

    public static Builder newBuilder() {
        return new Builder();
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

    public static class Builder {
        /**
         * Fields left unset keep the defaults, so build() on a fresh Builder gives 20000 for both
         * timeouts and the default user agent.
         */
        private int readTimeout = DEFAULT_READ_TIMEOUT_IN_MILLS;
        private int connectTimeout = DEFAULT_CONNECT_TIMEOUT_IN_MILLS;
        private String userAgent = DEFAULT_USER_AGENT;

        public Builder setReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public Builder setConnectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public PRDownloaderConfig build() {
            return new PRDownloaderConfig(this);
        }
    }
}
