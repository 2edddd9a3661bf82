/* Stand-in for kotlin.coroutines.Continuation under its shrunk name; joined to the real one. */
package u3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
