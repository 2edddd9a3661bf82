/*
 * Runs one of nine deferred actions chosen by kind, each reading its captured objects first and
 * second with casts that must match the kind. The actions are: changing the app locale, starting a
 * backup file name, opening a link, guarded and plain callbacks, a coroutine launch, exporting
 * offers to CSV, building a purchase-cost PDF, setting an offer's status, and forwarding a
 * deadline's transaction id. Every branch returns q3.o_2.a. Objects of the wrong type for the kind
 * fail with a ClassCastException when a() runs.
 */
package app.offers;

import android.content.Context;
import android.os.Build;

import loan.LoanMath;

import app.flat.CostEntry;
import app.flat.Deadline;
import app.flat.Loan;
import app.flat.Offer;
import app.flat.OfferStatus;
import app.flat.OffersAndTransactions;
import app.flat.PdfReport;

import settings.ActionItem;
import settings.AppConfig;
import settings.CsvEscaper;
import settings.LinkItem;
import settings.SettingsViewModel;

import ui.OfferRenderer;

import com.google.android.gms.internal.ads.v7;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;

public final class ActionTask implements D3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order: kind is the middle parameter.
     */
    public ActionTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int action = kind;
        Object target = first;
        Object value = second;
        switch (action) {
            case 0:
                SettingsViewModel viewModel = (SettingsViewModel) target;
                String tag = (String) value;
                viewModel.getClass();
                E3.j_2.e(tag, "v");
                // An empty tag selects n1.j_2.b, and any other tag is parsed by n1.j_2.a.
                n1.j_2 locales = tag.length() == 0 ? n1.j_2.b : n1.j_2.a(tag);
                Objects.requireNonNull(locales);
                // On API 33 and above the language tags go to the object from j.m_2.b(), and are
                // skipped when it is null. Below that, the value is stored in j.m_2.n_3 under the
                // j.m_2.s lock and j.m_2.a() runs. This happens only when it differs from the
                // stored value, so repeating the same tag does nothing.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = j.m_2.b();
                    if (localeManager != null) {
                        String languageTags = locales.a.a.toLanguageTags();
                        j.j_2.b(localeManager, j.i_2.a(languageTags));
                    }
                } else if (!locales.equals(j.m_2.n_3)) {
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = locales;
                        j.m_2.a();
                    }
                }
                return q3.o_2.a;
            case 1:
                Date date = new Date(System.currentTimeMillis());
                AppConfig config = (AppConfig) value;
                E3.j_2.e(config, "konf");
                // Locale.ROOT keeps the timestamp independent of the user's locale, giving names
                // of the form kopia-<config.name>-yyyy-MM-dd-HHmm.json.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT);
                String stamp = dateFormat.format(date);
                String backupName = "kopia-" + config.name + "-" + stamp + ".json";
                ((e.i_2) target).U(backupName);
                return q3.o_2.a;
            case 2:
                String url = ((LinkItem) target).url;
                OfferRenderer.openUrl((Context) value, url);
                return q3.o_2.a;
            case 3:
                if (!((ActionItem) target).disabled) {
                    ((D3.a_2) value).a();
                }
                return q3.o_2.a;
            case 4:
                N3.y_2.q((S3.d_2) target, null, null, new LaunchBlock((k2.g_2) value, null), 3);
                return q3.o_2.a;
            case 5:
                ((V.Y_2) value).setValue(Boolean.FALSE);
                ((D3.a_2) target).a();
                return q3.o_2.a;
            case 6:
                // The text starts with U+FEFF, the Unicode byte order mark, ahead of the header
                // row.
                StringBuilder builder = new StringBuilder("\uFEFF");
                String baseName = x0.c_2.h0("oferty", "offers");
                String fileName = r3.v_2.k(baseName, "csv");
                OffersAndTransactions source = (OffersAndTransactions) value;
                E3.j_2.e(source, "d");
                String separator = String.valueOf(';');
                CsvEscaper cellFormat = new CsvEscaper(';');
                // Twelve header columns, and each offer row below supplies twelve values in the
                // same order.
                List header = r3.l_2.m(new String[]{"adres", "cena_zl", "metraz", "zl_m2", "pokoje", "pietro", "rok", "rynek", "czynsz_zl", "ocena", "status", "link"});
                Iterable offerList = source.offers;
                ArrayList rows = new ArrayList(r3.m_2.p(offerList));
                for (Offer offer : (Iterable<Offer>) offerList) {
                    String address = offer.address;
                    // Money fields are divided by 100.0, so a stored price of 45000000 is written
                    // as 450000.0. Area, rooms, floor, year and rating are written as stored.
                    Double price = offer.price / 100.0;
                    Double area = offer.area;
                    Double pricePerMeter = offer.pricePerArea() / 100.0;
                    Integer rooms = offer.rooms;
                    Integer year = offer.year;
                    String market = offer.original ? "pierwotny" : "wtorny";
                    String statusLabel = offer.status.label();
                    String link = offer.link;
                    List row = r3.l_2.m(new Object[]{address, price, area, pricePerMeter, rooms, offer.floor, year, market, offer.rent / 100.0, offer.rating, statusLabel, link});
                    rows.add(row);
                }
                // The header list comes first, then one list per offer, and every line, header
                // included, ends with CRLF.
                ArrayList<List> lines = (ArrayList<List>) r3.k.D(r0.f_2.f(header), rows);
                for (List parts : lines) {
                    builder.append(r3.k.z(parts, separator, null, null, cellFormat, 30));
                    builder.append("\r\n");
                }
                String csv = builder.toString();
                E3.j_2.d(csv, "toString(...)");
                byte[] bytes = csv.getBytes(M3.a_2.a);
                E3.j_2.d(bytes, "getBytes(...)");
                // The encoded bytes are handed to r3.v_2.r with the file name and the text/csv
                // type; target must be a Context.
                r3.v_2.r((Context) target, fileName, "text/csv", bytes);
                return q3.o_2.a;
            case 7:
                String pdfBaseName = x0.c_2.h0("koszty-zakupu", "purchase-costs");
                String pdfName = r3.v_2.k(pdfBaseName, "pdf");
                String title = x0.c_2.h0("Koszty zakupu mieszkania", "Purchase costs");
                Loan loan = (Loan) value;
                PdfReport report = new PdfReport(r3.v_2.h());
                report.drawText(title, report.titlePaint);
                // The Polish price line also names the market, while the English one shows only
                // the price.
                long flatPrice = loan.price;
                report.drawText(x0.c_2.h0("Cena: " + x0.c_2.j0(flatPrice) + " \u00B7 " + (loan.primaryMarket ? "rynek pierwotny" : "rynek wtórny"), "Price: " + x0.c_2.j0(flatPrice)), report.bodyPaint);
                s3.b_2 costItems = LoanMath.costItems(loan);
                ArrayList tableRows = new ArrayList(r3.m_2.p(costItems));
                ListIterator costIterator = costItems.listIterator(0);
                while (costIterator.hasNext()) {
                    CostEntry entry = (CostEntry) costIterator.next();
                    String entryName = entry.name;
                    String note = entry.description;
                    // Each cost becomes a row of its name plus, when M3.h.p0(note) is false, the
                    // note in parentheses, paired with the formatted amount.
                    String description = v7.k(entryName, !M3.h.p0(note) ? L1.a_2.q(" (", note, ")") : "");
                    String amountText = x0.c_2.j0(entry.amount);
                    tableRows.add(new q3.h(description, amountText));
                }
                String totalLabel = x0.c_2.h0("RAZEM koszty transakcji", "TOTAL costs");
                String totalText = x0.c_2.j0(LoanMath.totalCosts(loan));
                // The total row is appended after all cost rows in the same table.
                report.drawTable(r3.k.D(tableRows, r0.f_2.f(new q3.h(totalLabel, totalText))));
                long loanAmount = loan.loanAmount;
                // The mortgage section is drawn only for a positive loan amount.
                if (loanAmount > 0L) {
                    String mortgageTitle = x0.c_2.h0("Kredyt", "Mortgage");
                    report.drawText(mortgageTitle, report.boldPaint);
                    String downPaymentLabel = x0.c_2.h0("Wkład własny", "Down payment");
                    String downPaymentText = x0.c_2.j0(loan.downPayment());
                    // Down payment share in percent, rounded to one decimal: 200000 of 800000
                    // gives 25.0, and 1 of 3 gives 33.333, which becomes 333 after rounding and
                    // 33.3 after dividing. A non-positive price yields 0.0 instead of dividing by
                    // it.
                    double share = flatPrice <= 0L ? 0.0 : loan.downPayment() * 100.0 / flatPrice;
                    q3.h[] loanRows = new q3.h[5];
                    String downPaymentWithShare = downPaymentText + " (" + x0.c_2.R(Math.round(share * 10) / 10.0) + "%)";
                    loanRows[0] = new q3.h(downPaymentLabel, downPaymentWithShare);
                    String loanLabel = x0.c_2.h0("Kwota kredytu", "Loan");
                    String loanText = x0.c_2.j0(loanAmount);
                    loanRows[1] = new q3.h(loanLabel, loanText);
                    String rateLabel = x0.c_2.h0("Oprocentowanie / okres", "Rate / term");
                    double rate = loan.rate;
                    String rateValue = x0.c_2.R(rate);
                    String yearsLabel = x0.c_2.h0("lat", "years");
                    int years = loan.years;
                    String rateText = rateValue + "% · " + years + " " + yearsLabel;
                    loanRows[2] = new q3.h(rateLabel, rateText);
                    String monthlyLabel = x0.c_2.h0("Rata (równa)", "Instalment");
                    String monthlyText = x0.c_2.j0(LoanMath.monthlyPayment(loanAmount, rate, years));
                    loanRows[3] = new q3.h(monthlyLabel, monthlyText);
                    String cashLabel = x0.c_2.h0("Gotówka potrzebna na start", "Cash needed");
                    long downPayment = loan.downPayment();
                    // Cash needed adds all transaction costs to the down payment, so costs of
                    // 30000 and a down payment of 200000 give 230000.
                    String cashText = x0.c_2.j0(LoanMath.totalCosts(loan) + downPayment);
                    loanRows[4] = new q3.h(cashLabel, cashText);
                    report.drawTable(r3.l_2.m(loanRows));
                }
                // Unlike the other strings, the footer is not passed through x0.c_2.h0.
                String footer = "Wyliczenie orientacyjne: taksa notarialna to stawka maksymalna (notariusz może pobrać mniej), wypisy i prowizje szacunkowe. Nie jest poradą prawną ani podatkową.";
                report.drawText(footer, report.footerPaint);
                byte[] pdf = report.toBytes();
                r3.v_2.r((Context) target, pdfName, "application/pdf", pdf);
                return q3.o_2.a;
            case 8:
                V.Y_2 offerState = (V.Y_2) value;
                // Replaces the state value with an Offer.copy of the current offer, with target
                // passed as the status argument.
                offerState.setValue(Offer.copy$default((Offer) offerState.getValue(), null, 0L, 0.0, 0, null, 0, false, 0L, 0, null, null, (OfferStatus) target, null, null, 28671));
                return q3.o_2.a;
            default:
                // Any kind above 8 lands here: the deadline's transaction id is passed to target.
                String id = ((Deadline) value).transakcja;
                ((D3.c_2) target).e(id);
                return q3.o_2.a;
        }
    }
}
