/* Stand-in for Material 3's DatePicker composable under its shrunk name. */
package S;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class e1_2 {
    private e1_2() {
    }

    /**
     * DatePicker: a "datepicker" node labelled "date" whose value is the selected day (yyyy-MM-dd, UTC);
     * typing a day (or handing epoch millis) to its onValueChange selects it.
     */
    public static void b(f1_2 state, h0.o_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, V.p_2 composer, int changed) {
        compose.host.Node node = Emit.start(composer, "datepicker", modifier);
        node.label = "date";
        Long millis = state.getSelectedDateMillis();
        node.value = millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = day -> {
            state.setSelectedDateMillis(day instanceof Number ? ((Number) day).longValue()
                    : LocalDate.parse(day.toString().trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return q3.o_2.a;
        };
        Emit.end(composer);
    }
}
