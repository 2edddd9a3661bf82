/* Stand-in for an ads SDK internal class under its shrunk name; ActionHandler only checks whether it holds one. */
package com.google.android.gms.internal.ads;

public final class nd {
}
