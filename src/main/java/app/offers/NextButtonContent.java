/* The tutorial button's label: "Dalej" on every page but the last, which starts the app. */
package app.offers;

import util.Localizer;

public final class NextButtonContent implements D3.f_2 {
    public final boolean last;

    public NextButtonContent(boolean last) {
        this.last = last;
    }

    @Override
    public final Object c(Object rowScope, Object composerRef, Object changed) {
        V.p_2 composer = (V.p_2) composerRef;
        // When the change flags match this test and composer.y() allows it, M() is called and
        // nothing is drawn. Otherwise the label is drawn, "Zaczynamy" only when last is set.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            String label = this.last ? Localizer.pick("Zaczynamy", "Get started") : Localizer.pick("Dalej", "Next");
            S.K3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.o_2.a;
    }
}
