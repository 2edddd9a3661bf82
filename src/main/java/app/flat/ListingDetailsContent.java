/*
 * Renders an editable form for a flat listing: a scrollable column with an address field, a row
 * with price and area, a row with rooms, floor and year, a new-build checkbox, and then monthly
 * fees, viewing date and link fields. Each field reads its current value from one of the ten held
 * state objects. Each field also gets a change listener, which is built only when the cached slot
 * holds the V.l_2.a sentinel and is then stored back through b0. The column and each row are
 * opened by the same sequence (V, then l or e0, then four V.d_2.S applications) and closed by
 * p(true), so nodes nest in call order and the outer column closes last.
 */
package app.flat;

import A.v0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.v7;

import util.Localizer;

import ui.OfferRenderer;

import app.offers.StateSetter;

/**
 * Holds the ten state holders given by the caller; d reads them on every call and never replaces
 * them, so the same instance can be invoked again and again.
 */
public final class ListingDetailsContent implements D3.e_2 {

    /**
     * Text-valued holders must yield a String and newBuild must yield a Boolean, because d casts
     * getValue to those types and a different type throws ClassCastException.
     */
    public final V.Y_2 address;
    public final V.Y_2 price;
    public final V.Y_2 area;
    public final V.Y_2 rooms;
    public final V.Y_2 floor;
    public final V.Y_2 year;
    public final V.Y_2 newBuild;
    public final V.Y_2 monthlyFees;
    public final V.Y_2 viewingDate;
    public final V.Y_2 listingLink;

