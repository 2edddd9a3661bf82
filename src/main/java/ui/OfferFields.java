/*
 * Two form rows shared by the offer form, the calculator and the settings: a number field with an
 * optional unit, and a switch with a title and a description.
 */
package ui;

import S.K3_2;
import S.R3_2;
import S.S3_2;

import app.flat.OfferSwitchLambda;
import app.flat.OfferTextFieldLambda;

public final class OfferFields {
    /** A number field; the unit ("m²", "%", "lat"), when given, is shown after the number. */
    public static void textField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, String unit, V.p_2 composer, int changed, int defaults) {
        composer.T(-1672305845);
        D3.e_2 unitText = unit == null ? null : d0.f_2.b(-1672304017, (D3.e_2) (c, ch) -> {
            K3_2.b(unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return q3.o_2.a;
        }, composer);
        S.O2_2.a(value, onChange, modifier, label, unitText, null, composer, 0);
        V.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OfferTextFieldLambda(value, onChange, label, modifier, unit, changed, defaults);
        }
    }

    /** A row with the title, the description under it when there is one, and a switch. */
    public static void switchField(String title, String description, boolean checked, D3.c_2 onCheckedChange, V.p_2 composer, int changed) {
        composer.T(1154861473);
        h0.l_2 modifier = h0.l_2.a;
        OfferRenderer.open(composer, A.r0_2.b(A.m_2.a, h0.b_2.v, composer, 48), androidx.compose.foundation.layout.c_2.a);
        OfferRenderer.open(composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0), A.v0_2.a.a(modifier, 1.0f, true));
        K3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).k, composer, 0, 0, 65534);
        composer.R(1154863029);
        if (!M3.h.p0(description)) {
            K3_2.b(description, null, ((S.W_2) composer.k(S.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).l, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        S.P3_2.a(checked, onCheckedChange, null, composer, 0);
        composer.p(true);
        V.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OfferSwitchLambda(title, description, checked, onCheckedChange, changed);
        }
    }
}
