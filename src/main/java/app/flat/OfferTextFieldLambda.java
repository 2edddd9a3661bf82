/*
 * Holds the arguments of one OfferFields.textField call so that d can make the call again later.
 * It rebuilds the flags from the stored changed value and passes everything else through
 * unchanged.
 */
package app.flat;

import ui.OfferFields;

public final class OfferTextFieldLambda implements D3.e_2 {
    public final String value;
    public final D3.c_2 onChange;
    public final String label;
    public final h0.o_2 modifier;
    public final String unit;
    public final int changed;
    public final int defaults;

    public OfferTextFieldLambda(String value, D3.c_2 onChange, String label, h0.o_2 modifier, String unit, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.unit = unit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2)composerObject;
        ((Number)changedObject).intValue();
        // The changed argument given to d is read but not used. Instead the stored value has bit 0
        // set before it goes to V.d_2.W, so a stored 6 is passed as 7.
        int flags = V.d_2.W(this.changed | 1);
        OfferFields.textField(this.value, this.onChange, this.label, this.modifier, this.unit, composer, flags, this.defaults);
        return q3.o_2.a;
    }
}
