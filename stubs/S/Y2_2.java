/* Stand-in for Material 3's SnackbarHostState (a shrunk-style name of the stand-in's choosing): the message shown, or null. */
package S;

public final class Y2_2 implements k2.g_2 {
    private final V.Y_2 message = V.d_2.J(null);

    /** showSnackbar: shows the message until another one (or null) replaces it. */
    public void showSnackbar(String text) {
        message.setValue(text);
    }

    public String getMessage() {
        return (String) message.getValue();
    }
}
