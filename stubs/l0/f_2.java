/* Stand-in for a shrinker-merged class under its shrunk name: new f_2(8) is the ads SDK's AdRequest.Builder. */
package l0;

public class f_2 {
    /** Which merged class this instance is (8: the ad request builder). */
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
