/*
 * Drives the offers tab of MainActivity through ComposeHost, clicking and typing by visible label.
 * start and addOffer are shared helpers that other test classes also call. One test adds an offer,
 * rates and checks it, and then reopens it in a fresh activity to prove the changes were stored
 * before deleting it. The other test adds three offers and exports them as a PDF and a CSV file.
 * The PDF is checked by counting the separator rules on the rendered page, and the CSV by reading
 * its lines.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import compose.host.ComposeHost;
import compose.host.Node;
import pl.amkbit.mieszkanie.MainActivity;
import shadows.ShadowPdfDocument;

/** The offers tab through MainActivity: add, edit, rate, check, delete, compare (PDF) and export (CSV). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowPdfDocument.class)
public class OffersTest {
    @Before
    public void skipTutorial() {
        // Stored before the activity is built so it opens past the tutorial, which StartTest shows
        // appears when this flag is unset.
        RuntimeEnvironment.getApplication().getSharedPreferences("mieszkanie", 0).edit().putBoolean("samouczek", true).commit();
    }

    static ComposeHost start() {
        // setup() takes the activity through its create and resume steps; idling the main looper
        // then runs work it posted before the node tree is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return ComposeHost.of(activity);
    }

    static List<Node> stars(ComposeHost host) {
        List<Node> stars = new ArrayList<>();
        for (Node n : host.nodes()) {
            // Collects filled and empty stars in tree order, so index 2 is the third star.
            if ("★".equals(n.text) || "☆".equals(n.text)) {
                stars.add(n);
            }
        }
        return stars;
    }

    static int filled(ComposeHost host) {
        int n = 0;
        for (Node star : stars(host)) {
            n += "★".equals(star.text) ? 1 : 0;
        }
        return n;
    }

    static void addOffer(ComposeHost host, String address, String price, String area) {
        // Uses Add offer while that label is on screen, otherwise Add, so the helper serves both
        // the first offer and later ones.
        host.click(host.find("Add offer") != null ? "Add offer" : "Add");
        host.click("Edit");
        host.type("Address", address);
        host.type("Price", price);
        // Leaves the form open and unsaved; each caller adds fields and clicks Save itself.
        host.type("Area", area);
    }

    @Test
    public void addRateCheckAndDelete() {
        ComposeHost host = start();
        addOffer(host, "Testowa 1", "650000", "52");
        host.type("Rooms", "3");
        host.type("Year", "2005");
        host.click("Save");
        host.click("Back");
        // 650000 / 52 = 12500, shown with a space as the thousands separator.
        assertNotNull(host.find("12 500 zł/m²"));

        host.click("Testowa 1");
        stars(host).get(2).onClick.a();
        host.root();
        assertEquals(3, filled(host));
        // Clicking the star that matches the current rating clears it, so the count drops from 3
        // to 0.
        stars(host).get(2).onClick.a();
        host.root();
        assertEquals(0, filled(host));
        // Sets the rating to 4, which is checked again after the restart.
        stars(host).get(3).onClick.a();
        host.click("Viewed");
        host.toggle("Windows and doors");
        host.toggle("Water and drains");
        host.click("Back");

        // A fresh activity must read the rating, status and ticks back from storage.
        host = start();
        host.click("Testowa 1");
        assertEquals(4, filled(host));
        assertTrue(host.find("Viewed").parent.selected);
        int checked = 0;
        for (Node n : host.nodes()) {
            checked += n.kind.equals("checkbox") && n.selected ? 1 : 0;
        }
        assertEquals(2, checked);

        host.click("Delete");
        assertNotNull(host.find("Delete?"));
        host.click("Delete");
        assertNull(host.find("Testowa 1"));
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void compareAndExport() throws Exception {
        ComposeHost host = start();
        // The semicolon in Alfa; 1 is the CSV separator, so the export has to quote that field.
        String[] addresses = {"Alfa; 1", "Beta 2", "Gamma 3"};
        for (String address : addresses) {
            addOffer(host, address, "500000", "50");
            host.click("Save");
            if (address.equals("Gamma 3")) {
                // Gamma 3 is marked rejected; it still reaches the CSV but not the PDF, which is
                // why the PDF shows only two rows.
                host.click("Rejected");
            }
            host.click("Back");
        }
        host.click("PDF");
        host.click("Offers (CSV)");
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        File pdf = dir.listFiles((d, n) -> n.endsWith(".pdf"))[0];
        File csv = dir.listFiles((d, n) -> n.endsWith(".csv"))[0];
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            assertEquals(1, doc.getNumberOfPages());
            // Renders the only page at scale 2, that is 144 dpi.
            java.awt.image.BufferedImage page = new PDFRenderer(doc).renderImage(0, 2);
            // The header's and each row's separator lines: the header and two rows.
            int lines = 0;
            boolean inLine = false;
            for (int y = 0; y < page.getHeight(); y++) {
                int grey = 0;
                for (int x = 0; x < page.getWidth(); x++) {
                    int rgb = page.getRGB(x, y);
                    int r = rgb >> 16 & 0xFF;
                    int b = rgb & 0xFF;
                    // A pixel counts as rule grey when red lies in 181..234 and blue exceeds red;
                    // white background and dark text both fail this test.
                    grey += r > 180 && r < 235 && b > r ? 1 : 0;
                }
                // A pixel row is a rule when more than half its width qualifies, for example over
                // 500 of 1000 pixels.
                boolean line = grey > page.getWidth() / 2;
                // Counts only the first row of each run, so a rule several pixels thick counts
                // once.
                lines += line && !inLine ? 1 : 0;
                inLine = line;
            }
            assertEquals(3, lines);
        }
        List<String> rows = Files.readAllLines(csv.toPath(), StandardCharsets.UTF_8);
        // The header plus all three offers, the rejected one included.
        assertEquals(4, rows.size());
        assertTrue(rows.get(0).startsWith("\uFEFFadres;cena_zl"));
        String all = String.join("\n", rows);
        // The price is written as 500000.0; only the field holding the separator is quoted.
        assertTrue(all.contains("\"Alfa; 1\";500000.0;") && all.contains("\nBeta 2;") && all.contains("\nGamma 3;"));
    }
}
