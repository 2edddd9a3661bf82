/*
 * Holds four more static d0.a_2 wrappers with fixed keys: the currency-label and
 * calendar-button bodies from ActionContent, plus two ActionButtons instances.
 */
package app.flat;

public abstract class ExtraActionKeys {

    public static final d0.a_2 currencyLabel = new d0.a_2(-570767384, ActionContent.CURRENCY_LABEL, false);

    public static final d0.a_2 calendarIcon = new d0.a_2(-132929433, ActionContent.CALENDAR_ICON, false);

    public static final d0.a_2 okLabel = new d0.a_2(1231661588, ActionButtons.okLabel, false);

    public static final d0.a_2 closeLabel = new d0.a_2(525064982, ActionButtons.cancelLabel4, false);
}
