/* Stand-in for the Compose runtime's ScopeUpdateScope (RecomposeScope) under its shrunk name: holds a restart group's replay lambda. */
package V;

public final class r0_2 {
    /** The replay lambda, invoked with (composer, changed) to run the composable again. */
    public D3.e_2 d;
}
