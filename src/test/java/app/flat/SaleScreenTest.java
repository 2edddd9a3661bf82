/*
 * Drives the sale tax screen of MainActivity in Polish through ComposeHost, with native graphics
 * and a PDF shadow. It types the same figures that SaleResultTest uses and sets the purchase date
 * through its picker. It then checks the shown tax and deadlines, the single-page PDF, and how the
 * result changes with relief expenses and with an older purchase date.
 */
package app.flat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import compose.host.ComposeHost;
import pl.amkbit.mieszkanie.MainActivity;
import shadows.ShadowPdfDocument;

/** The sale tax screen through MainActivity: inputs, the date picker, the result and its PDF. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "pl", shadows = ShadowPdfDocument.class)
public class SaleScreenTest {
    @Test
    public void taxReliefExemptionAndPdf() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Marks the tutorial as seen in the mieszkanie preferences before the activity is built,
        // so the test starts on the app's screens.
        context.getSharedPreferences("mieszkanie", 0).edit().putBoolean("samouczek", true).commit();
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.click("Sprzedaż");
        host.type("Cena sprzedaży", "450000");
        host.type("Koszty sprzedaży", "10000");
        host.type("Koszt nabycia", "300000");
        host.type("Nakłady (faktury)", "20000");
        host.type("Data sprzedaży", "2025-03-01");
        // The purchase date through its picker.
        host.nodes().stream().filter(n -> "Outlined.CalendarMonth".equals(n.text)).findFirst().get().parent.onClick.a();
        host.type("date", "2022-06-01");
        host.click("OK");
        // After OK the chosen date is expected as the field's value, and no dialog node is left.
        assertEquals("2022-06-01", host.find("Data nabycia").value);
        assertTrue(host.nodes().stream().noneMatch(n -> "dialog".equals(n.kind)));

        String screen = host.screen();
        // An income of 120 000 zł at 19% gives 22 800 zł; the dates are shown as dd.MM.yyyy.
        assertTrue(screen, screen.contains("[text] 22 800 zł\n"));
        assertTrue(screen, screen.contains("Dochód 120 000 zł × 19% = 22 800 zł\n"));
        assertTrue(screen, screen.contains("PIT-39 do 30.04.2026."));
        assertTrue(screen, screen.contains("do 31.12.2028"));

        host.click("PDF");
        // The PDF is saved in the app's external Documents folder under the sprzedaz-podatek-
        // prefix; finding exactly one file means the single click wrote one file.
        File[] pdfs = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).listFiles((d, n) -> n.startsWith("sprzedaz-podatek-"));
        assertEquals(1, pdfs.length);
        try (PDDocument pdf = Loader.loadPDF(pdfs[0])) {
            assertEquals(1, pdf.getNumberOfPages());
        }

        // Relief expenses of 220 000 zł, half the revenue, exempt 60 000 zł of income and halve
        // the tax to 11 400 zł.
        host.type("Wydatki na nowe mieszkanie / kredyt (ulga)", "220000");
        screen = host.screen();
        assertTrue(screen, screen.contains("[text] 11 400 zł\n"));
        assertTrue(screen, screen.contains(" · zwolnione 60 000 zł"));

        // A 2019 purchase makes the sale tax free, so the Bez podatku text appears and the Podatek
        // do zapłaty label goes away.
        host.type("Data nabycia", "2019-05-01");
        assertNotNull(host.find("Bez podatku"));
        assertNull(host.find("Podatek do zapłaty"));
    }
}
