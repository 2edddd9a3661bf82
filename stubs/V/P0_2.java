/* Stand-in for the Compose runtime's State<T> under its shrunk name. */
package V;

public interface P0_2 {
    Object getValue();
}
