/*
 * Writes an object into a Parcel as a header (its id and the size of what follows) and numbered
 * entries; SwitchingCreator reads it back.
 */
package parcelwriter;

import android.os.Parcel;

public final class ParcelWriter {
    /** Writes the header with a size to be filled in, and returns where the entries start. */
    public static int beginHeader(Parcel out, int id) {
        out.writeInt(id);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void writeString(Parcel out, int number, String value) {
        out.writeInt(number);
        out.writeString(value);
    }

    /** Fills in the header's size: the bytes written since beginHeader. */
    public static void finishHeader(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
