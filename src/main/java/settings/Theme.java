/* The app's colour theme, stored by its name under "motyw": the system's, light or dark. */
package settings;

import util.Localizer;

public enum Theme {
    SYSTEM("Systemowy", "System"),
    LIGHT("Jasny", "Light"),
    DARK("Ciemny", "Dark");

    private final String pl;
    private final String en;

    Theme(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    public String label() {
        return Localizer.localize(pl, en);
    }
}
