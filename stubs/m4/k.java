/* Stand-in for a shrunk class whose instance an offer-screen piece captures and hands to Z2.a_2.b; no caller reads a member of it. */
package m4;

public class k {
}
