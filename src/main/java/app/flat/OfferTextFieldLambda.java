/*
 * Holds the arguments of one OfferFields.textField call so that d can make the call again later.
 * It rebuilds the flags from the stored changed value and passes everything else through
 * unchanged.
 */
package app.flat;

import ui.OfferFields;

public final /* synthetic */ class OfferTextFieldLambda implements D3.e_2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ D3.c_2 onChange;
    public final /* synthetic */ String value;
    public final /* synthetic */ h0.o_2 modifier;
    public final /* synthetic */ String hint;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public /* synthetic */ OfferTextFieldLambda(String text, D3.c_2 onChange, String value, h0.o_2 modifier, String hint, int changed, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.value = value;
        this.modifier = modifier;
        this.hint = hint;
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
        OfferFields.textField(this.text, this.onChange, this.value, this.modifier, this.hint, composer, flags, this.defaults);
        return q3.o_2.a;
    }
}
