/* Stand-in for Compose UI's ImageVector.Builder under its shrunk name. */
package u0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    protected final String name;
    protected final List<String> nodes = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath: the path's nodes join the vector; the fill is not kept, as nothing is drawn. */
    public static void a(d_2 builder, List<String> pathNodes, o0.Q fill) {
        builder.nodes.addAll(pathNodes);
    }

    /** build. */
    public e_2 b() {
        return new e_2(name, nodes);
    }
}
