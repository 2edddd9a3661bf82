/* Stand-in for foundation layout's FlowRowScope under its shrunk name: the receiver of FlowRow content. */
package A;

public final class Y_2 {
    static final Y_2 a = new Y_2();

    private Y_2() {
    }
}
