/*
 * The app's shared composables and colours: the card, the text, money and date fields, the status
 * label and the icon row. Each composable hands its replay lambda to its restart scope.
 */
package app.flat;

import S.K3_2;
import S.R3_2;
import S.S3_2;

import app.offers.PdfExportTask;
import app.offers.TaxSectionLambda;

import ui.OfferRenderer;

import util.Localizer;

public final class Defaults {
    public static final long danger = o0.K_2.d(0xFFC62828L);
    public static final long chosenColor = o0.K_2.d(0xFF2E7D32L);
    public static final long positiveColor = chosenColor;
    public static final long laterColor = chosenColor;
    public static final long accentColor = o0.K_2.d(0xFF1565C0L);
    public static final long infoColor = accentColor;
    public static final long soonColor = o0.K_2.d(0xFFE65100L);
    public static final long warningColor = soonColor;

    /** A button or list label in the current language, drawn when it is composed. */
    public static d0.a_2 label(int key, String polish, String english) {
        return new d0.a_2(key, (D3.f_2) (scope, composer, changed) -> {
            K3_2.b(Localizer.pick(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
            return q3.o_2.a;
        }, false);
    }

    /** The card ("Karta"): an elevated card whose padded column holds the content. */
    public static void card(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.T(1364219577);
        h0.o_2 cardModifier = (defaults & 1) != 0 ? h0.l_2.a : modifier;
        S.T_2.a(cardModifier.h(androidx.compose.foundation.layout.c_2.a), d0.f_2.b(-1040396270, new TaxSectionLambda(content, 4), composer), composer, 0);
        V.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(cardModifier, content, changed, defaults);
        }
    }

    /** A text field; minLines above 1 makes it a multi-line note, keyboard 5 a link. */
    public static void textField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int minLines, int keyboard, V.p_2 composer, int changed, int defaults) {
        composer.T(-1956271613);
        h0.o_2 fieldModifier = (defaults & 8) != 0 ? androidx.compose.foundation.layout.c_2.a : modifier;
        S.O2_2.a(value, onChange, fieldModifier, label, null, null, composer, 0);
        V.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemLambda(value, onChange, label, fieldModifier, minLines, keyboard, changed, defaults);
        }
    }

    /** A money field in złoty, with the "zł" suffix. */
    public static void amountField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.T(-1190815234);
        S.O2_2.a(value, onChange, modifier, label, ExtraActionKeys.currencyLabel, null, composer, 0);
        V.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(value, onChange, label, modifier, changed, 0);
        }
    }

    /** A date field (yyyy-MM-dd) whose calendar button opens a date picker dialog. */
    public static void dateField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.T(1517617106);
        composer.R(1517618004);
        Object show = composer.H();
        if (show == V.l_2.a) {
            show = V.d_2.J(Boolean.FALSE);
            composer.b0(show);
        }
        composer.p(false);
        V.Y_2 picker = (V.Y_2) show;
        D3.e_2 calendar = (c, ch) -> {
            S.G1_2.a(new ResetFlagAction(picker, 1), null, ExtraActionKeys.calendarIcon, (V.p_2) c, 0);
            return q3.o_2.a;
        };
        S.O2_2.a(value, onChange, modifier, label, null, d0.f_2.b(1517619011, calendar, composer), composer, 0);
        composer.R(1517620333);
        if ((Boolean) picker.getValue()) {
            composer.R(1517621580);
            boolean changedValue = composer.f(value);
            Object remembered = composer.H();
            if (changedValue || remembered == V.l_2.a) {
                java.time.LocalDate day = Localizer.parseDate(value);
                remembered = new S.f1_2(day == null ? null : day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                composer.b0(remembered);
            }
            composer.p(false);
            S.f1_2 pickerState = (S.f1_2) remembered;
            D3.e_2 confirm = (c, ch) -> {
                S.K2_2.j(new PdfExportTask(pickerState, onChange, picker), null, false, null, null, null, null, null, null, ExtraActionKeys.okLabel, (V.p_2) c, 805306368, 510);
                return q3.o_2.a;
            };
            S.D1_2.a(new ResetFlagAction(picker, 2), d0.f_2.b(1517622818, confirm, composer), d0.f_2.b(1517623007, new app.offers.ScreenContentLambda(picker, 9), composer), d0.f_2.b(1517624125, new TaxSectionLambda(pickerState, 5), composer), composer, 0);
        }
        composer.p(false);
        V.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(value, onChange, label, modifier, changed, 1);
        }
    }

    /** A small status label: the text in its colour over a light tint of it. */
    public static void statusLabel(String text, long color, V.p_2 composer, int changed) {
        composer.T(-338745062);
        long tint = color & 0x00FFFFFF00000000L | 0x26L << 56;
        OfferRenderer.open(composer, A.r_2.e(h0.b_2.l, false), androidx.compose.foundation.a_2.a(h0.l_2.a, tint, o0.K_2.a_3));
        new TitleLambda(text, color).d(composer, 0);
        composer.p(true);
        V.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(changed, color, text);
        }
    }

    /** A row of a tinted icon and a short text (a deadline, the relief, a warning). */
    public static void infoRow(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        composer.T(-1474946127);
        OfferRenderer.open(composer, A.r0_2.b(A.m_2.g(8), h0.b_2.v, composer, 48), androidx.compose.foundation.layout.c_2.a);
        S.I1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 18), color, composer, 432, 0);
        K3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).l, composer, 0, 0, 65530);
        composer.p(true);
        composer.r();
    }
}
