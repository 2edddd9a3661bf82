/*
 * Holds three final strings and writes them into a Parcel as entries numbered 1 to 3, inside a
 * header that is opened before the writes and closed after them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;
import parcelcreator.SwitchingCreator;
import parcelwriter.ParcelWriter;

public final class TripleStringParcel extends BaseParcelable {

    public static final Parcelable.Creator<TripleStringParcel> CREATOR = new SwitchingCreator(5);

    public final String first;

    public final String second;

    public final String third;

    public TripleStringParcel(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // Fields are written as numbered entries inside a sized object header.
        int headerStart = ParcelWriter.beginHeader(out, 20293);
        // Each string goes under its own entry number, so a field keeps the number it was given.
        ParcelWriter.writeString(out, 1, this.first);
        ParcelWriter.writeString(out, 2, this.second);
        ParcelWriter.writeString(out, 3, this.third);
        // Closes the header from its recorded start, so it must follow every field write.
        ParcelWriter.finishHeader(out, headerStart);
    }
}
