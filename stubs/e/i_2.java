/* Stand-in for AndroidX Activity's result launcher under its shrunk name; no system file picker or permission dialog: a permission request goes to the activity, and it answers at once. */
package e;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;

public final class i_2 {
    private final Context context;
    private final boolean document;
    private final D3.c_2 onResult;

    private i_2(Context context, boolean document, D3.c_2 onResult) {
        this.context = context;
        this.document = document;
        this.onResult = onResult;
    }

    /** A CreateDocument launcher: U(fileName) hands the callback a file Uri of that name in the app's files dir. */
    public static i_2 createDocument(Context context, D3.c_2 onResult) {
        return new i_2(context, true, onResult);
    }

    /** A RequestPermission launcher: U(permission) asks the activity for it and hands the callback whether it is granted. */
    public static i_2 requestPermission(Context context, D3.c_2 onResult) {
        return new i_2(context, false, onResult);
    }

    /** launch. */
    public void U(Object input) {
        if (document) {
            File dir = context.getExternalFilesDir(null);
            if (dir == null) {
                dir = context.getFilesDir();
            }
            onResult.e(Uri.fromFile(new File(dir, (String) input)));
        } else {
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).requestPermissions(new String[]{(String) input}, 0);
            }
            onResult.e(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
        }
    }
}
