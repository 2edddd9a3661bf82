/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shrunk name: getValue reads the state, f(expected, next) is updateState; a new value makes the hosts compose again, as a flow collected as state does. */
package Q3;

import java.util.Objects;

public final class G_2 {
    private Object value;

    public G_2(Object initial) {
        this.value = initial;
    }

    public final synchronized Object getValue() {
        return value;
    }

    // A null expected sets the value unconditionally; otherwise it is set only while the state equals expected.
    public final synchronized boolean f(Object expected, Object next) {
        if (expected != null && !Objects.equals(value, expected)) {
            return false;
        }
        value = next;
        compose.host.ComposeHost.invalidateAll();
        return true;
    }
}
