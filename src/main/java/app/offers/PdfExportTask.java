/*
 * Runs one of several export or settings jobs chosen by the integer kind, as a D3.a_2 whose
 * a() call does its work through side effects and returns Unit.INSTANCE. Constructor arguments
 * are stored untyped and cast inside the matching branch, so each kind needs specific types. Kind
 * 0 needs a settings store, a theme and a callback. Kind 1 needs a context, sale inputs and a sale
 * result, and kind 2 a context, an offers holder and an apartment repository; both build a PDF in
 * memory and pass its bytes to r3.v_2 to save. Any other kind needs the date picker's state, a
 * V.Y_2 flag and a callback: it reports a stored date and clears the flag.
 */
package app.offers;

import S.f1_2;
import kotlin.Unit;
import settings.SettingsStore;
import settings.Theme;
import kotlin.jvm.internal.Intrinsics;
import internal.YPosition;
import internal.PageCounter;
import internal.PageHolder;
import util.Localizer;
import app.flat.SaleInputs;
import app.flat.SaleResult;
import app.flat.PdfReport;
import app.flat.Offer;
import app.flat.OfferStatus;
import app.flat.OffersAndTransactions;
import app.flat.ApartmentRepository;
import app.flat.Loan;
import loan.LoanMath;
import ui.OfferRenderer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class PdfExportTask implements D3.a_2 {
    /**
     * Selects the branch in produce: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the three-argument constructor, runs the default branch.
     */
    public final int kind;
    public final Object context;
    /**
     * Like context, input and payload are typed by kind; a mismatch surfaces as a
     * ClassCastException only when produce runs.
     */
    public final Object input;
    public final Object payload;

    /**
     * Fixes kind to 3 so produce takes the default branch; the callback is stored in payload and
     * the flag in input, matching the casts made there.
     */
    public PdfExportTask(f1_2 pickerState, D3.c_2 callback, V.Y_2 showPicker) {
        kind = 3;
        this.context = pickerState;
        this.payload = callback;
        this.input = showPicker;
    }

    public PdfExportTask(Object context, Object input, Object payload, int kind) {
        this.kind = kind;
        this.context = context;
        this.input = input;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                SettingsStore store = (SettingsStore) context;
                store.getClass();
                Theme theme = (Theme) input;
                Intrinsics.checkNotNullParameter(theme, "v");
                // The theme is stored by its enum name under the key motyw; apply queues the
                // write, so the callback below may run before the preference reaches disk.
                store.prefs.edit().putString("motyw", theme.name()).apply();
                ((D3.c_2) payload).e(theme);
                break; }
            case 1:
            {
                // The file name stem is picked for the current language; the rows below format
                // user inputs from in and computed figures from res.
                String fn = r3.v_2.k(Localizer.pick("sprzedaz-podatek", "sale-tax"), "pdf");
                SaleInputs in = (SaleInputs) input;
                SaleResult res = (SaleResult) payload;
                PdfReport doc = new PdfReport(r3.v_2.h());
                doc.drawText(Localizer.pick("Sprzedaż mieszkania — podatek", "Sale — income tax"), doc.titlePaint);
                String acquired = Localizer.formatDate(in.purchaseDate)
                        + (in.inheritance ? Localizer.pick(" (spadek — data nabycia przez spadkodawcę)", " (inheritance)") : "");
                doc.drawTable(r3.l_2.m(
                        new q3.h(Localizer.pick("Nabycie", "Acquired"), acquired),
                        new q3.h(Localizer.pick("Sprzedaż", "Sold"), Localizer.formatDate(in.saleDate)),
                        new q3.h(Localizer.pick("Koniec 5 lat", "5 years end"), Localizer.formatDate(res.exemptionDate)),
                        new q3.h(Localizer.pick("Cena sprzedaży", "Sale price"), Localizer.formatMoney(in.salePrice)),
                        new q3.h(Localizer.pick("Koszty sprzedaży", "Selling costs"), Localizer.formatMoney(in.sellingCosts)),
                        new q3.h(Localizer.pick("Przychód", "Revenue"), Localizer.formatMoney(res.revenue)),
                        new q3.h(Localizer.pick("Koszt nabycia", "Acquisition cost"), Localizer.formatMoney(in.purchaseCost)),
                        new q3.h(Localizer.pick("Nakłady (faktury)", "Improvements"), Localizer.formatMoney(in.expenses)),
                        new q3.h(Localizer.pick("Dochód", "Income"), Localizer.formatMoney(res.income)),
                        new q3.h(Localizer.pick("Podatek 19% bez ulgi", "Tax without relief"), Localizer.formatMoney(res.taxWithoutRelief)),
                        new q3.h(Localizer.pick("Wydatki mieszkaniowe (ulga)", "Housing expenses"), Localizer.formatMoney(in.housingExpenses)),
                        new q3.h(Localizer.pick("Dochód zwolniony", "Exempt income"), Localizer.formatMoney(res.exemptIncome)),
                        new q3.h(Localizer.pick("Podatek do zapłaty", "Tax due"), Localizer.formatMoney(res.taxDue))
                ));
                String note;
                // An exempt sale gets one fixed sentence; otherwise the note gives the PIT-39 date
                // and, in the Polish text, the housing-relief deadline plus either the remaining
                // shortfall, shown only when it is above zero, or a full-exemption remark.
                if (res.taxFree) {
                    note = Localizer.pick("Sprzedaż po upływie 5 lat od końca roku nabycia — bez podatku i bez PIT-39.",
                            "Sold after 5 years — no tax.");
                } else {
                    note = Localizer.pick("PIT-39 do " + Localizer.formatDate(res.pit39Date) + ". Ulga mieszkaniowa: wydatki na własne cele mieszkaniowe do "
                            + Localizer.formatDate(res.reliefDeadline)
                            + (res.housingShortfall > 0 ? " — do pełnego zwolnienia brakuje " + Localizer.formatMoney(res.housingShortfall) + "." : " — pełne zwolnienie.")
                            + " Wydatki poniesione po złożeniu PIT-39 — korekta zeznania.",
                            "PIT-39 by " + Localizer.formatDate(res.pit39Date) + ".");
                }
                doc.drawText(note, doc.bodyPaint);
                // This disclaimer has a single text that is drawn as is in both languages, in the
                // footer paint after the note.
                doc.drawText("Wyliczenie orientacyjne: taksa notarialna to stawka maksymalna (notariusz może pobrać mniej), wypisy i prowizje szacunkowe. "
                        + "Nie jest poradą prawną ani podatkową.", doc.footerPaint);
                // doc.toBytes supplies the finished file content, and context must be an Android
                // Context for the save.
                r3.v_2.r((Context) context, fn, "application/pdf", doc.toBytes());
                break;
            }
            case 2:
            {
                String fn = r3.v_2.k(Localizer.pick("porownanie-ofert", "offers"), "pdf");
                // Every offer except those with status ODRZUCONA is kept in its original order, so
                // the PDF shows one row per remaining offer.
                List<Offer> activeOffers = new ArrayList<>();
                for (Object e : ((OffersAndTransactions) input).offers) {
                    if (((Offer) e).status != OfferStatus.ODRZUCONA) {
                        activeOffers.add((Offer) e);
                    }
                }
                ApartmentRepository repository = (ApartmentRepository) payload;
                List<String> header = r3.l_2.m(
                        Localizer.pick("Adres", "Address"),
                        Localizer.pick("Cena", "Price"),
                        "m²",
                        Localizer.pick("zł/m²", "PLN/m²"),
                        Localizer.pick("Koszty", "Costs"),
                        Localizer.pick("Rata", "Instalment"),
                        Localizer.pick("Czynsz", "Fees"),
                        Localizer.pick("Ocena", "Rating")
                );
                // Each row holds eight strings in the same order as header and weights, because
                // the drawing loop indexes colWidth by cell position.
                List<List<String>> rows = new ArrayList<>(r3.m_2.p(activeOffers));
                for (final Offer t : activeOffers) {
                    // Loan parameters come from the repository for this offer's price and its
                    // original field, and feed both cost columns.
                    Loan loan = repository.loadCalcParams(t.price, t.original);
                    rows.add(r3.l_2.m(
                            t.address,
                            Localizer.formatAmount(t.price),
                            Localizer.formatNumber(t.area),
                            Localizer.formatAmount(t.pricePerArea()),
                            Localizer.formatAmount(LoanMath.totalCosts(loan) / 100 * 100),
                            Localizer.formatAmount(LoanMath.monthlyPayment(loan.loanAmount, loan.rate, loan.years) / 100 * 100),
                            Localizer.formatAmount(t.rent),
                            M3.o_2.b0("★", t.rating)
                    ));
                }
                // Relative column widths, one per header entry; they sum to 8.5.
                List<Float> weights = r3.l_2.m(2.6f, 1.1f, 0.6f, 0.9f, 0.9f, 0.9f, 0.8f, 0.7f);
                String title = Localizer.pick("Porównanie ofert", "Offers");
                SharedPreferences prefs = repository.prefs;
                // Down payment, rate and term are read with the defaults 20, 7.0 and 25 when
                // unset; the English variant is only the word Assumptions.
                String assumptions = Localizer.pick("Kredyt: wkład " + prefs.getInt("wklad", 20) + "%, "
                                + Localizer.formatNumber(prefs.getFloat("oproc", 7.0f)) + "%, "
                                + prefs.getInt("lat", 25) + " lat · koszty transakcji szacunkowe", "Assumptions");

                PdfDocument doc = new PdfDocument();
                Paint titlePaint = new Paint();
                titlePaint.setTextSize(18f);
                titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
                titlePaint.setAntiAlias(true);
                Paint headerPaint = new Paint();
                headerPaint.setTextSize(10f);
                headerPaint.setColor(0xFF5A6278);
                headerPaint.setAntiAlias(true);
                Paint boldPaint = new Paint();
                boldPaint.setTextSize(9.5f);
                boldPaint.setTypeface(Typeface.DEFAULT_BOLD);
                boldPaint.setAntiAlias(true);
                Paint bodyPaint = new Paint();
                bodyPaint.setTextSize(9.5f);
                bodyPaint.setAntiAlias(true);
                Paint linePaint = new Paint();
                linePaint.setColor(0xFFD4D8E2);
                linePaint.setStrokeWidth(0.6f);

                float weightSum = 0f;
                for (float w : weights) {
                    weightSum += w;
                }
                List<Float> colWidth = new ArrayList<>(r3.m_2.p(weights));
                for (float w : weights) {
                    // The usable width is the 595-point page width minus two 36-point margins,
                    // which is 523 points, split by weight: the address column gets 523 × 2.6 /
                    // 8.5 ≈ 160 points and the m² column 523 × 0.6 / 8.5 ≈ 36.9.
                    colWidth.add((595 - 2 * 36f) * (w / weightSum));
                }

                // The page holder, page counter and y position are mutable holders shared with
                // OfferRenderer.startPage, which is called once here before any row is drawn.
                PageCounter pageNo = new PageCounter();
                PageHolder currentPage = new PageHolder();
                YPosition y = new YPosition();
                OfferRenderer.startPage(currentPage, pageNo, doc, y, title, titlePaint, assumptions, headerPaint, header, linePaint, boldPaint, colWidth);
                for (final List<String> row : rows) {
                    // A new page starts once the baseline passes 842 − 36 − 20 = 786 points, which
                    // keeps rows above the bottom margin and clear of the footer line at 822.
                    if (y.y > 842 - 36f - 20f) {
                        OfferRenderer.startPage(currentPage, pageNo, doc, y, title, titlePaint, assumptions, headerPaint, header, linePaint, boldPaint, colWidth);
                    }
                    Canvas c = ((PdfDocument.Page) currentPage.page).getCanvas();
                    float x = 36f;
                    int i = 0;
                    for (final String cell : row) {
                        String text = cell;
                        // Shorten the cell until it fits its column.
                        while (text.length() > 0 && bodyPaint.measureText(text) > colWidth.get(i) - 4f) {
                            text = kotlin.text.StringsKt.dropLast(text, 1);
                        }
                        // When anything was cut, one more character is dropped so the ellipsis
                        // fits too: if the cell fit only after losing two characters, it shows its
                        // first length − 3 characters plus the ellipsis. The 4-point allowance
                        // leaves a gap between neighbouring columns.
                        if (text.length() < cell.length()) {
                            text = kotlin.text.StringsKt.dropLast(text, 1) + "…";
                        }
                        c.drawText(text, x, y.y, bodyPaint);
                        // x advances by the full column width even when the text was shortened,
                        // which keeps the columns aligned.
                        x += colWidth.get(i);
                        i++;
                    }
                    // Each row takes 16 points: 4 below the baseline to the separator line, then
                    // 12 more to the next baseline.
                    y.y += 4;
                    c.drawLine(36f, y.y, 595 - 36f, y.y, linePaint);
                    y.y += 12;
                }
                ((PdfDocument.Page) currentPage.page).getCanvas().drawText("Kupno Mieszkania — ACME · "
                        + new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date()),
                        36f, 842 - 20, headerPaint);
                // The timestamp footer drawn just above lands on the final page only, at y 822;
                // that page has to be finished before writeTo.
                doc.finishPage((PdfDocument.Page) currentPage.page);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                try {
                    // The document is serialized into memory; an IOException is rethrown unchecked
                    // through sneakyThrow.
                    doc.writeTo(baos);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                // close releases the document after its bytes have been copied out, so it must
                // come after writeTo.
                doc.close();
                r3.v_2.r((Context) context, fn, "application/pdf", baos.toByteArray());
                break;
            }
            default:
            {
                // A null timestamp skips the callback entirely; otherwise the epoch milliseconds
                // are read as a UTC calendar date, so 0 yields 1970-01-01.
                Number stored = ((f1_2) context).getSelectedDateMillis();
                if (stored != null) {
                    String iso = Instant.ofEpochMilli(stored.longValue())
                            .atZone(ZoneOffset.UTC).toLocalDate().toString();
                    ((D3.c_2) payload).e(iso);
                }
                V.Y_2 showPicker = (V.Y_2) input;
                // The flag is cleared whether or not a date was delivered.
                showPicker.setValue(false);
                break;
            }
        }
        // Every branch returns the same Unit value; results reach callers only through side
        // effects and callbacks.
        return unit;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return lets call sites write throw sneakyThrow(e), so the
        // catch block visibly ends there; the unchecked cast to T lets the original exception
        // propagate unchanged.
        throw (T) thrown;
    }
}
