/* Stand-in for AndroidX NotificationCompat.BigTextStyle under its shrunk name: b is the big text. */
package h1;

public final class m_2 {
    public CharSequence b;
}
