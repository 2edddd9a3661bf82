/* Stand-in for kotlin.Function under its shrunk name: the marker that every function type extends. */
package q3;

public interface d_2<R> extends kotlin.Function<R> {
}
