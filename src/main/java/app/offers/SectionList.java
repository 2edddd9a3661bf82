/*
 * A titled list section: the header (if any), the title, the subtitle (if any), one clickable row
 * per item that hands the item to onClick, then the content (if any). A row shows what action
 * draws for its item, or else the item's text.
 */
package app.offers;

import S.K3_2;
import S.R3_2;
import S.S3_2;


import java.util.List;

import ui.OfferRenderer;

public final class SectionList {
    public static void render(String title, List items, String subtitle, D3.c_2 onClick, D3.f_2 action, D3.e_2 content, K.v_2 style, d0.a_2 header, V.p_2 composer, int changed) {
        composer.T(-1153958163);
        h0.l_2 modifier = h0.l_2.a;
        OfferRenderer.open(composer, A.y_2.a(A.m_2.g(4), h0.b_2.x, composer, 6), androidx.compose.foundation.layout.c_2.a);
        if (header != null) {
            header.d(composer, 0);
        }
        K3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).h, composer, 0, 0, 65534);
        if (subtitle != null && !M3.h.p0(subtitle)) {
            K3_2.b(subtitle, null, ((S.W_2) composer.k(S.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).l, composer, 0, 0, 65530);
        }
        for (Object item : items) {
            composer.R(-1153955210);
            D3.a_2 onItemClick = () -> onClick.e(item);
            OfferRenderer.open(composer, A.r0_2.b(A.m_2.a, h0.b_2.v, composer, 48), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(modifier, false, null, onItemClick, 7), 8));
            if (action != null) {
                action.c(item, composer, 0);
            } else {
                K3_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(true);
            composer.p(false);
        }
        if (content != null) {
            content.d(composer, 0);
        }
        composer.p(true);
        V.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBlock(title, items, subtitle, onClick, action, content, style, header, changed);
        }
    }
}
