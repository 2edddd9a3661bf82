/* Stand-in for the Compose runtime's Composer companion holder: `a` is Composer.Empty, the value of a slot never written. */
package V;

public final class l_2 {
    public static final S_2 a = new S_2();
}
