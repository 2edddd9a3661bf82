/*
 * Stand-in for the string and hash helpers that the shrinker merged into this ads SDK class:
 * h and i fold a long or a boolean into a data-class hash, k and u join two strings, n closes a
 * StringBuilder with two more strings, p starts one from five; q writes a Compose layout node's composite
 * key hash (remembered in the slot just read, then set on the node).
 */
package com.google.android.gms.internal.ads;

public final class v7 {
    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String u(String first, String second) {
        return first + second;
    }

    public static String n(StringBuilder builder, String text, String end) {
        return builder.append(text).append(end).toString();
    }

    public static StringBuilder p(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void q(int hash, V.p_2 composer, int key, F0.h setter) {
        composer.b0(Integer.valueOf(hash));
        V.d_2.S(setter, composer, Integer.valueOf(key));
    }
}
