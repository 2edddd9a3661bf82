/* Stand-in for the ads SDK's AdView under its shrunk name (see r2.i_2). */
package r2;

import android.content.Context;

public final class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }
}
