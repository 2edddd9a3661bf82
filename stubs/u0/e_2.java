/* Stand-in for Compose UI's ImageVector under its shrunk name: no drawing, a name and path nodes. */
package u0;

import java.util.List;

public class e_2 {
    public final String name;
    /** The path commands, each as SVG path data ("M19.0,6.41", "h-1.0", "Z"). */
    public final List<String> nodes;

    public e_2(String name, List<String> nodes) {
        this.name = name;
        this.nodes = List.copyOf(nodes);
    }

    @Override
    public String toString() {
        return name;
    }
}
