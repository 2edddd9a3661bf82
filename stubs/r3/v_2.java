/* Stand-in for a shrunk Kotlin class into which the shrinker merged the app's file saving: k builds a file name, h a report footer, r saves a file. */
package r3;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import util.Localizer;

public final class v_2 {
    /** A dated file name: base-yyyy-MM-dd-HHmm.ext. */
    public static String k(String base, String ext) {
        return base + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date()) + "." + ext;
    }

    /** The footer of a PDF report: the app and the time it was made. */
    public static String h() {
        return Localizer.pick("Mieszkanie", "Flat") + " · " + new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.ROOT).format(new Date());
    }

    /** Saves the bytes in the app's Documents folder on the shared storage, tells the user where, and returns the file. */
    public static File r(Context context, String name, String mime, byte[] bytes) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            Toast.makeText(context, Localizer.pick("Nie zapisano: ", "Not saved: ") + e.getMessage(), Toast.LENGTH_LONG).show();
            return null;
        }
        Toast.makeText(context, Localizer.pick("Zapisano: ", "Saved: ") + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        return file;
    }
}
