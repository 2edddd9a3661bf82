/* Stand-in for the Compose runtime's ProvidableCompositionLocal under its shrunk name: a key with a default value. */
package V;

public class Q0_2 {
    public final D3.a_2 defaultFactory;

    public Q0_2(D3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
