/*
 * Stand-in for foundation's LazyListIntervalContent (the LazyListScope of LazyColumn) under its
 * shrunk name: f holds the intervals that item (j0) and items (f.b) add. lazyColumn, for code that
 * calls LazyColumn, composes every item in order, each in a group keyed by its index, inside a node
 * of kind "list".
 */
package B;

import compose.host.Node;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    /** The intervals added so far, with their item counts. */
    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<g_2> intervals = new ArrayList<>();

        /** addInterval(count, interval). */
        public void b(int count, g_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    public final Intervals f = new Intervals();

    /** item(content): one item whose content takes (item scope, composer, changed). */
    public static void j0(j_2 scope, D3.f_2 content) {
        scope.f.b(1, new g_2(null, null, (itemScope, index, composer, changed) -> content.c(itemScope, composer, changed)));
    }

    /** LazyColumn(modifier, content): runs content on a new scope, then composes all its items. */
    public static void lazyColumn(h0.o_2 modifier, D3.c_2 content, V.p_2 composer, int changed) {
        j_2 scope = new j_2();
        content.e(scope);
        Node node = composer.startNode("list");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        int index = 0;
        for (int i = 0; i < scope.f.intervals.size(); i++) {
            D3.g_2 item = scope.f.intervals.get(i).item;
            for (int local = 0; local < scope.f.counts.get(i); local++) {
                composer.R(index++);
                item.f(androidx.compose.foundation.lazy.a_2.a, local, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
