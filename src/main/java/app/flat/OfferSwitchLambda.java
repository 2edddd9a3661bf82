/*
 * Stores the title, description, checked state and change callback, and calls
 * OfferFields.switchField with them again each time d runs.
 */
package app.flat;

import ui.OfferFields;

public final class OfferSwitchLambda implements D3.e_2 {
    public final String title;
    public final String description;
    public final boolean checked;
    public final D3.c_2 onCheckedChange;
    public final int changed;

    public OfferSwitchLambda(String title, String description, boolean checked, D3.c_2 onCheckedChange, int changed) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2)composerObject;
        ((Number)changedObject).intValue();
        // As in the text-field replay, the argument to d is dropped. The captured changed value,
        // with bit 0 forced on, feeds V.d_2.W, so a stored 0 becomes 1.
        int flags = V.d_2.W(this.changed | 1);
        OfferFields.switchField(this.title, this.description, this.checked, this.onCheckedChange, composer, flags);
        return q3.o_2.a;
    }
}
