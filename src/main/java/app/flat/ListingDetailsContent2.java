/*
 * Renders the content of one listing card in three rows. The header row holds an address and
 * details column beside a colored status label. The price row holds a price column beside an
 * instalment and costs column. The footer row holds the rating stars and either the viewing date
 * or the checklist progress. Every value comes from the Offer, the Loan and the counts passed in,
 * and only the status color and the footer branch are chosen here. Each row and column runs the
 * same setup steps, and the closing p(true) calls come in the reverse order of that setup.
 */
package app.flat;

import java.util.List;

import A.v0_2;

import S.K3_2;
import S.R3_2;
import S.S3_2;

import V.Q0_2;

import com.google.android.gms.internal.ads.v7;

import loan.LoanMath;
import util.Localizer;

public final class ListingDetailsContent2 implements D3.f_2 {
    public final Offer listing;
    public final long instalment;
    public final Loan loan;
    /**
     * checkedCount and checklistTotal appear only in the footer's checklist branch, shown as
     * checked/total.
     */
    public final int checkedCount;
    public final int checklistTotal;

    public ListingDetailsContent2(Offer listing, long instalment, Loan loan, int checkedCount, int checklistTotal) {
        this.listing = listing;
        this.instalment = instalment;
        this.loan = loan;
        this.checkedCount = checkedCount;
        this.checklistTotal = checklistTotal;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The first argument is not read, and the third is unboxed from Number.
        content((V.p_2) obj2, ((Number) obj3).intValue());
        return q3.o_2.a;
    }

    public final void content(V.p_2 composer, int changed) {
        // Uses the same skip test as the mortgage form: bit 0x10 set, bit 0x01 clear and y() true.
        // In every other case it falls through and draws all three rows.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
            return;
        }
        h0.f_2 rowAlignment = h0.b_2.v;
        h0.l_2 modifier = h0.l_2.a;
        A.d_2 rowArrangement = A.m_2.a;

        // Header row: address and details column, status label
        A.t0 headerPolicy = A.r0_2.b(rowArrangement, rowAlignment, composer, 48);
        int headerHash = composer.P;
        V.i0_2 headerLocals = composer.m();
        h0.o_2 headerModifier = h0.a_2.d(composer, modifier);
        F0.i_2 factory = F0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        F0.h setMeasurePolicy = F0.j_2.f;
        V.d_2.S(setMeasurePolicy, composer, headerPolicy);
        F0.h setLocals = F0.j_2.e;
        V.d_2.S(setLocals, composer, headerLocals);
        F0.h setHash = F0.j_2.g;
        if (composer.O || !E3.j_2.a(composer.H(), headerHash)) {
            v7.q(headerHash, composer, headerHash, setHash);
        }
        F0.h setModifier = F0.j_2.d;
        V.d_2.S(setModifier, composer, headerModifier);
        v0_2 rowScope = v0_2.a;
        // The details column gets the header row's weighted modifier from rowScope.a. The status
        // label after it has no weight.
        h0.o_2 detailsWeight = rowScope.a(modifier, 1.0f, true);
        A.f_2 columnArrangement = A.m_2.c;
        h0.e_2 columnAlignment = h0.b_2.x;
        A.A_2 detailsPolicy = A.y_2.a(columnArrangement, columnAlignment, composer, 0);
        int detailsHash = composer.P;
        V.i0_2 detailsLocals = composer.m();
        h0.o_2 detailsModifier = h0.a_2.d(composer, detailsWeight);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        V.d_2.S(setMeasurePolicy, composer, detailsPolicy);
        V.d_2.S(setLocals, composer, detailsLocals);
        if (composer.O || !E3.j_2.a(composer.H(), detailsHash)) {
            v7.q(detailsHash, composer, detailsHash, setHash);
        }
        V.d_2.S(setModifier, composer, detailsModifier);
        Offer offer = this.listing;
        T0.k fontWeight = T0.k.q;
        // The address is drawn with weight T0.k.q, and the same fontWeight is reused later for the
        // price.
        K3_2.b(offer.address, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
        String areaText = v7.k(Localizer.formatNumber(offer.area), " m\u00b2");
        int rooms = offer.rooms;
        // Rooms appear only when the count is above 0; zero or a negative count gives null.
        String roomsText = rooms > 0 ? Localizer.localized(rooms + " pok.", rooms + " rooms") : null;
        String floor = offer.floor;
        // The floor is kept only when M3.h.p0(floor) returns false, and it is then prefixed with
        // the localized floor word. Otherwise floorText stays null.
        String floorText = !M3.h.p0(floor) ? floor : null;
        if (floorText != null) {
            floorText = Localizer.localized("pi\u0119tro ".concat(floorText), "floor ".concat(floorText));
        }
        int year = offer.year;
        // A null entry marks each absent part: rooms at or below 0, a floor rejected above, a year
        // at or below 0, and an offer whose original flag is false. For example, 3 rooms, year 0
        // and original true give area text, rooms text, the floor text or null, null, and the
        // new-build word.
        List details = r3.j_2.s(new String[]{areaText, roomsText, floorText, year > 0 ? String.valueOf(year) : null, offer.original ? Localizer.localized("deweloper", "new") : null});
        Q0_2 typography = S3_2.a;
        K3_2.b(r3.k.z(details, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typography)).l, composer, 0, 0, 65534);
        // Ends the details column, so the status label that follows sits beside it in the header
        // row. The p(true) after the label ends the header row.
        composer.p(true);
        OfferStatus offerStatus = offer.status;
        String statusText = offerStatus.label();
        composer.R(1738254684);
        // Colors are chosen in priority order. WYBRANA uses Defaults.chosenColor, ODRZUCONA uses a
        // fixed o0.K_2.d constant, and OBEJRZANA uses field a of the value composer.k returns for
        // S.Y_2.a. Every other status, NOWA included, falls back to Defaults.accentColor.
        long statusColor = offerStatus == OfferStatus.WYBRANA ? Defaults.chosenColor : offerStatus == OfferStatus.ODRZUCONA ? o0.K_2.d(4284773515L) : offerStatus == OfferStatus.OBEJRZANA ? ((S.W_2) composer.k(S.Y_2.a)).a : Defaults.accentColor;
        composer.p(false);
        Defaults.statusLabel(statusText, statusColor, composer, 0);
        composer.p(true);

