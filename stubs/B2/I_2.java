/* Stand-in for a library helper under its shrunk name that Reminders calls, result unused, before creating the channel; it has nothing to do here. */
package B2;

public final class I_2 {
    public static void k() {
    }
}
