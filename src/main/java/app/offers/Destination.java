/* A navigation destination: the route SectionContent switches on, its icon and its label. */
package app.offers;

public final class Destination {
    public final String route;
    public final u0.e_2 icon;
    public final String label;

    public Destination(String route, u0.e_2 icon, String label) {
        this.route = route;
        this.icon = icon;
        this.label = label;
    }
}
