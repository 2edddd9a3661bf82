/* Stand-in for an ads SDK internal class under its shrunk name (the type of C2.f_2.b). */
package com.google.android.gms.internal.ads;

public final class Jt {
}
