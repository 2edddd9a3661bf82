/*
 * ButtonLambdas' kind-2 click: launches on the scope a block that loads the number from the source,
 * keeps it in the Float state (which disables the button) and puts its text into the field state.
 */
package offers;

import android.content.Context;

import source.OfferSource;
import util.Localizer;

public final class OfferFieldAction implements D3.a_2 {
    public final S3.d_2 scope;
    public final V.Y_2 field;
    public final V.Y_2 value;
    public final Context context;
    public final OfferSource source;

    public OfferFieldAction(S3.d_2 scope, V.Y_2 field, V.Y_2 value, Context context, OfferSource source) {
        this.scope = scope;
        this.field = field;
        this.value = value;
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object a() {
        N3.y_2.q(this.scope, null, null, (s, c) -> {
            Float loaded = this.source.load(this.context);
            this.value.setValue(loaded);
            if (loaded != null) {
                this.field.setValue(Localizer.formatNumber(loaded));
            }
            return q3.o_2.a;
        }, 3);
        return q3.o_2.a;
    }
}
