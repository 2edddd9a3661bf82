/* The comparison PDF's page number, counted up by OfferRenderer.startPage. */
package internal;

public final class PageCounter {
    public int count;
}
