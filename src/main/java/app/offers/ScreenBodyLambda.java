/*
 * Draws either the icon or the label of a captured Destination through a two-argument callback,
 * with kind choosing which. Kinds 0 and 2 pass destination.icon to I1_2.a; kind 1 and every other
 * value pass destination.label to K3_2.b. Each body gives way to composer.M() under the same
 * low-two-bit mask test, and returns o_2.a.
 */
package app.offers;

import S.I1_2;
import S.K3_2;
import D3.e_2;
import V.p_2;
import q3.o_2;

public final class ScreenBodyLambda implements e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Destination destination;

    public ScreenBodyLambda(Destination destination, int kind) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    I1_2.a(this.destination.icon, null, null, 0L, composer, 48, 12);
                }
                return o_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    K3_2.b(this.destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return o_2.a;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    I1_2.a(this.destination.icon, null, null, 0L, composer, 48, 12);
                }
                return o_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Shows the same label as kind 1 but passes different extra arguments to
                    // K3_2.b. Keep both branches in step if the label source changes.
                    K3_2.b(this.destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return o_2.a;
            }
        }
    }
}
