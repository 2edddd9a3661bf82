/*
 * Three single-argument callbacks, chosen by kind. Kinds 0 and 1 set the checked flag of one
 * checklist step, picked by index, in the viewings of an Offer or the documents of a Transaction.
 * Each then writes a rebuilt object back into the V.Y_2 holder in data. Any other kind takes a
 * Context, builds an r2.g_2 ad view for the ad unit id in data, and sizes it from index as the
 * width and from the screen height.
 */
package app.flat;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.Jt;

import java.util.ArrayList;

public final class AdLambdas implements D3.c_2 {
    public final int kind;
    public final Object data;
    /**
     * For kinds 0 and 1, index is the list position to change; for the ad kind, it is the width
     * passed to the size.
     */
    public final int index;

    public AdLambdas(int index, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.index = index;
    }

    @Override
    public final Object e(Object argument) {
        q3.o_2 unit = q3.o_2.a;
        int position = 0;
        int index = this.index;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) argument;
                    V.Y_2 offerState = (V.Y_2) data;
                    Offer offer = (Offer) offerState.getValue();
                    Iterable viewings = ((Offer) offerState.getValue()).viewings;
                    // The list is rebuilt in full: every step is copied, and only the one at index
                    // is replaced by ChecklistStep.copy with the new flag. An index outside the
                    // list yields an equal copy that is still written back.
                    ArrayList list = new ArrayList<>(r3.m_2.p(viewings));
                    for (Object element : viewings) {
                        int nextPosition = position + 1;
                        // A negative position can only come from the int counter wrapping past
                        // Integer.MAX_VALUE; that path calls r3.l_2.o() and throws.
                        if (position < 0) {
                            r3.l_2.o();
                            throw null;
                        }
                        ChecklistStep checklistStep = (ChecklistStep) element;
                        if (position == index) {
                            checklistStep = ChecklistStep.copy(checklistStep, booleanValue);
                        }
                        list.add(checklistStep);
                        position = nextPosition;
                    }
                    offerState.setValue(Offer.copy$default(offer, null, 0L, 0.0, 0, null, 0, false, 0L, 0, null, null, null, list,
                            null, 24575));
                    return unit;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) argument;
                    V.Y_2 transactionState = (V.Y_2) data;
                    Transaction transaction = (Transaction) transactionState.getValue();
                    Iterable documents = ((Transaction) transactionState.getValue()).dokumenty;
                    // This works the same as kind 0, but over the transaction's documents, and the
                    // result goes into Transaction.copy.
                    ArrayList list = new ArrayList<>(r3.m_2.p(documents));
                    for (Object element : documents) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            r3.l_2.o();
                            throw null;
                        }
                        ChecklistStep checklistStep = (ChecklistStep) element;
                        if (position == index) {
                            checklistStep = ChecklistStep.copy(checklistStep, booleanValue);
                        }
                        list.add(checklistStep);
                        position = nextPosition;
                    }
                    transactionState.setValue(Transaction.copy(transaction, null, 0L, null, null, null, false, 0L, list, null,
                            1535));
                    return unit;
                }
            default:
                {
                    Context context = (Context) argument;
                    r2.i_2 adView = new r2.g_2(context);
                    adView.setAdUnitId((String) data);
                    r2.f_2 bannerSize = r2.f_2.i;
                    Jt adDefaults = C2.f_2.b;
                    Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext()
                            : context).getResources();
                    DisplayMetrics displayMetrics;
                    int screenHeight;
                    if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                            && resources.getConfiguration() != null) {
                        // The screen height is converted to density-independent units, so 1920
                        // pixels at density 3.0 gives 640. Missing resources, metrics or
                        // configuration give -1, which selects r2.f_2.k instead of a computed
                        // size.
                        screenHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                    } else {
                        screenHeight = -1;
                    }
                    r2.f_2 adSize;
                    if (screenHeight == -1) {
                        adSize = r2.f_2.k;
                    } else {
                        // Banner height follows the width held in index, capped at 15% of the screen height
                        int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
                        // Height follows index in bands. Above 655 it scales as 90 per 728, above
                        // 632 it is 81, above 526 it scales as 60 per 468, above 432 it is 68, and
                        // otherwise it scales as 50 per 320. The result is capped at maxHeight and
                        // raised to at least 50. With index 400 and a 640 screen, 62.5 rounds to
                        // 63, the cap is min(90, 96) = 90, and the height stays 63.
                        int height = Math.max(Math.min(index > 655 ? Math.round(index / 728.0F * 90.0F)
                                : index > 632 ? 81
                                : index > 526 ? Math.round(index / 468.0F * 60.0F)
                                : index > 432 ? 68 : Math.round(index / 320.0F * 50.0F), maxHeight), 50);
                        adSize = new r2.f_2(index, height);
                    }
                    adSize.d = true;
                    adView.setAdSize(adSize);
                    l0.f_2 requestBuilder = new l0.f_2(8);
                    adView.b(new r2.e_2(requestBuilder));
                    return adView;
                }
        }
    }
}
