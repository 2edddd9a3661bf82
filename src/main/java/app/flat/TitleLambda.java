/*
 * Draws a title string in a fixed colour through K3_2.b, using the text style read from the
 * composer, or skips drawing when the composer allows it.
 */
package app.flat;

import S.K3_2;
import S.R3_2;
import S.S3_2;

public final class TitleLambda implements D3.e_2 {
    public final String title;
    public final long color;

    public TitleLambda(String title, long color) {
        this.title = title;
        this.color = color;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            // Only the low two bits count: changed values of 2 or 6 both give 2 and skip when
            // composer.y() is true, while 3 gives 3 and draws.
            composer.M();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 8, 2);
            O0.I_2 textStyle = ((R3_2) composer.k(S3_2.a)).n;
            // The title, modifier and colour are the only values set; the other arguments are
            // zeros, nulls or false, and 48 and 65528 are passed as fixed flag values.
            K3_2.b(this.title, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }

        return q3.o_2.a;
    }
}
