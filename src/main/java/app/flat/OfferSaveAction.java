/*
 * When invoked, builds an Offer from the form's state holders and hands it to onSave. It starts
 * from the captured offer, or from a fresh one with a new id when none exists. It then reads every
 * holder, parses the numeric ones with zero as the fallback, and copies the results over the base
 * so that fields the form does not edit keep their earlier values.
 */
package app.flat;

import util.Localizer;

public final class OfferSaveAction implements D3.a_2 {
    public final D3.c_2 onSave;
    public final Offer offer;
    public final V.Y_2 textState;
    public final V.Y_2 amountState;
    public final V.Y_2 decimalState;
    public final V.Y_2 countState;
    public final V.Y_2 secondTextState;
    public final V.Y_2 secondCountState;
    public final V.Y_2 flagState;
    public final V.Y_2 secondAmountState;
    public final V.Y_2 thirdTextState;
    public final V.Y_2 lastTextState;

    public OfferSaveAction(D3.c_2 onSave, Offer offer, V.Y_2 textState, V.Y_2 amountState, V.Y_2 decimalState, V.Y_2 countState, V.Y_2 secondTextState, V.Y_2 secondCountState, V.Y_2 flagState, V.Y_2 secondAmountState, V.Y_2 thirdTextState, V.Y_2 lastTextState) {
        this.onSave = onSave;
        this.offer = offer;
        this.textState = textState;
        this.amountState = amountState;
        this.decimalState = decimalState;
        this.countState = countState;
        this.secondTextState = secondTextState;
        this.secondCountState = secondCountState;
        this.flagState = flagState;
        this.secondAmountState = secondAmountState;
        this.thirdTextState = thirdTextState;
        this.lastTextState = lastTextState;
    }

    @Override
    public final Object a() {
        D3.c_2 callback = this.onSave;
        Offer current = this.offer;
        // A null offer means a new entry. The base gets an id from e4.l_2.E(), an empty text and
        // zero values. Constructor mask 32752 has only bits 0–3 clear, so only the first four
        // arguments are taken as given.
        if (current == null) {
            String id = e4.l_2.E();
            current = new Offer(id, "", 0L, 0.0, 0, null, 0, false, 0L, 0, null, null, null, 32752);
        }
        Offer base = current;
        String text = M3.h.B0((String)this.textState.getValue()).toString();
        // Each numeric field falls back to 0 whenever its parser returns null, so an unreadable
        // entry saves as zero instead of failing.
        Long parsedAmount = Localizer.parseLong((String)this.amountState.getValue());
        long amount = parsedAmount != null ? parsedAmount.longValue() : 0L;
        Double parsedDecimal = Localizer.parseDouble((String)this.decimalState.getValue());
        double decimal = parsedDecimal != null ? parsedDecimal.doubleValue() : 0.0;
        Integer parsedCount = M3.o_2.f0((String)this.countState.getValue());
        int count = parsedCount != null ? parsedCount.intValue() : 0;
        String secondText = M3.h.B0((String)this.secondTextState.getValue()).toString();
        Integer parsedSecondCount = M3.o_2.f0((String)this.secondCountState.getValue());
        int secondCount = parsedSecondCount != null ? parsedSecondCount.intValue() : 0;
        boolean flag = (Boolean)this.flagState.getValue();
        Long parsedSecondAmount = Localizer.parseLong((String)this.secondAmountState.getValue());
        long secondAmount = parsedSecondAmount != null ? parsedSecondAmount.longValue() : 0L;
        String thirdText = M3.h.B0((String)this.thirdTextState.getValue()).toString();
        // Mask 14849 has bits 0, 9, 11, 12 and 13 set. These match the id, which is not passed,
        // plus the literal 0 and the three nulls, so base keeps those values while every form
        // value replaces its counterpart. The last text is stored without the M3.h.B0 step the
        // other texts get.
        Offer updated = Offer.copy$default(base, text, amount, decimal, count, secondText, secondCount, flag, secondAmount, 0, thirdText, null, null, null, (String)this.lastTextState.getValue(), 14849);
        callback.e(updated);
        return q3.o_2.a;
    }
}
