/* Stand-in for foundation layout's Arrangement object under its shrunk name; arrangements only place, so they carry no data. */
package A;

public final class m_2 {
    /** Start, space between, center (rows); top (columns). */
    public static final d_2 a = new d_2() { };
    public static final d_2 b = new d_2() { };
    public static final d_2 e = new d_2() { };
    public static final f_2 c = new f_2() { };

    private m_2() {
    }

    /** spacedBy(dp). */
    public static j_2 g(float spacing) {
        return new j_2();
    }
}
