/* Stand-in for AppCompat's locale-storage lock object under its shrunk name (j.m_2.l). */
package j;

public final class k {
}
