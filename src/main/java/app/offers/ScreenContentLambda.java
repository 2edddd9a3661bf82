/*
 * Renders one of several small pieces of content through a single two-argument callback, with kind
 * choosing the body. Each call gets a composer and a changed mask. Kinds 0, 2, 3, 4, 6, 7 and the
 * default create or reuse a StateAction or ResetFlagAction bound to the shared state and pass it,
 * with a fixed label, to K2_2.j. Kinds 1, 5 and 8 read the state's value and pass text to K3_2.b.
 * Every branch returns o_2.a.
 */
package app.offers;

import S.K2_2;
import S.K3_2;
import D3.e_2;
import V.Y_2;
import V.l_2;
import V.p_2;
import app.flat.ActionKeys;
import app.flat.ExtraActionKeys;
import app.flat.ResetFlagAction;
import app.flat.Offer;
import app.flat.Transaction;
import q3.o_2;

public final class ScreenContentLambda implements e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Depending on kind, this holds a Level, an Offer or a Transaction, or it is only handed on to
     * an action object. The casts in kinds 1, 5 and 8 throw ClassCastException if the constructor
     * got a state holding another type.
     */
    public final Y_2 state;

    public ScreenContentLambda(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int titleRes;
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 0: {
                // Only the low two bits of the mask matter. A mask of 6 gives 6 & 3 = 2, so if
                // composer.y() also returns true the body is replaced by composer.M(). A mask of 7
                // gives 3 and always runs the body. Every case opens with the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Each branch gives composer.R its own key, and each R call is followed by
                    // composer.p(false) before K2_2.j runs. Keep the two paired when editing a
                    // branch.
                    composer.R(1202275385);
                    Y_2 state = this.state;
                    Object remembered = composer.H();
                    // A new StateAction is built only when composer.H() returns the l_2.a
                    // sentinel, and it is then handed to composer.b0. Any other result of H() is
                    // reused as it is, so the action is not rebuilt on every call.
                    if (remembered == l_2.a) {
                        remembered = new StateAction(state, 6);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    // The remembered object is cast to D3.a_2 here, so whatever H() returns at
                    // this slot must be the action built above.
                    K2_2.j((D3.a_2) remembered, null, false, null, null, null, null, null, null, DialogLabels.closeLabel, composer, 805306374, 510);
                }
                return o_2.a;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Level ordinals 0, 1 and 2 each pick a fixed resource id, resolved by
                    // Z2.a_2.Q. Any further ordinal falls to default and throws D1.m_2, so a new
                    // Level constant needs its own case here.
                    switch (((Level) this.state.getValue()).ordinal()) {
                        case 0:
                            titleRes = 2131558545;
                            break;
                        case 1:
                            titleRes = 2131558547;
                            break;
                        case 2:
                            titleRes = 2131558551;
                            break;
                        default:
                            throw new D1.m_2();
                    }
                    K3_2.b(Z2.a_2.Q(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return o_2.a;
            }
            case 2: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2004843950);
                    Y_2 state = this.state;
                    Object remembered = composer.H();
                    if (remembered == l_2.a) {
                        // The selector passed to StateAction differs per branch (6, 13, 14, 27,
                        // 28), and each is paired with its own label. Change the number and the
                        // label together.
                        remembered = new StateAction(state, 13);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    K2_2.j((D3.a_2) remembered, null, false, null, null, null, null, null, null, ConfirmLabels.cancelLabel, composer, 805306374, 510);
                }
                return o_2.a;
            }
            case 3: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2004876720);
                    Y_2 state = this.state;
                    Object remembered = composer.H();
                    if (remembered == l_2.a) {
                        remembered = new StateAction(state, 14);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    K2_2.j((D3.a_2) remembered, null, false, null, null, null, null, null, null, ConfirmLabels.confirmLabel, composer, 805306374, 510);
                }
                return o_2.a;
            }
            case 4: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-1411161931);
                    Y_2 state = this.state;
                    Object remembered = composer.H();
                    if (remembered == l_2.a) {
                        remembered = new StateAction(state, 27);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    K2_2.j((D3.a_2) remembered, null, false, null, null, null, null, null, null, ActionKeys.cancelLabel, composer, 805306374, 510);
                }
                return o_2.a;
            }
            case 5: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Shows the current Offer's title. It is read on every call that is not
                    // skipped, so a changed Offer shows up the next time this body runs.
                    K3_2.b(((Offer) this.state.getValue()).address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return o_2.a;
            }
            case 6: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1118153533);
                    Y_2 state = this.state;
                    Object remembered = composer.H();
                    if (remembered == l_2.a) {
                        remembered = new StateAction(state, 28);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    K2_2.j((D3.a_2) remembered, null, false, null, null, null, null, null, null, ActionKeys.closeLabel, composer, 805306374, 510);
                }
                return o_2.a;
            }
            case 7: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-760618820);
                    Y_2 state = this.state;
                    Object remembered = composer.H();
                    if (remembered == l_2.a) {
                        // Kind 7 and the default use ResetFlagAction instead of StateAction, with
                        // selectors 0 and 3, each under its own composer.R key.
                        remembered = new ResetFlagAction(state, 0);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    K2_2.j((D3.a_2) remembered, null, false, null, null, null, null, null, null, ActionKeys.okLabel, composer, 805306374, 510);
                }
                return o_2.a;
            }
            case 8: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The text comes from Transaction.getDisplayTitle() rather than from a field.
                    K3_2.b(((Transaction) this.state.getValue()).getDisplayTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return o_2.a;
            }
            // Covers kind 9 and every value not matched above, so an unexpected kind still renders
            // the ExtraActionKeys close action instead of failing.
            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-908281816);
                    Y_2 state = this.state;
                    Object remembered = composer.H();
                    if (remembered == l_2.a) {
                        remembered = new ResetFlagAction(state, 3);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    K2_2.j((D3.a_2) remembered, null, false, null, null, null, null, null, null, ExtraActionKeys.closeLabel, composer, 805306374, 510);
                }
                return o_2.a;
            }
        }
    }
}
