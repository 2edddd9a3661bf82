/* Stand-in for ComposeUiNode.Companion's holder under its shrunk name. */
package F0;

public final class k {
    public static final j_2 a = new j_2();
}
