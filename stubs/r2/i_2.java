/* Stand-in for the ads SDK's BaseAdView under its shrunk name: a plain grey "Ad" / "Reklama" label with its size, never a real ad. */
package r2;

import android.content.Context;
import android.widget.TextView;

import java.util.Locale;

public class i_2 extends TextView {
    private String adUnitId;
    private f_2 adSize;

    public i_2(Context context) {
        super(context);
        setBackgroundColor(0xFFDDDDDD);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    /** loadAd: shows the placeholder label with the ad size in dp. */
    public void b(e_2 request) {
        setText(("pl".equals(Locale.getDefault().getLanguage()) ? "Reklama " : "Ad ") + adSize.width + "×" + adSize.height);
    }
}
