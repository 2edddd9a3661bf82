/* One page of the tutorial pager: the slide's icon, title and description in a column. */
package app.offers;

import java.util.List;

public final class PageContent implements D3.g_2 {
    public final List items;

    public PageContent(List items) {
        this.items = items;
    }

    @Override
    public final Object f(Object pagerScope, Object page, Object composerRef, Object changed) {
        V.p_2 composer = (V.p_2) composerRef;
        // The pager's page number indexes items directly, so it must be within the list's size or
        // get throws.
        TutorialSlide slide = (TutorialSlide) this.items.get(((Number) page).intValue());
        // A column with 16 between its children and h0.b_2.x alignment, opened over a modifier
        // padded by 32.
        A.A_2 column = A.y_2.a(A.m_2.g(16), h0.b_2.x, composer, 0);
        ui.OfferRenderer.open(composer, column, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 32));
        // The icon is 72 in size and tinted with the colour scheme's field a.
        S.I1_2.a(slide.icon, null, androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 72), ((S.W_2) composer.k(S.Y_2.a)).a, composer, 432, 0);
        S.R3_2 typography = (S.R3_2) composer.k(S.S3_2.a);
        // The title uses typography field f and T0.k.q. The description below uses field k.
        S.K3_2.b(slide.title, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer, 196608, 0, 65502);
        S.K3_2.b(slide.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        // Closes the column opened on the line starting with ui.OfferRenderer.open.
        composer.p(true);
        return q3.o_2.a;
    }
}
