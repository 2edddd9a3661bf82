/* Stand-in for a helper that the shrinker merged under this name: a folds an int into a data-class hash. */
package u;

public final class i_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
