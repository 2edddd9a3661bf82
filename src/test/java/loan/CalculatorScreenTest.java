/*
 * Drives the loan and purchase costs calculator of MainActivity in Polish through ComposeHost. For
 * a 500 000 zł resale flat it checks the cost lines, the total taken from LoanMath, the loan, the
 * instalment and the saved costs PDF, and then what changes when the flat is from a developer. It
 * also checks that typed loan defaults come back after a restart and are used on an offer's
 * screen.
 */
package loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.flat.Loan;
import compose.host.ComposeHost;
import pl.amkbit.mieszkanie.MainActivity;
import shadows.ShadowPdfDocument;
import util.Localizer;

/** The loan and costs calculator through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "pl", shadows = ShadowPdfDocument.class)
public class CalculatorScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void skipTutorial() {
        // Marks the tutorial as seen before each test, so that MainActivity opens on its screens.
        context.getSharedPreferences("mieszkanie", 0).edit().putBoolean("samouczek", true).commit();
    }

    /**
     * Builds a new MainActivity on each call, so a second call in the same test acts as a restart
     * over the same application preferences.
     */
    private static ComposeHost start() {
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.click("Kalkulator");
        return host;
    }

    @Test
    public void resaleCostsLoanCashAndPdf() throws Exception {
        ComposeHost host = start();
        host.type("Cena (zł)", "500000");
        // The expected total comes from LoanMath for the same 500 000 zł resale flat with a 400
        // 000 zł loan at 7% over 25 years, so the screen is checked against the computation
        // itself.
        long total = LoanMath.totalCosts(new Loan(500_000_00L, false, false, false, 0, 400_000_00L, 0, 7, 25, 0));
        String screen = host.screen();
        // PCC on the resale market is 2% of 500 000 zł, which is 10 000 zł.
        assertTrue(screen, screen.contains("[text] Podatek PCC\n      [text] 2% ceny, rynek wtórny\n      [text] 10 000\n"));
        assertTrue(screen, screen.contains("[text] Razem\n      [text] " + Localizer.formatAmount(total) + "\n"));
        assertTrue(screen, screen.contains("Kredyt 400 tys. zł"));
        assertTrue(screen, screen.contains("Rata kredytu: 2 827 zł / mies."));
        // The 100 000 zł down payment plus all the costs is expected as one shown sum.
        assertTrue(screen, screen.contains("[text] " + Localizer.formatMoney(100_000_00L + total) + "\n"));
        // The Banki zwykle hint is absent at the default down payment and expected once the down
        // payment is set to 5.
        assertNull(host.find("Banki zwykle"));

        host.click("Zestawienie kosztów PDF");
        File[] pdfs = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).listFiles((d, n) -> n.startsWith("koszty-zakupu-"));
        assertEquals(1, pdfs.length);
        try (PDDocument pdf = Loader.loadPDF(pdfs[0])) {
            assertEquals(1, pdf.getNumberOfPages());
        }

        // Switching to a developer purchase removes the PCC line.
        host.click("Od dewelopera");
        assertNull(host.find("Podatek PCC"));
        host.type("Wkład własny", "5");
        assertNotNull(host.find("Banki zwykle"));
    }

    @Test
    public void typedDefaultsComeBackAfterARestartAndFeedAnOffersCards() {
        ComposeHost host = start();
        host.type("Wkład własny", "30");
        // The rate is typed with a Polish decimal comma and must come back the same way after the
        // restart.
        host.type("Oprocentowanie", "6,5");
        host.type("Okres", "20");
        host = start();
        assertEquals("30", host.find("Wkład własny").value);
        assertEquals("6,5", host.find("Oprocentowanie").value);
        assertEquals("20", host.find("Okres").value);

        // An offer's screen: the same cards from its price and market (899 000 zł, resale) and the defaults.
        host.click("Oferty");
        // Loads the sample data and opens the Ogrodowa offer (899 000 zł, resale): 2% PCC gives 17
        // 980 zł, and 30% down leaves a 629 300 zł loan.
        host.click("Wypróbuj na przykładowych danych");
        host.click("Warszawa Wola, ul. Ogrodowa");
        assertEquals("30", host.find("Wkład własny").value);
        assertNotNull(host.find("17 980"));
        assertTrue(host.screen(), host.find("Koszty zakupu").text.endsWith(" · kredyt 629 300 zł"));
    }
}
