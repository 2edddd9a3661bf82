/*
 * Renders several three-argument content blocks, with kind choosing the body; each block takes a
 * receiver, a composer and a changed mask. One branch builds a sale tax summary from a SaleResult.
 * It shows either a tax-free notice, or the tax due, the income line, a deadline row and, for
 * positive income, a housing relief row. The other branches forward to a captured callback,
 * renderer, text, column content or date picker content. The type of the captured field therefore
 * depends on kind, and every branch returns o_2.a.
 */
package app.offers;

import S.K3_2;
import S.R3_2;
import S.S3_2;
import S.e1_2;
import S.f1_2;

import V.Q0_2;
import V.i0_2;
import V.p_2;

import D3.e_2;
import D3.f_2;

import ui.OfferRenderer;

import app.flat.ApartmentRepository;
import app.flat.Defaults;
import app.flat.SaleResult;

import E3.j_2;

import util.Localizer;

import q3.o_2;

import com.google.android.gms.internal.ads.v7;

import java.time.LocalDate;

public final class TaxSectionLambda implements f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Cast to e_2, ApartmentRepository, String, SaleResult, d0.a_2 or f1_2 according to kind. A
     * mismatch throws ClassCastException when c runs.
     */
    public final Object captured;

    public TaxSectionLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.B_2 scope = (A.B_2) obj;
                p_2 composer = (p_2) obj2;
                // All branches test the mask with 17, not 3. A mask of 16 gives 16 & 17 = 16, so
                // the body may be replaced by composer.M() when composer.y() is true. A mask of 17
                // or 0 always runs the body.
                int changed = ((Number) obj3).intValue();
                // The receiver is passed to j_2.e with a name string and is not otherwise read in
                // this branch.
                j_2.e(scope, "$this$NavigationRail");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    ((e_2) this.captured).d(composer, 0);
                }
                return o_2.a;
            }
            case 1: {
                A.B_2 scope = (A.B_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j_2.e(scope, "$this$UstawieniaLumexEkran");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Hands the captured repository to OfferRenderer.remindersSection with a mask of 0.
                    OfferRenderer.remindersSection((ApartmentRepository) this.captured, composer, 0);
                }
                return o_2.a;
            }
            case 2: {
                A.u0_2 row = (A.u0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j_2.e(row, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    K3_2.b((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return o_2.a;
            }
            case 3: {
                A.B_2 scope = (A.B_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j_2.e(scope, "$this$Karta");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    SaleResult result = (SaleResult) this.captured;
                    // taxFree decides between two layouts. Each is wrapped in its own composer.R
                    // key with a matching composer.p(false), and the other fields of result are
                    // read only in the branch that uses them.
                    if (result.taxFree) {
                        composer.R(1648003663);
                        String noTaxText = Localizer.pick("Bez podatku", "No tax");
                        Q0_2 typography = S3_2.a;
                        K3_2.b(noTaxText, null, Defaults.positiveColor, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typography)).e, composer, 196992, 0, 65498);
                        // The exemption date is formatted into the Polish text only; the English
                        // variant passed alongside it carries no date.
                        K3_2.b(Localizer.pick("Sprzedaż po " + Localizer.formatDate(result.exemptionDate) + " — minęło 5 lat od końca roku nabycia. Nie składasz PIT-39.", "Sold after the 5-year period."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.R(1648392992);
                        Q0_2 typography = S3_2.a;
                        K3_2.b(Localizer.pick("Podatek do zapłaty", "Tax due"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typography)).m, composer, 0, 0, 65534);
                        String taxDueText = Localizer.formatMoney(result.taxDue);
                        O0.I_2 headline = ((R3_2) composer.k(typography)).e;
                        T0.k weight = T0.k.q;
                        composer.R(-1470840289);
                        // The tax amount is drawn in positiveColor only when taxDue is exactly 0,
                        // and otherwise in the color read from composer.k(S.Y_2.a). This lookup
                        // sits in its own R and p(false) group.
                        long taxColor = result.taxDue == 0 ? Defaults.positiveColor : ((S.W_2) composer.k(S.Y_2.a)).a;
                        composer.p(false);
                        K3_2.b(taxDueText, null, taxColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 196608, 0, 65498);
                        // The 19% is only label text. The amount after the equals sign is
                        // result.taxWithoutRelief as computed elsewhere, so nothing here checks that
                        // it equals 19% of income. For example, income 10000 and tax 1900 give Dochód, then
                        // the formatted 10000, then × 19% =, then the formatted 1900.
                        StringBuilder sb = new StringBuilder("Dochód ");
                        long income = result.income;
                        sb.append(Localizer.formatMoney(income));
                        sb.append(" × 19% = ");
                        sb.append(Localizer.formatMoney(result.taxWithoutRelief));
                        String incomeText = Localizer.pick(sb.toString(), "Income " + Localizer.formatMoney(income) + " × 19%");
                        long exempt = result.exemptIncome;
                        String exemptText;
                        // The exempt suffix is added only for a positive exemptIncome. A zero or
                        // negative amount leaves the income line without it.
                        if (exempt > 0) {
                            exemptText = Localizer.pick(v7.u(" · zwolnione ", Localizer.formatMoney(exempt)), " · exempt " + Localizer.formatMoney(exempt));
                        } else {
                            exemptText = "";
                        }
                        K3_2.b(incomeText.concat(exemptText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                        // Outlined.Event icon, built on first use and cached
                        u0.e_2 eventIcon = b3.f_2.p;
                        if (eventIcon == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.Event", false);
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            V.O0_2 path = new V.O0_2(2);
                            path.h(19.0F, 4.0F);
                            path.e(-1.0F);
                            path.f(18.0F, 2.0F);
                            path.e(-2.0F);
                            path.l(2.0F);
                            path.f(8.0F, 4.0F);
                            path.f(8.0F, 2.0F);
                            path.f(6.0F, 2.0F);
                            path.l(2.0F);
                            path.f(5.0F, 4.0F);
                            path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.f(3.0F, 20.0F);
                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(21.0F, 6.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(19.0F, 20.0F);
                            path.f(5.0F, 20.0F);
                            path.f(5.0F, 10.0F);
                            path.e(14.0F);
                            path.l(10.0F);
                            path.a();
                            path.h(19.0F, 8.0F);
                            path.f(5.0F, 8.0F);
                            path.f(5.0F, 6.0F);
                            path.e(14.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(12.0F, 13.0F);
                            path.e(5.0F);
                            path.l(5.0F);
                            path.e(-5.0F);
                            path.a();
                            u0.d_2.a(builder, path.l, fill);
                            eventIcon = builder.b();
                            b3.f_2.p = eventIcon;
                        }
                        // saleBefore is derived from exemptionDate through o0.w_2.z. Both language
                        // variants of the row mention pit39Date, but only the Polish one
                        // mentions saleBefore.
                        LocalDate saleBefore = o0.w_2.z(result.exemptionDate);
                        j_2.d(saleBefore, "plusDays(...)");
                        Defaults.infoRow(eventIcon, Localizer.pick("Sprzedaż przed " + Localizer.formatDate(saleBefore) + " — PIT-39 do " + Localizer.formatDate(result.pit39Date) + ".", "PIT-39 by " + Localizer.formatDate(result.pit39Date) + "."), Defaults.infoColor, composer, 384);
                        // The housing relief row appears only for positive income. With income 0
                        // the summary ends after the deadline row.
                        if (income > 0) {
                            // Outlined.Home icon, built on first use and cached
                            u0.e_2 homeIcon = e4.l_2.e;
                            if (homeIcon == null) {
                                u0.d_2 builder = new u0.d_2("Outlined.Home", false);
                                o0.Q fill = new o0.Q(o0.t_2.b);
                                V.O0_2 path = new V.O0_2(2);
                                path.h(12.0F, 5.69F);
                                path.g(5.0F, 4.5F);
                                path.k(18.0F);
                                path.e(-2.0F);
                                path.l(-6.0F);
                                path.d(9.0F);
                                path.l(6.0F);
                                path.d(7.0F);
                                path.l(-7.81F);
                                path.g(5.0F, -4.5F);
                                path.h(12.0F, 3.0F);
                                path.f(2.0F, 12.0F);
                                path.e(3.0F);
                                path.l(8.0F);
                                path.e(6.0F);
                                path.l(-6.0F);
                                path.e(2.0F);
                                path.l(6.0F);
                                path.e(6.0F);
                                path.l(-8.0F);
                                path.e(3.0F);
                                path.f(12.0F, 3.0F);
                                path.a();
                                u0.d_2.a(builder, path.l, fill);
                                homeIcon = builder.b();
                                e4.l_2.e = homeIcon;
                            }
                            long relief = result.reliefAmount;
                            String reliefText = Localizer.formatMoney(relief);
                            String deadlineText = Localizer.formatDate(result.reliefDeadline);
                            long missing = result.housingShortfall;
                            // The missing amount is shown only when it is at least 1 and below the
                            // relief amount. Relief 50000 with missing 20000 adds the formatted
                            // 20000 in parentheses, while missing 0 or missing 50000 leaves just a
                            // full stop.
                            String missingText = 1 <= missing && missing < relief ? L1.a_2.q(" (brakuje ", Localizer.formatMoney(missing), ").") : ".";
                            String reliefInfo = Localizer.pick(v7.p("Ulga mieszkaniowa: wydaj ", reliefText, " na własne cele mieszkaniowe do ", deadlineText, ", by nie płacić podatku").append(missingText).toString(), "Housing relief until " + Localizer.formatDate(result.reliefDeadline) + ".");
                            // Unlike the deadline row, this row takes its color from
                            // composer.k(S.Y_2.a) and passes a mask of 0.
                            Defaults.infoRow(homeIcon, reliefInfo, ((S.W_2) composer.k(S.Y_2.a)).s, composer, 0);
                        }
                        // Closes the group opened by composer.R(1648392992) for the taxable
                        // layout.
                        composer.p(false);
                    }
                }
                return o_2.a;
            }
            case 4: {
                A.B_2 scope = (A.B_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j_2.e(scope, "$this$ElevatedCard");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The modifier is built from h0.l_2.a with the value 14, and the column from
                    // A.m_2.g(6) and h0.b_2.x, before the node is set up.
                    h0.o_2 padded = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 14);
                    A.A_2 column = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    // keyHash and the locals are read before composer.V() is called and are
                    // written into the node below.
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    h0.o_2 modifier = h0.a_2.d(composer, padded);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    // When composer.O is true the factory is passed to composer.l; otherwise
                    // composer.e0 is called. The V.d_2.S writes follow in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, column);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written only when composer.O is set, or when composer.H() no
                    // longer equals the current keyHash boxed as an Integer.
                    if (composer.O || !j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                        v7.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier);
                    ((d0.a_2) this.captured).c(A.B_2.a, composer, 6);
                    composer.p(true);
                }
                return o_2.a;
            }
            // Covers kind 5 and any unmatched kind, and always treats captured as an f1_2.
            default: {
                A.B_2 scope = (A.B_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j_2.e(scope, "$this$DatePickerDialog");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    e1_2.b((f1_2) this.captured, null, null, null, null, false, null, composer, 0);
                }
                return o_2.a;
            }
        }
    }
}
