/*
 * The app's texts and formats in the current language: Polish when the default locale's language
 * is pl, English otherwise. localize (and its other names localized, pick, tr, text) picks one of
 * a Polish and an English text. Money is kept in grosze and shown in whole złoty with spaces
 * between thousands: formatMoney gives "650 000 zł", formatAmount the bare "650 000" and
 * formatMoneyShort "650 tys. zł". Dates show as dd.MM.yyyy and are stored as ISO yyyy-MM-dd.
 * Callers also read three icons here: deleteIcon, purchaseIcon and tableChartIcon.
 */
package util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Localizer {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private static boolean isPolish() {
        return "pl".equals(Locale.getDefault().getLanguage());
    }

    public static String localize(String polish, String english) {
        return isPolish() ? polish : english;
    }

    public static String localized(String polish, String english) {
        return localize(polish, english);
    }

    public static String pick(String polish, String english) {
        return localize(polish, english);
    }

    public static String tr(String polish, String english) {
        return localize(polish, english);
    }

    public static String text(String polish, String english) {
        return localize(polish, english);
    }

    private static DecimalFormat format(String pattern) {
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.ROOT);
        symbols.setGroupingSeparator(' ');
        symbols.setDecimalSeparator(isPolish() ? ',' : '.');
        return new DecimalFormat(pattern, symbols);
    }

    public static String formatAmount(long grosze) {
        return format("#,##0").format(Math.round(grosze / 100.0));
    }

    public static String formatMoney(long grosze) {
        return formatAmount(grosze) + " zł";
    }

    // Thousands and millions of złoty with at most one decimal, e.g. "624 tys. zł" or "1.2M zł".
    public static String formatMoneyShort(long grosze) {
        double zl = grosze / 100.0;
        if (Math.abs(zl) >= 1_000_000) {
            return format("0.#").format(zl / 1_000_000) + localize(" mln zł", "M zł");
        }
        if (Math.abs(zl) >= 1_000) {
            return format("0.#").format(zl / 1_000) + localize(" tys. zł", "k zł");
        }
        return formatMoney(grosze);
    }

    // Up to two decimals, e.g. 54.2 gives "54,2" in Polish.
    public static String formatNumber(double value) {
        return format("0.##").format(value);
    }

    public static String formatDays(long days) {
        return days == 1 ? localize("1 dzień", "1 day") : days + localize(" dni", " days");
    }

    public static String formatDate(LocalDate date) {
        return date.format(DATE);
    }

    // An ISO date shown as formatDate does; text that is not a date is returned as it is.
    public static String formatIsoDate(String iso) {
        LocalDate date = parseDate(iso);
        return date == null ? iso : formatDate(date);
    }

    public static LocalDate parseDate(String iso) {
        if (iso == null || iso.isBlank()) {
            return null;
        }
        try {
            return LocalDate.parse(iso.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    // Text typed as złoty, with spaces and a comma or a dot, to grosze; null when it is no number.
    public static Long parseLong(String text) {
        try {
            return new BigDecimal(clean(text)).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    public static Double parseDouble(String text) {
        try {
            return Double.valueOf(clean(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String clean(String text) {
        return text.replace(" ", "").replace("\u00a0", "").replace(',', '.');
    }

    // Grosze as złoty for a text field: 78000000 gives "780000", and 0 an empty field.
    public static String toInputText(long grosze) {
        return grosze == 0 ? "" : BigDecimal.valueOf(grosze, 2).stripTrailingZeros().toPlainString();
    }

    public static List<JSONObject> toJsonObjects(JSONArray array) {
        List<JSONObject> objects = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                objects.add(item);
            }
        }
        return objects;
    }

    // Icon getters read through Localizer; the TableChart vector is built once by its first user.
    public static u0.e_2 tableChartIcon;

    public static u0.e_2 deleteIcon() {
        return icons.OutlinedIcons.deleteIcon();
    }

    public static u0.e_2 purchaseIcon() {
        return icons.OutlinedIcons.purchaseIcon();
    }
}
