/* Stand-in for Compose UI's ImageVector.Builder under its plain name: u0.d_2 with the full names. */
package vector;

import java.util.List;

public final class ImageVectorBuilder extends u0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(u0.d_2 builder, List<String> pathNodes, o0.Q fill) {
        a(builder, pathNodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, nodes);
    }
}
