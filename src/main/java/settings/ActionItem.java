/* A settings entry whose action runs only while it is not disabled. */
package settings;

public final class ActionItem {
    public final String title;
    public final String subtitle;
    public final boolean disabled;

    public ActionItem(String title, String subtitle, boolean disabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.disabled = disabled;
    }
}
