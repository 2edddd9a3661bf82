/* The CREATOR of the app's parcelables, chosen by kind (5: TripleStringParcel); reads what ParcelWriter wrote. */
package parcelcreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TripleStringParcel;
import parcelbase.BaseParcelable;

public final class SwitchingCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchingCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BaseParcelable createFromParcel(Parcel in) {
        // Skips the id that ParcelWriter.beginHeader put first; the kind field, not the id, picks
        // the class.
        in.readInt();
        // The size counts only the bytes after it, so adding the position just after reading it
        // gives the end of the entries.
        int end = in.readInt() + in.dataPosition();
        String[] strings = new String[3];
        while (in.dataPosition() < end) {
            int number = in.readInt();
            String value = in.readString();
            // Entries numbered outside 1–3 are read and dropped, a missing number stays null, and
            // a repeated number keeps its last value.
            if (number >= 1 && number <= 3) strings[number - 1] = value;
        }
        in.setDataPosition(end);
        switch (kind) {
            case 5:
                return new TripleStringParcel(strings[0], strings[1], strings[2]);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public BaseParcelable[] newArray(int size) {
        switch (kind) {
            case 5:
                return new TripleStringParcel[size];
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
