/* Stand-in for ComposeUiNode's node constructor (a Function0) under its shrunk name. */
package F0;

public final class i_2 implements D3.a_2 {
    @Override
    public Object a() {
        return null;
    }
}
