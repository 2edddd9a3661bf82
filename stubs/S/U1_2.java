/* Stand-in for Material 3's MaterialTheme composable (a shrunk-style name of the stand-in's choosing). */
package S;

import java.util.HashMap;
import java.util.Map;

public final class U1_2 {
    private U1_2() {
    }

    /** MaterialTheme: provides the colour scheme and typography (where given) to its content. */
    public static void a(W_2 colorScheme, R3_2 typography, D3.e_2 content, V.p_2 composer, int changed) {
        Map<V.Q0_2, Object> locals = new HashMap<>();
        if (colorScheme != null) {
            locals.put(Y_2.a, colorScheme);
        }
        if (typography != null) {
            locals.put(S3_2.a, typography);
        }
        composer.provide(locals);
        content.d(composer, 0);
        composer.p(false);
    }
}
