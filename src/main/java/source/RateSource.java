/* The current average mortgage rate in percent, asked of the rates server; the mortgage card's "Pobierz" button loads it into the rate field. */
package source;

import android.content.Context;

public final class RateSource implements OfferSource {
    public static final RateSource INSTANCE = new RateSource();

    @Override
    public Float load(Context context) {
        return rates.RateServer.currentRate();
    }
}
