/*
 * Stand-in for a Material icons holder under its shrunk name, into which the shrinker merged
 * ContextCompat.checkSelfPermission: i caches Outlined.Warning, x() gives Outlined.Sell.
 */
package G3;

import android.content.Context;

public final class a_2 {
    public static u0.e_2 i;
    private static u0.e_2 sell;

    public static u0.e_2 x() {
        if (sell == null) {
            sell = new u0.d_2("Outlined.Sell", false).b();
        }
        return sell;
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int k(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
