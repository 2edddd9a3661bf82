/* The type of Defaults.FLAG, which PdfExportTask's date branch reads and does not use. */
package flags;

public final class Flag {
}
