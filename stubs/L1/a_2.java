/* Stand-in for helpers that the shrinker merged under this name: a folds a string into a data-class hash, e and q join three strings. */
package L1;

public final class a_2 {
    public static int a(int hash, int factor, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    public static String q(String first, String second, String third) {
        return first + second + third;
    }
}
