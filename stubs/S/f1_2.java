/* Stand-in for Material 3's DatePickerState under its shrunk name: the selected date as epoch millis (UTC), or null. */
package S;

public final class f1_2 {
    private final V.Y_2 selected;

    public f1_2(Long initialSelectedDateMillis) {
        selected = V.d_2.J(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
