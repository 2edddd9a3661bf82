/* The comparison PDF's page in hand (a PdfDocument.Page), or null before the first. */
package internal;

public final class PageHolder {
    public Object page;
}
