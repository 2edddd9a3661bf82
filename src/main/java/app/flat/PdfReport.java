/*
 * Builds a multi-page PDF in memory. The constructor prepares the paints and opens page 1.
 * drawText and drawTable lay text out with StaticLayout at cursorY, and call startNewPage whenever
 * a block would pass y 802. startNewPage stamps the footer on the page it closes. toBytes stamps
 * the last page, writes the document and closes it, so it must be the final call. Pages are 595 by
 * 842 with margins of 40, leaving 515 of width for content.
 */
package app.flat;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PdfReport {
    public final String footer;
    public final PdfDocument document = new PdfDocument();
    public final TextPaint titlePaint;
    public final TextPaint bodyPaint;
    public final TextPaint boldPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint;
    /**
     * pageNumber, page, canvas and cursorY describe the open page. startNewPage resets all four
     * together.
     */
    public int pageNumber;
    public PdfDocument.Page page;
    public Canvas canvas;
    public float cursorY;

    public PdfReport(String footer) {
        this.footer = footer;
        TextPaint tp = new TextPaint();
        tp.setTextSize(16.0f);
        tp.setTypeface(Typeface.DEFAULT_BOLD);
        tp.setAntiAlias(true);
        titlePaint = tp;

        TextPaint tp2 = new TextPaint();
        tp2.setTextSize(10.0f);
        tp2.setAntiAlias(true);
        bodyPaint = tp2;

        TextPaint tp3 = new TextPaint();
        tp3.setTextSize(10.5f);
        tp3.setTypeface(Typeface.DEFAULT_BOLD);
        tp3.setAntiAlias(true);
        boldPaint = tp3;

        TextPaint tp4 = new TextPaint();
        tp4.setTextSize(8.0f);
        tp4.setColor(-10193781);
        tp4.setAntiAlias(true);
        footerPaint = tp4;

        Paint lp = new Paint();
        lp.setStyle(Paint.Style.STROKE);
        lp.setStrokeWidth(0.8f);
        lp.setColor(-7035976);
        linePaint = lp;
        // Opens the first page, so canvas and page are set before any drawing method runs.
        startNewPage();
    }

    public static StaticLayout buildLayout(String text, TextPaint TextPaint, float width) {
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), TextPaint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        return staticLayout;
    }

    public final void drawText(String text, TextPaint TextPaint) {
        Intrinsics.checkNotNullParameter(TextPaint, "f");
        // Example: with cursorY at 780 and a layout 30 high, 810 exceeds 802, so a new page starts
        // and the text lands at y 40. The cursor then moves to 40 + 30 + 6 = 76.
        StaticLayout buildLayout = buildLayout(text, TextPaint, 595 - 80.0f);
        if (cursorY + ((float) buildLayout.getHeight()) > 802.0f) {
            startNewPage();
        }
        getCanvas().save();
        getCanvas().translate(40.0f, cursorY);
        buildLayout.draw(getCanvas());
        getCanvas().restore();
        cursorY += ((float) buildLayout.getHeight()) + 6.0f;
    }

    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        
        return canvas;
    }

    public final byte[] toBytes() {
        // page is set from construction on, so the footer is always drawn on the last page.
        if (page != null) {
            getCanvas().drawText(footer, 40.0f, 822.0f, footerPaint);
            document.finishPage(page);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            document.writeTo(stream);
        } catch (IOException e) {
            // The IOException leaves unwrapped, through rethrowUnchecked.
            throw rethrowUnchecked(e);
        }
        // After close the document accepts no more pages, so drawText, drawTable and startNewPage
        // must not follow.
        document.close();
        byte[] byteArray = stream.toByteArray();
        return byteArray;
    }

    public final void startNewPage() {
        if (page != null) {
            getCanvas().drawText(footer, 40.0f, 822.0f, footerPaint);
            document.finishPage(page);
        }
        // Page numbers start at 1, because the constructor's first call raises 0 to 1.
        pageNumber = pageNumber + 1;
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create();
        page = document.startPage(pageInfo);
        Canvas canvas = page.getCanvas();
        Intrinsics.checkNotNullParameter(canvas, "<set-?>");
        this.canvas = canvas;
        cursorY = 40.0f;
    }

    public final void drawTable(List rows) {
        float width = 595 - 80.0f;
        // The label column takes 42% of 515, about 216.3, and the value column about 298.7. Each
        // layout is 8 narrower than its column.
        float labelWidth = width * 0.42f;
        float valueWidth = width - labelWidth;
        for (q3.h row : (List<q3.h>) rows) {
            String label = (String) row.l;
            String value = (String) row.m;
            StaticLayout labelLayout = buildLayout(label, bodyPaint, labelWidth - 8.0f);
            StaticLayout valueLayout = buildLayout(value, boldPaint, valueWidth - 8.0f);
            // Row height is the taller cell plus 8. Both cells are drawn 4 below cursorY, which
            // leaves 4 of padding above and below.
            float h = ((float) Math.max(labelLayout.getHeight(), valueLayout.getHeight())) + 8.0f;
            if (cursorY + h > 802.0f) {
                startNewPage();
            }
            // The separator is drawn at the row's bottom edge after any page break, so it lands on
            // the same page as its row.
            getCanvas().drawLine(40.0f, cursorY + h, ((float) 595) - 40.0f, cursorY + h, linePaint);
            getCanvas().save();
            getCanvas().translate(40.0f, cursorY + 4.0f);
            labelLayout.draw(getCanvas());
            getCanvas().restore();
            getCanvas().save();
            getCanvas().translate(40.0f + labelWidth, cursorY + 4.0f);
            valueLayout.draw(getCanvas());
            getCanvas().restore();
            cursorY += h;
        }
        cursorY += 10.0f;
    }

    // Passes a checked exception on without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(e), so the compiler sees the branch end.
        throw (T) thrown;
    }
}
