/* A link in the settings: its title and address. */
package settings;

public final class LinkItem {
    public final String title;
    public final String url;

    public LinkItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
