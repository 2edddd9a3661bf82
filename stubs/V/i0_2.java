/* Stand-in for the Compose runtime's PersistentCompositionLocalMap under its shrunk name: the locals in force. */
package V;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 {
    public final Map<Q0_2, Object> values;

    public i0_2(Map<Q0_2, Object> values) {
        this.values = new HashMap<>(values);
    }
}
