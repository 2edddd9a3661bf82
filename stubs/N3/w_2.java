/* Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name: the receiver a launched block gets. */
package N3;

public interface w_2 {
}
