/*
 * Captures the nine arguments of one SectionList.render call and replays them whenever d is
 * invoked with a composer.
 */
package app.offers;

import java.util.List;

public final class ComposableBlock implements D3.e_2 {
    public final String title;
    public final List items;
    public final String subtitle;
    public final D3.c_2 onClick;
    public final D3.f_2 action;
    public final D3.e_2 content;
    public final K.v_2 style;
    public final d0.a_2 header;
    public final int flags;

    public ComposableBlock(String title, List items, String subtitle, D3.c_2 onClick, D3.f_2 action, D3.e_2 content, K.v_2 style, d0.a_2 header, int flags) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.action = action;
        this.content = content;
        this.style = style;
        this.header = header;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerRef, Object changedRef) {
        V.p_2 composer = (V.p_2) composerRef;
        ((Integer) changedRef).getClass();
        // changedRef is ignored, and the stored flags with bit 0 set are passed through V.d_2.W.
        // The remaining arguments are forwarded in constructor order, so SectionList.render
        // receives the same title, items and callbacks on every run.
        SectionList.render(this.title, this.items, this.subtitle, this.onClick, this.action, this.content, this.style, this.header, composer, V.d_2.W(this.flags | 1));
        return q3.o_2.a;
    }
}
