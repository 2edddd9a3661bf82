/* Stand-in for the server that publishes the current average mortgage rate in percent (no network here): it answers with a fixed rate. */
package rates;

public final class RateServer {
    private RateServer() {
    }

    public static Float currentRate() {
        return 7.2f;
    }
}
