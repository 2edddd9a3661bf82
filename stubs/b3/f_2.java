/* Stand-in for a Material icons holder under its shrunk name: p caches the Outlined.Event icon once built. */
package b3;

public final class f_2 {
    public static u0.e_2 p;
}
