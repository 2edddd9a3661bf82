/*
 * Keeps the app's records in one JSON file: an array of objects with the keys uuid, typ, grupa,
 * lokal, dane, zmieniono and usuniety, read back through RecordJsonParser. records holds the
 * current map from uuid to record; writers take lock, persist the new map and then publish it.
 */
package storage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.flat.ParsedRecord;
import app.flat.RecordJsonParser;

public final class JsonFileStore {
    public final File file;
    public final Object lock = new Object();
    public final D3.a_2 clock = () -> System.currentTimeMillis();
    public final Q3.G_2 records;

    public JsonFileStore(File file) {
        this.file = file;
        Map<String, ParsedRecord> loaded = new LinkedHashMap<>();
        try {
            if (file.exists()) {
                JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    ParsedRecord rec = RecordJsonParser.parseRecord(array.getJSONObject(i));
                    loaded.put(rec.uuid, rec);
                }
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
        this.records = new Q3.G_2(loaded);
    }

    // Stores json as a local record under uuid, with a revision newer than both the clock and the
    // record it replaces.
    public final void put(String kind, String uuid, JSONObject json) {
        synchronized (lock) {
            Map<String, ParsedRecord> current = (Map<String, ParsedRecord>) records.getValue();
            ParsedRecord old = current.get(uuid);
            long revision = Math.max((Long) clock.a(), old == null ? 0L : old.revision + 1L);
            Map<String, ParsedRecord> next = new LinkedHashMap<>(current);
            next.put(uuid, new ParsedRecord(uuid, kind, "lokalne", old == null ? "" : old.source, json, revision, false));
            persist(next);
            records.f(null, next);
        }
    }

    public final void persist(Map<String, ParsedRecord> map) {
        try {
            JSONArray array = new JSONArray();
            for (ParsedRecord rec : map.values()) {
                array.put(new JSONObject().put("uuid", rec.uuid).put("typ", rec.kind).put("grupa", rec.origin)
                        .put("lokal", rec.source).put("dane", rec.json).put("zmieniono", rec.revision)
                        .put("usuniety", rec.deleted));
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
