/* Stand-in for Compose UI's Shape interface under its shrunk name: no drawing, so a shape is only a marker. */
package o0;

public interface O {
}
