/* Where ButtonLambdas' kind-2 button gets its number from; null when it has none. */
package source;

import android.content.Context;

public interface OfferSource {
    Float load(Context context);
}
