/* Writes one CSV cell: empty for null, quoted (quotes doubled) when it holds the separator, a quote or a line break. */
package settings;

public final class CsvEscaper implements D3.c_2 {
    public final char separator;

    public CsvEscaper(char separator) {
        this.separator = separator;
    }

    @Override
    public Object e(Object cell) {
        String s = cell == null ? "" : cell.toString();
        if (s.indexOf(separator) >= 0 || s.indexOf('"') >= 0 || s.indexOf('\n') >= 0 || s.indexOf('\r') >= 0) {
            return "\"" + s.replace("\"", "\"\"") + "\"";
        }
        return s;
    }
}
