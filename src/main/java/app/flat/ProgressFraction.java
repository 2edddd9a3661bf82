/*
 * Computes count divided by total as a float each time invoke runs. DealSummaryCard passes (total,
 * done), so 3 done of 4 gives 0.75.
 */
package app.flat;

import kotlin.jvm.functions.Function0;

/** Share of done items; 0 when there are none. */
public final class ProgressFraction implements Function0 {
    public final int total, count;

    public ProgressFraction(int total, int count) {
        this.total = total;
        this.count = count;
    }

    @Override // Function0
    public final Object invoke() {
        int total = this.total;
        return total == 0 ? 0.0F : (float) this.count / total;
    }
}
