/* The comparison PDF's current baseline, shared by the row loop and OfferRenderer.startPage. */
package internal;

public final class YPosition {
    public float y;
}
