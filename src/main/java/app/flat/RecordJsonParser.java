/*
 * Turns one JSON object into a ParsedRecord. "uuid" and "typ" are required, and getString throws
 * JSONException when either is missing. "grupa", "lokal", "dane", "zmieniono" and "usuniety" are
 * optional.
 */
package app.flat;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class RecordJsonParser {
    public static ParsedRecord parseRecord(JSONObject json) throws JSONException {
        // optString yields an empty string when the key is absent, so group and location are never
        // null.
        String group = json.optString("grupa");
        Intrinsics.checkNotNullParameter(group, "grupa");
        String uuid = json.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(uuid, "getString(...)");
        String type = json.getString("typ");
        Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
        String location = json.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(location, "optString(...)");
        JSONObject dataObject = json.optJSONObject("dane");
        // A missing or non-object "dane" becomes an empty object, so the record always carries a
        // data object.
        JSONObject data = dataObject == null ? new JSONObject() : dataObject;
        // Missing values default to 0 and false.
        long changedAt = json.optLong("zmieniono");
        boolean deleted = json.optBoolean("usuniety");
        return new ParsedRecord(uuid, type, group, location, data, changedAt, deleted);
    }
}
