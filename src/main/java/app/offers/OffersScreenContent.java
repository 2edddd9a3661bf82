/*
 * Emits a vertical screen made of layout nodes around a pager: a top row that shows the skip
 * button on every page but the last, a pager over items driven by listState, a row of page dots,
 * and a bottom control whose click handler is a cached NextAction. Every node is emitted with the
 * same sequence of composer calls, and every composer.R group is closed by composer.p(false), so
 * these calls must stay paired and in order.
 */
package app.offers;

import S.K2_2;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.v7;

import java.util.List;

public final class OffersScreenContent implements D3.e_2 {
    public final E.e_2 listState;
    public final boolean lastPage;
    public final D3.a_2 onFinish;
    public final S3.d_2 scope;
    public final List items;

    public OffersScreenContent(E.e_2 listState, boolean lastPage, D3.a_2 onFinish, S3.d_2 scope, List items) {
        this.listState = listState;
        this.lastPage = lastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.items = items;
    }

    @Override
    public final Object d(Object composerRef, Object changedRef) {
        final V.p_2 composer = (V.p_2) composerRef;
        // When the low two bits of changedRef equal 2 and composer.y() is true, composer.M() is
        // the only call made and nothing below is emitted.
        if ((((Number) changedRef).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 _clip = androidx.compose.foundation.layout.a_2.h(h0.a_2.b(androidx.compose.foundation.layout.c_2.c, new A.V_2(3, 3)), 20);
            A.A_2 _rememberColumnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 _combinedModifier = h0.a_2.d(composer, _clip);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Each node is emitted the same way: composer.O chooses between creating it with
            // nodeFactory and calling e0(). The S calls then set the measure policy, local map and
            // modifier. The key hash is written only when inserting or when the stored slot
            // differs from keyHash.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, _rememberColumnMeasurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                v7.q(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, _combinedModifier);
            // _fillMaxSize is reused below as the base of the dots row padding.
            FillElement _fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            A.d_2 arrangement = A.m_2.b;
            h0.f_2 alignment = h0.b_2.u;
            A.t0 _rememberColumnMeasurePolicy_0 = A.r0_2.b(arrangement, alignment, composer, 6);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            h0.o_2 _combinedModifier_0 = h0.a_2.d(composer, _fillMaxSize);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, _rememberColumnMeasurePolicy_0);
            V.d_2.S(F0.j_2.e, composer, rowLocalMap);
            if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                v7.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, _combinedModifier_0);
            // The group opened here is closed by p(false) whether or not the skip button ran.
            composer.R(-394101131);
            if (!this.lastPage) {
                K2_2.j(this.onFinish, null, false, null, null, null, null, null, null, ButtonLabels.skipLabel, composer, 805306368, 510);
            }
            // p(false) closes the skip group, and p(true) closes the row node started with V()
            // above.
            composer.p(false);
            composer.p(true);
            h0.o_2 pagerModifier = A.B_2.b();
            // Pages are drawn by a PageContent holding items. The state passed here is the same
            // listState that the dots and NextAction read below.
            d0.a_2 pageContent = d0.f_2.b(-1761803346, new PageContent(this.items), composer);
            E.e_2 state = this.listState;
            e4.l_2.a(0.0F, 0, 0, 3072, null, null, state, null, composer, pageContent, null, pagerModifier, null, null, null, false, false);
            h0.o_2 _padding = androidx.compose.foundation.layout.a_2.j(_fillMaxSize, 0.0F, 16, 1);
            A.t0 _rememberColumnMeasurePolicy_1 = A.r0_2.b(A.m_2.e, alignment, composer, 6);
            int dotsKeyHash = composer.P;
            i0_2 dotsLocalMap = composer.m();
            h0.o_2 _combinedModifier_1 = h0.a_2.d(composer, _padding);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, _rememberColumnMeasurePolicy_1);
            V.d_2.S(F0.j_2.e, composer, dotsLocalMap);
            if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(dotsKeyHash))) {
                v7.q(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, _combinedModifier_1);
            composer.R(-394062411);
            // One dot per item. With three items and state.j() equal to 1, dot 1 gets size 10 and
            // colour field a, while dots 0 and 2 get size 8 and colour field B.
            int size = this.items.size();
            for (int page = 0; page < size; page = page + 1) {
                h0.o_2 dotModifier = x0.c_2.n(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 4), page == state.j() ? 10 : 8), H.e_2.a);
                long dotColor;
                if (page == state.j()) {
                    // Each branch opens its own group with a distinct key, closed by the p(false)
                    // after the if.
                    composer.R(397228620);
                    dotColor = ((S.W_2) composer.k(S.Y_2.a)).a;
                } else {
                    composer.R(397229875);
                    dotColor = ((S.W_2) composer.k(S.Y_2.a)).B;
                }
                composer.p(false);
                A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, o0.K_2.a_3), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // NextAction is kept in the composer slot. It is rebuilt only when lastPage, onFinish,
            // scope or listState changed, or when the slot still holds V.l_2.a, so the same
            // handler instance survives runs with equal inputs.
            composer.R(-10817656);
            final boolean lastPage = this.lastPage;
            final D3.a_2 onFinish = this.onFinish;
            final S3.d_2 coroutineScope = this.scope;
            boolean changed = composer.g(lastPage) | composer.f(onFinish) | composer.h(coroutineScope) | composer.f(state);
            Object cacheEnd = composer.H();
            if (changed || cacheEnd == V.l_2.a) {
                cacheEnd = new NextAction(lastPage, onFinish, coroutineScope, state);
                composer.b0(cacheEnd);
            }
            D3.a_2 onNext = (D3.a_2) cacheEnd;
            composer.p(false);
            // The bottom control is built on layout.c_2.a with 52 as the height argument, and its
            // content is a NextButtonContent given the last-page flag.
            h0.o_2 _heightIn = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52);
            K2_2.b(onNext, _heightIn, false, null, null, null, null, null, null, d0.f_2.b(-252253408, new NextButtonContent(lastPage), composer), composer, 805306416, 508);
            // Closes the outermost node opened at the top of the else branch.
            composer.p(true);
        }
        return q3.o_2.a;
    }
}
