/* Stand-in for the Compose runtime's Composer.Companion under its shrunk name: the type of the empty slot marker. */
package V;

public final class S_2 {
    S_2() {
    }
}
