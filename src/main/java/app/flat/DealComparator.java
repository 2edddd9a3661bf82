/*
 * Orders either Deadline or Transaction elements, depending on sortMode. Modes 0 and 1 both order
 * deadlines by date through q_2.e, and any other mode orders transactions by their handover date
 * (wydanie). Each branch casts its arguments, so a mode paired with the wrong element type throws
 * ClassCastException.
 */
package app.flat;

import java.util.Comparator;

import q3.q_2;

public final class DealComparator implements Comparator {

    public final int sortMode;

    public DealComparator(int sortMode) {
        this.sortMode = sortMode;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (this.sortMode) {
            case 0:
                return q_2.e(((Deadline) a).data, ((Deadline) b).data);
            case 1:
                return q_2.e(((Deadline) a).data, ((Deadline) b).data);
            default:
                // Deals without a handover date sort last
                String first = ((Transaction) a).wydanie;
                // Two transactions that both lack a handover date map to the same "9999" key and so
                // compare as equal.
                String firstKey = M3.h.p0(first) ? "9999" : first;
                String second = ((Transaction) b).wydanie;
                return q_2.e(firstKey, !M3.h.p0(second) ? second : "9999");
        }
    }
}
