/*
 * Turns one edit event into a state update, with kind choosing which field of which holder
 * receives the input. Kinds 1–4 and 6–10 store the string as is, while 0 and 18 store it after
 * M3.h.A0 with 300 or 120. Kind 5 replaces one Offer field. Kinds 11–17 and the default replace
 * one Transaction field through copy$default, keeping the rest of the current value.
 */
package app.flat;

import util.Localizer;

public final class OfferFieldUpdater implements D3.c_2 {
    public final int kind;
    public final V.Y_2 state;

    public OfferFieldUpdater(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object input) {
        String text;
        V.Y_2 target;
        switch (this.kind) {
            default: {
                text = (String)input;
                E3.j_2.e(text, "it");
                target = this.state;
                // Each Transaction mask below differs from 2047 in exactly one bit, the bit of the
                // argument actually supplied; here 2047 − 1024 = 1023. The other arguments have
                // their bits set, so copy$default keeps the current Transaction's values for them.
                target.setValue(Transaction.copy((Transaction)target.getValue(), null, 0L, null, null, null, false, 0L, null, M3.h.A0(text, 1500), 1023));
                break;
            }
            // Unlike kind 0, which passes 300, this text goes to M3.h.A0 with 120, and the holder
            // keeps a plain String.
            case 18: {
                text = (String)input;
                E3.j_2.e(text, "it");
                this.state.setValue(M3.h.A0(text, 120));
                break;
            }
            case 17: {
                text = (String)input;
                E3.j_2.e(text, "it");
                target = this.state;
                Transaction transaction = (Transaction)target.getValue();
                Long parsed = Localizer.parseLong(text);
                // If the parser returns null, this field becomes 0 rather than keeping its old
                // value. Kind 12 behaves the same way for its own field.
                target.setValue(Transaction.copy(transaction, null, 0L, null, null, null, false, parsed != null ? parsed.longValue() : 0L, null, null, 1791));
                break;
            }
            // Kinds 13 to 16 skip the E3.j_2.e step and cast the input directly. Kind 16 expects a
            // Boolean and the others a String.
            case 16: {
                target = this.state;
                target.setValue(Transaction.copy((Transaction)target.getValue(), null, 0L, null, null, null, (Boolean)input, 0L, null, null, 1919));
                break;
            }
            case 15: {
                target = this.state;
                text = (String)input;
                target.setValue(Transaction.copy((Transaction)target.getValue(), null, 0L, null, null, text, false, 0L, null, null, 1983));
                break;
            }
            case 14: {
                target = this.state;
                text = (String)input;
                target.setValue(Transaction.copy((Transaction)target.getValue(), null, 0L, null, text, null, false, 0L, null, null, 2015));
                break;
            }
            case 13: {
                target = this.state;
                text = (String)input;
                target.setValue(Transaction.copy((Transaction)target.getValue(), null, 0L, text, null, null, false, 0L, null, null, 2031));
                break;
            }
            case 12: {
                text = (String)input;
                E3.j_2.e(text, "it");
                target = this.state;
                Transaction transaction = (Transaction)target.getValue();
                Long parsed = Localizer.parseLong(text);
                // Mask 2039 is 2047 − 8, so only the second supplied argument, the parsed number,
                // is applied.
                target.setValue(Transaction.copy(transaction, null, parsed != null ? parsed.longValue() : 0L, null, null, null, false, 0L, null, null, 2039));
                break;
            }
            case 11: {
                text = (String)input;
                E3.j_2.e(text, "it");
                target = this.state;
                // Besides the default kind, which passes 1500, this is the only Transaction edit
                // whose text goes through M3.h.A0, here with 80. Mask 2043 = 2047 − 4 selects that
                // first argument.
                target.setValue(Transaction.copy((Transaction)target.getValue(), M3.h.A0(text, 80), 0L, null, null, null, false, 0L, null, null, 2043));
                break;
            }
            case 10: {
                text = (String)input;
                E3.j_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 9: {
                text = (String)input;
                E3.j_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 8: {
                text = (String)input;
                E3.j_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 7: {
                text = (String)input;
                E3.j_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 6: {
                text = (String)input;
                E3.j_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 5: {
                text = (String)input;
                E3.j_2.e(text, "it");
                target = this.state;
                // Offer masks count down from 32767. Here 30719 = 32767 − 2048 clears only the bit
                // of the eleventh argument, so only that text, passed through M3.h.A0 with 1500,
                // changes.
                target.setValue(Offer.copy$default((Offer)target.getValue(), null, 0L, 0.0, 0, null, 0, false, 0L, 0, null, M3.h.A0(text, 1500), null, null, null, 30719));
                break;
            }
            case 4: {
                text = (String)input;
                E3.j_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 3: {
                text = (String)input;
                E3.j_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 2: {
                text = (String)input;
                E3.j_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 1: {
                text = (String)input;
                E3.j_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 0: {
                text = (String)input;
                E3.j_2.e(text, "it");
                text = M3.h.A0(text, 300);
                this.state.setValue(text);
                break;
            }
        }
        return q3.o_2.a;
    }
}