        // Price row: price column, instalment and costs column
        A.t0 pricePolicy = A.r0_2.b(rowArrangement, h0.b_2.w, composer, 48);
        int priceRowHash = composer.P;
        V.i0_2 priceRowLocals = composer.m();
        h0.o_2 priceRowModifier = h0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        V.d_2.S(setMeasurePolicy, composer, pricePolicy);
        V.d_2.S(setLocals, composer, priceRowLocals);
        if (composer.O || !E3.j_2.a(composer.H(), priceRowHash)) {
            v7.q(priceRowHash, composer, priceRowHash, setHash);
        }
        V.d_2.S(setModifier, composer, priceRowModifier);
        // The price column takes the row's weighted modifier. The costs column after it is
        // unweighted and uses alignment h0.b_2.z with flag 48.
        h0.o_2 priceWeight = rowScope.a(modifier, 1.0f, true);
        A.A_2 priceColumnPolicy = A.y_2.a(columnArrangement, columnAlignment, composer, 0);
        int priceColumnHash = composer.P;
        V.i0_2 priceColumnLocals = composer.m();
        h0.o_2 priceColumnModifier = h0.a_2.d(composer, priceWeight);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        V.d_2.S(setMeasurePolicy, composer, priceColumnPolicy);
        V.d_2.S(setLocals, composer, priceColumnLocals);
        if (composer.O || !E3.j_2.a(composer.H(), priceColumnHash)) {
            v7.q(priceColumnHash, composer, priceColumnHash, setHash);
        }
        V.d_2.S(setModifier, composer, priceColumnModifier);
        K3_2.b(Localizer.formatMoney(offer.price), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typography)).g, composer, 196608, 0, 65502);
        // The price per area is cut to whole hundreds before formatting, so 8765 becomes 8700.
        K3_2.b(v7.k(Localizer.formatMoney((offer.pricePerArea() / 100) * 100), "/m\u00b2"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typography)).l, composer, 0, 0, 65534);
        composer.p(true);
        A.A_2 costsPolicy = A.y_2.a(columnArrangement, h0.b_2.z, composer, 48);
        int costsHash = composer.P;
        V.i0_2 costsLocals = composer.m();
        h0.o_2 costsModifier = h0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        V.d_2.S(setMeasurePolicy, composer, costsPolicy);
        V.d_2.S(setLocals, composer, costsLocals);
        if (composer.O || !E3.j_2.a(composer.H(), costsHash)) {
            v7.q(costsHash, composer, costsHash, setHash);
        }
        V.d_2.S(setModifier, composer, costsModifier);
        long instalment = this.instalment;
        // The instalment is formatted exactly as passed in; when it comes from LoanListItem it is
        // already cut to hundreds.
        K3_2.b(Localizer.localized(v7.u("rata ", Localizer.formatMoney(instalment)), "instalment " + Localizer.formatMoney(instalment)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Loan loan = this.loan;
        // LoanMath.totalCosts(loan) is evaluated twice, once for each language, and each result is
        // cut to hundreds the same way as the price per area.
        String costsText = Localizer.localized(v7.u("koszty ", Localizer.formatMoney((LoanMath.totalCosts(loan) / 100) * 100)), "costs " + Localizer.formatMoney((LoanMath.totalCosts(loan) / 100) * 100));
        long monthlyFee = offer.rent;
        // The monthly fee part is added only when the fee is above 0. Otherwise an empty string is
        // concatenated and the costs text is unchanged.
        K3_2.b(costsText.concat(monthlyFee > 0L ? Localizer.localized(v7.u(" \u00b7 czynsz ", Localizer.formatMoney(monthlyFee)), " \u00b7 fees " + Localizer.formatMoney(monthlyFee)) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typography)).l, composer, 0, 0, 65534);
        // These two closings end the costs column and then the price row, the reverse of the order
        // in which they were set up.
        composer.p(true);
        composer.p(true);

        // Footer row: rating stars, then viewing date or checklist progress
        A.t0 footerPolicy = A.r0_2.b(rowArrangement, rowAlignment, composer, 48);
        int footerHash = composer.P;
        V.i0_2 footerLocals = composer.m();
        h0.o_2 footerModifier = h0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        V.d_2.S(setMeasurePolicy, composer, footerPolicy);
        V.d_2.S(setLocals, composer, footerLocals);
        if (composer.O || !E3.j_2.a(composer.H(), footerHash)) {
            v7.q(footerHash, composer, footerHash, setHash);
        }
        V.d_2.S(setModifier, composer, footerModifier);
        int rating = offer.rating;
        // Draws filled stars for the rating and hollow stars for the rest, up to 5. For example,
        // rating 3 gives three filled stars followed by two hollow ones.
        String stars = v7.k(M3.o_2.b0("\u2605", rating), M3.o_2.b0("\u2606", 5 - rating));
        long starColor = o0.K_2.d(4294286859L);
        K3_2.b(stars, null, starColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        // A.e_2.b receives the footer row's only weighted modifier, placed between the stars and
        // the trailing text.
        A.e_2.b(composer, rowScope.a(modifier, 1.0f, true));
        String viewing = offer.viewing;
        // The checklist progress shows whenever p0(viewing) returns true or the status is anything
        // but NOWA. Only a NOWA offer whose viewing gives false shows the formatted viewing date,
        // in the accent color. Each branch has its own R key and ends with p(false).
        if (M3.h.p0(viewing) || offerStatus != OfferStatus.NOWA) {
            composer.R(1738302986);
            K3_2.b(Localizer.localized("ogl\u0119dziny " + this.checkedCount + "/" + this.checklistTotal, "checklist " + this.checkedCount + "/" + this.checklistTotal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typography)).n, composer, 0, 0, 65534);
            composer.p(false);
        } else {
            composer.R(-1947356345);
            K3_2.b(Localizer.localized("ogl\u0105danie ".concat(Localizer.formatIsoDate(viewing)), "viewing ".concat(Localizer.formatIsoDate(viewing))), null, Defaults.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typography)).n, composer, 384, 0, 65530);
            composer.p(false);
        }
        // Ends the footer row, the last of the three rows.
        composer.p(true);
    }
}
