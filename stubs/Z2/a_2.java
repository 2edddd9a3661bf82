/*
 * Stand-in for Compose UI helpers merged under one shrunk name: A is the cube root (Oklab),
 * Q is stringResource and b is AndroidView (a "view" node holding the created android View, showing its text if it has one).
 */
package Z2;

import android.content.Context;
import android.widget.TextView;

import compose.host.Node;
import compose.host.NodeModifier;

public final class a_2 {
    /** LocalContext: a host may provide its activity; by default the application. */
    public static final V.Q0_2 context = new V.Q0_2(org.robolectric.RuntimeEnvironment::getApplication);

    public static float A(float x) {
        return (float) Math.cbrt(x);
    }

    public static String Q(int id, V.p_2 composer) {
        return ((Context) composer.k(context)).getResources().getString(id);
    }

    /** A factory (Context to View) runs once per place and its view is kept; update runs on every pass. */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object onReset, Object onRelease, Object update, V.p_2 composer, int changed) {
        Node node = composer.startNode("view");
        Object view = composer.H();
        if (view == V.l_2.a) {
            view = factory instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(composer.k(context)) : null;
            composer.b0(view);
        }
        node.extra = view;
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
        if (update instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        node.text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : null;
        composer.p(true);
    }
}