    /**
     * Stores the references without checks; a null holder only fails later, when d calls getValue
     * on it.
     */
    public ListingDetailsContent(V.Y_2 address, V.Y_2 price, V.Y_2 area, V.Y_2 rooms, V.Y_2 floor, V.Y_2 year, V.Y_2 newBuild, V.Y_2 monthlyFees, V.Y_2 viewingDate, V.Y_2 listingLink) {
        this.address = address;
        this.price = price;
        this.area = area;
        this.rooms = rooms;
        this.floor = floor;
        this.year = year;
        this.newBuild = newBuild;
        this.monthlyFees = monthlyFees;
        this.viewingDate = viewingDate;
        this.listingLink = listingLink;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        h0.l_2 modifier = h0.l_2.a;
        // Everything is skipped through M() only when bits 0–1 of p2 equal 2 and composer.y() is
        // true. For example, p2=2 gives 2&3=2 and may skip, while p2=3 gives 3 and p2=0 gives 0,
        // and both always emit the form. p2 must be a Number or the cast throws.
        if ((((Number) p2).intValue() & 3) == 2
                && composer.y()) {
            composer.M();
        } else {
            // Only the outer column wraps the base h0.l_2.a modifier with the scroll modifier;
            // both rows later use the plain base modifier.
            h0.o_2 scrollModifier = q3.q_2.h(modifier, q3.q_2.f(composer));
            A.A_2 column = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
            // The group hash is read before the node starts so that it can be compared against H()
            // further down.
            int groupHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            // Whether the node is created with the shared constructor or e0() is chosen by
            // composer.O; the same constructor value from F0.j_2.b is reused for both rows.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h applyMeasurePolicy = F0.j_2.f;
            V.d_2.S(
                    applyMeasurePolicy,
                    composer,
                    column
            );
            F0.h applyLocalMap = F0.j_2.e;
            V.d_2.S(
                    applyLocalMap,
                    composer,
                    localMap
            );
            F0.h applyKeyHash = F0.j_2.g;
            // v7.q runs when O is set or when E3.j_2.a reports that the value read from H() does
            // not match groupHash; otherwise the hash application is skipped.
            if (composer.O || !E3.j_2.a(composer.H(), groupHash)) {
                v7.q(groupHash, composer, groupHash, applyKeyHash);
            }
            F0.h applyModifier = F0.j_2.d;
            V.d_2.S(
                    applyModifier,
                    composer,
                    materialized
            );
            {
                V.Y_2 state = this.address;
                String value = (String) state.getValue();
                // The R call with its own constant and the p(false) below bracket the cache lookup
                // for this field; every field block in the method uses a different constant.
                composer.R(-1282028861);
                Object cached = composer.H();
                V.S_2 empty = V.l_2.a;
                Object listener = cached;
                // A new StateSetter is built only when the slot holds the sentinel; otherwise the
                // stored object is cast and used, so the listener for address is the one first
                // built with argument 21.
                if (cached == empty) {
                    listener = new StateSetter(state, 21);
                    composer.b0(listener);
                }
                D3.c_2 onChange = (D3.c_2) listener;
                composer.p(false);
                {
                    // Every label is built from a Polish and an English string passed as a pair to
                    // Localizer.text.
                    String label = Localizer.text(
                            "Adres / opis",
                            "Address"
                    );
                    Defaults.textField(value, onChange, label, null, 0, 0, composer, 48, 56);
                }
            }

            // Price and area row
            float dp0 = 8;
            // The rows use a spacing of 8 in A.m_2.g, where the column used 6.
            A.j_2 spacing = A.m_2.g(dp0);
            h0.f_2 start = h0.b_2.u;
            A.t0 row = A.r0_2.b(spacing, start, composer, 6);
            int rowGroupHash = composer.P;
            V.i0_2 rowLocalMap = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(
                    applyMeasurePolicy,
                    composer,
                    row
            );
            V.d_2.S(
                    applyLocalMap,
                    composer,
                    rowLocalMap
            );
            if (composer.O || !E3.j_2.a(composer.H(), rowGroupHash)) {
                v7.q(rowGroupHash, composer, rowGroupHash, applyKeyHash);
            }
            V.d_2.S(
                    applyModifier,
                    composer,
                    rowModifier
            );
            // rowScope is the static v0_2.a, and the fields of the second row reuse it as well.
            v0_2 rowScope = v0_2.a;
            {
                V.Y_2 state = this.price;
                String value = (String) state.getValue();
                composer.R(-640330217);
                Object cached = composer.H();
                V.S_2 empty = V.l_2.a;
                Object listener = cached;
                if (cached == empty) {
                    listener = new StateSetter(state, 22);
                    composer.b0(listener);
                }
                D3.c_2 onChange = (D3.c_2) listener;
                composer.p(false);
                {
                    String label = Localizer.text("Cena", "Price");
                    // Price passes 1.3f to rowScope.a, while area, rooms, floor and year all pass
                    // 1.0f with the same true flag.
                    Defaults.amountField(value, onChange, label, rowScope.a(modifier, 1.3f, true), composer, 48);
                }
            }

            {
                V.Y_2 state = this.area;
                String value = (String) state.getValue();
                composer.R(-640327852);
                Object cached = composer.H();
                V.S_2 empty = V.l_2.a;
                Object listener = cached;
                if (cached == empty) {
                    listener = new StateSetter(state, 23);
                    composer.b0(listener);
                }
                D3.c_2 onChange = (D3.c_2) listener;
                composer.p(false);
                {
                    String label = Localizer.text("Metraż", "Area");
                    String unit = "m²";
                    // Area is the only numberField given a unit string; rooms and year pass null
                    // and use 16 instead of 0 as the last argument.
                    OfferRenderer.numberField(value, onChange, label, rowScope.a(modifier, 1.0f, true), unit, composer, 24624, 0);
                }
            }

            // p(true) ends the price/area row; the next row's setup has to come after it,
            // otherwise the new row node would open inside the first row.
            composer.p(true);
            // Rooms, floor and year row
            float dp1 = 8;
            A.j_2 spacing0 = A.m_2.g(dp1);
            h0.f_2 start0 = h0.b_2.u;
            A.t0 row0 = A.r0_2.b(spacing0, start0, composer, 6);
            int row0GroupHash = composer.P;
            V.i0_2 row0LocalMap = composer.m();
            h0.o_2 row0Modifier = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(
                    applyMeasurePolicy,
                    composer,
                    row0
            );
            V.d_2.S(
                    applyLocalMap,
                    composer,
                    row0LocalMap
            );
            if (composer.O || !E3.j_2.a(composer.H(), row0GroupHash)) {
                v7.q(row0GroupHash, composer, row0GroupHash, applyKeyHash);
            }
            V.d_2.S(
                    applyModifier,
                    composer,
                    row0Modifier
            );
            {
                V.Y_2 state = this.rooms;
                String value = (String) state.getValue();
                composer.R(-640323082);
                Object cached = composer.H();
                V.S_2 empty = V.l_2.a;
                Object listener = cached;
                if (cached == empty) {
                    listener = new StateSetter(state, 24);
                    composer.b0(listener);
                }
                D3.c_2 onChange = (D3.c_2) listener;
                composer.p(false);
                {
                    String label = Localizer.text("Pokoje", "Rooms");
                    h0.o_2 weighted = rowScope.a(modifier, 1.0f, true);
                    OfferRenderer.numberField(value, onChange, label, weighted, null, composer, 48, 16);
                }
            }

            {
                V.Y_2 state = this.floor;
                String value = (String) state.getValue();
                composer.R(-640320767);
                Object cached = composer.H();
                V.S_2 empty = V.l_2.a;
                Object listener = cached;
                if (cached == empty) {
                    listener = new StateSetter(state, 25);
                    composer.b0(listener);
                }
                D3.c_2 onChange = (D3.c_2) listener;
                composer.p(false);
                {
                    String label = Localizer.text("Piętro", "Floor");
                    Defaults.textField(value, onChange, label, rowScope.a(modifier, 1.0f, true), 0, 0, composer, 48, 48);
                }
            }

            {
                V.Y_2 state = this.year;
                String value = (String) state.getValue();
                composer.R(-640317538);
                Object cached = composer.H();
                V.S_2 empty = V.l_2.a;
                Object listener = cached;
                if (cached == empty) {
                    listener = new StateSetter(state, 26);
                    composer.b0(listener);
                }
                D3.c_2 onChange = (D3.c_2) listener;
                composer.p(false);
                {
                    String label = Localizer.text("Rok", "Year");
                    h0.o_2 weighted = rowScope.a(modifier, 1.0f, true);
                    OfferRenderer.numberField(value, onChange, label, weighted, null, composer, 48, 16);
                }
            }

            // Ends the rooms/floor/year row, so the checkbox and the later fields are emitted back
            // in the outer column.
            composer.p(true);
            {
                String label = Localizer.text("Od dewelopera", "New build");
                String description = "";
                V.Y_2 state = this.newBuild;
                // Unboxing the value means a null held by newBuild throws NullPointerException
                // here.
                boolean checked = (Boolean) state.getValue();
                composer.R(-1282007367);
                Object cached = composer.H();
                V.S_2 empty = V.l_2.a;
                Object listener = cached;
                if (cached == empty) {
                    listener = new StateSetter(state, 27);
                    composer.b0(listener);
                }
                D3.c_2 onChange = (D3.c_2) listener;
                composer.p(false);
                OfferRenderer.checkboxRow(label, description, checked, onChange, composer, 3120);
            }

            {
                V.Y_2 state = this.monthlyFees;
                String value = (String) state.getValue();
                composer.R(-1282005926);
                Object cached = composer.H();
                V.S_2 empty = V.l_2.a;
                Object listener = cached;
                if (cached == empty) {
                    listener = new StateSetter(state, 28);
                    composer.b0(listener);
                }
                D3.c_2 onChange = (D3.c_2) listener;
                composer.p(false);
                // Monthly fees and the viewing date sit directly in the column, so they take
                // androidx.compose.foundation.layout.c_2.a as their modifier instead of a
                // rowScope.a result.
                Defaults.amountField(
                        value,
                        onChange,
                        Localizer.text(
                                "Czynsz / opłaty miesięcznie",
                                "Monthly fees"
                        ),
                        androidx.compose.foundation.layout.c_2.a,
                        composer,
                        3120
                );
            }

            {
                V.Y_2 state = this.viewingDate;
                String value = (String) state.getValue();
                composer.R(-1282002121);
                Object cached = composer.H();
                V.S_2 empty = V.l_2.a;
                Object listener = cached;
                if (cached == empty) {
                    listener = new StateSetter(state, 29);
                    composer.b0(listener);
                }
                D3.c_2 onChange = (D3.c_2) listener;
                composer.p(false);
                Defaults.dateField(
                        value,
                        onChange,
                        Localizer.text(
                                "Termin oglądania",
                                "Viewing date"
                        ),
                        androidx.compose.foundation.layout.c_2.a,
                        composer,
                        3120
                );
            }

            {
                V.Y_2 state = this.listingLink;
                String value = (String) state.getValue();
                composer.R(-1281998846);
                Object cached = composer.H();
                V.S_2 empty = V.l_2.a;
                Object listener = cached;
                if (cached == empty) {
                    // The link field is the only one whose listener is an OfferFieldUpdater
                    // (argument 0) rather than a StateSetter; the same sentinel rule decides when
                    // it is built.
                    listener = new OfferFieldUpdater(state, 0);
                    composer.b0(listener);
                }
                D3.c_2 onChange = (D3.c_2) listener;
                composer.p(false);
                {
                    String label = Localizer.text("Link do ogłoszenia", "Listing link");
                    Defaults.textField(value, onChange, label, null, 0, 5, composer, 196656, 24);
                }
            }

            // Closes the outer column opened at the top; it has to follow every field so that all
            // of them stay inside that column.
            composer.p(true);
        }

        // The same constant object is returned whether the form was skipped or emitted.
        return q3.o_2.a;
    }
}
