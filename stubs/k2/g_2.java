/* Stand-in for a library type under its shrunk name that the app only hands to a launched block (ActionTask kind 4): the snackbar host whose message the block shows. */
package k2;

public interface g_2 {
    void showSnackbar(String text);
}
