/*
 * Callback whose effect depends on mode. Mode 0 stores a string in valueState and sets
 * visibilityState to an empty string. Mode 1 adds three content entries to a LazyColumn scope. Any
 * other mode stores an Offer in valueState and sets visibilityState to false. The two states
 * therefore hold different kinds of values, depending on the mode the creator picked.
 */
package app.flat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.DualStateContent;

public final class OfferFormHandler implements D3.c_2 {
    public final int mode;
    public final V.Y_2 valueState;
    public final V.Y_2 visibilityState;

    public OfferFormHandler(V.Y_2 valueState, V.Y_2 visibilityState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.valueState.setValue(obj);
                this.visibilityState.setValue("");
                return Unit.INSTANCE;
            case 1:
                B.j_2 scope = (B.j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // All three entries wrap content built from the same valueState. Only the middle
                // entry also receives visibilityState.
                B.j_2.j0(scope, new d0.a_2(-1868643740, new FlatFormSections(this.valueState, 7), true));
                DualStateContent dualStateContent = new DualStateContent(this.valueState, this.visibilityState, 2);
                B.j_2.j0(scope, new d0.a_2(1902087821, dualStateContent, true));
                B.j_2.j0(scope, new d0.a_2(-1098460628, new FlatFormSections(this.valueState, 9), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Offer) obj, "it");
                this.valueState.setValue(obj);
                this.visibilityState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
