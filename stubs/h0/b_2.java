/* Stand-in for Compose UI's Alignment (its companion's constants) under its shrunk name; alignment only places, so the constants carry no data. */
package h0;

public final class b_2 {
    /** Box alignment (top start). */
    public static final b_2 l = new b_2();
    /** Vertical: top, center, bottom. */
    public static final f_2 u = new f_2();
    public static final f_2 v = new f_2();
    public static final f_2 w = new f_2();
    /** Horizontal: start, end. */
    public static final e_2 x = new e_2();
    public static final e_2 z = new e_2();

    private b_2() {
    }
}
