/*
 * Mutable builder for HttpStreamSource instances. Each setter stores one value and returns this,
 * so calls can be chained. create() then builds a new source from the current settings on every
 * call. The defaults are 8000 ms for both timeouts and no cross-protocol redirects, and the user
 * agent stays null unless it is set.
 */
package unnamed;

public final class DataSourceBuilder implements SourceFactory {
    private boolean allowCrossProtocolRedirects = false;
    private int connectTimeoutMs = 8000;
    /**
     * The same RequestHeaders object is passed to every source that create() builds.
     */
    private final RequestHeaders requestProperties = new RequestHeaders();
    private int readTimeoutMs = 8000;
    private TransferObserver transferListener;
    private String userAgent;

    @Override
    public final HttpStreamSource create() {
        // The last four constructor arguments are always null, false and null, whatever the
        // builder was given.
        HttpStreamSource source = new HttpStreamSource(this.userAgent, this.connectTimeoutMs, this.readTimeoutMs, this.allowCrossProtocolRedirects, this.requestProperties, null, false, null);
        // A transfer observer is attached only when one was set; otherwise the source is returned
        // with none added.
        if (this.transferListener != null) {
            source.addTransferObserver(this.transferListener);
        }
        return source;
    }

    public final DataSourceBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public final DataSourceBuilder setConnectTimeoutMs(int connectTimeoutMs) {
        this.connectTimeoutMs = connectTimeoutMs;
        return this;
    }

    public final DataSourceBuilder setReadTimeoutMs(int readTimeoutMs) {
        this.readTimeoutMs = readTimeoutMs;
        return this;
    }

    public final DataSourceBuilder setAllowCrossProtocolRedirects(boolean allow) {
        this.allowCrossProtocolRedirects = allow;
        return this;
    }

    public final DataSourceBuilder setTransferListener(TransferObserver transferListener) {
        this.transferListener = transferListener;
        return this;
    }
}
