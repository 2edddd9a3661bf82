/*
 * Writes three strings, one of them empty, to a Parcel, reads them back through CREATOR, and
 * checks that the read stops where the object's data ends.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TripleStringParcelTest {
    @Test
    public void writtenStringsReadBack() {
        Parcel parcel = Parcel.obtain();
        new TripleStringParcel("Kraków", "", "ul. Długa 5").writeToParcel(parcel, 0);
        // The int written after the object must still read as 42, so createFromParcel has to
        // consume exactly the three strings.
        parcel.writeInt(42);
        // Rewinds the parcel so that reading begins at the first string.
        parcel.setDataPosition(0);
        TripleStringParcel read = TripleStringParcel.CREATOR.createFromParcel(parcel);
        assertEquals("Kraków", read.first);
        assertEquals("", read.second);
        assertEquals("ul. Długa 5", read.third);
        assertEquals(42, parcel.readInt());
        parcel.recycle();
    }
}
