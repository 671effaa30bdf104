/*
 * Connection settings fixed at construction, together with a mutable list of transfer observers
 * that can grow afterwards. DataSourceBuilderTest expects each create call to yield a new instance
 * that carries only the observer that was set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HttpStreamSource {
    public final String userAgent;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final boolean allowCrossProtocolRedirects;
    public final RequestHeaders requestProperties;
    public final Object option;
    public final boolean flag;
    public final Object otherOption;
    /**
     * Starts empty for every instance; because the list is public, callers can also change it
     * directly.
     */
    public final List<TransferObserver> transferObservers = new ArrayList<>();

    public HttpStreamSource(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects, RequestHeaders requestProperties, Object option, boolean flag, Object otherOption) {
        this.userAgent = userAgent;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.requestProperties = requestProperties;
        this.option = option;
        this.flag = flag;
        this.otherOption = otherOption;
    }

    /**
     * Duplicates and null are added as given, since no check is made.
     */
    public final void addTransferObserver(TransferObserver observer) {
        this.transferObservers.add(observer);
    }
}
