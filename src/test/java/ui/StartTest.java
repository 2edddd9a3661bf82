/*
 * Walks a first start of MainActivity, where the tutorial flag is left unset: it pages through the
 * tutorial, sees the empty offers tab and the ad banner, and loads the sample data. It then visits
 * each tab and restarts the activity to confirm that the tutorial stays skipped and the data was
 * kept.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import compose.host.ComposeHost;
import compose.host.Node;

/** A first start through MainActivity: the tutorial, the empty offers tab, sample data, every tab and the ad banner. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h640dp")
public class StartTest {
    @Test
    public void tutorialThenEveryTab() {
        ComposeHost host = OffersTest.start();
        assertNotNull(host.find("Skip"));
        // Three Next clicks reach the page with Get started; idling after each one lets the page
        // change run before the next click.
        for (int i = 0; i < 3; i++) {
            host.click("Next");
            ShadowLooper.idleMainLooper();
        }
        host.click("Get started");
        assertNotNull(host.find("Save the flats you view."));
        // The banner's label width matches the 400dp width set in the Config qualifiers.
        assertNotNull(host.find("Ad 400×63"));
        host.click("Try with sample data");
        int cards = 0;
        for (Node n : host.nodes()) {
            cards += n.kind.equals("card") ? 1 : 0;
        }
        // The sample data adds four offer cards.
        assertEquals(4, cards);
        for (String text : new String[]{"Warsaw, Puszczyka St", "780 000 zł", "14 391 zł/m²", "Warsaw, Odyńca St", "820 000 zł", "17 154 zł/m²"}) {
            assertNotNull(text, host.find(text));
        }

        host.click("Cases");
        assertNotNull(host.find("Dates"));
        assertNotNull(host.find("Sale — Studio in Radom"));
        assertNotNull(host.find("Purchase — Ursynów"));
        host.click("Sale");
        assertNotNull(host.find("Sale tax"));
        host.click("Calculator");
        assertNotNull(host.find("Purchase cost calculator"));
        host.click("Settings");
        assertNotNull(host.find("Theme"));

        // On the second start there is no Skip button and the sample offers are still listed.
        host = OffersTest.start();
        assertNull(host.find("Skip"));
        assertNotNull(host.find("Warsaw, Puszczyka St"));
    }
}
