/*
 * One stored record: its uuid, its kind (oferta or transakcja), its origin (lokalne for records
 * made on this device), its source, its JSON data, its revision and its deleted flag.
 */
package app.flat;

import org.json.JSONObject;

public final class ParsedRecord {
    public final String uuid;
    public final String kind;
    public final String origin;
    public final String source;
    public final JSONObject json;
    public final long revision;
    public final boolean deleted;

    public ParsedRecord(String uuid, String kind, String origin, String source, JSONObject json, long revision, boolean deleted) {
        this.uuid = uuid;
        this.kind = kind;
        this.origin = origin;
        this.source = source;
        this.json = json;
        this.revision = revision;
        this.deleted = deleted;
    }
}
