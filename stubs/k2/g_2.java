/* Stand-in for a library type under its shrunk name that the app only hands to a launched block (ActionTask kind 4). */
package k2;

public interface g_2 {
}
