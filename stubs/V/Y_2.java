/* Stand-in for the Compose runtime's MutableState<T> under its shrunk name. */
package V;

public interface Y_2 extends P0_2 {
    void setValue(Object value);
}
