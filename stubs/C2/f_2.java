/* Stand-in for an ads SDK holder under its shrunk name: b is a default the app reads and does not use. */
package C2;

import com.google.android.gms.internal.ads.Jt;

public final class f_2 {
    public static final Jt b = new Jt();
}
