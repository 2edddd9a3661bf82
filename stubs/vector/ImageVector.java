/* Stand-in for Compose UI's ImageVector under its plain name: the same as u0.e_2. */
package vector;

import java.util.List;

public final class ImageVector extends u0.e_2 {
    public ImageVector(String name, List<String> nodes) {
        super(name, nodes);
    }
}
