/*
 * Drives the cases tab of MainActivity through ComposeHost. Each test starts the activity with
 * OffersTest.start, opens the tab, then clicks and types by visible label. It checks the result in
 * the node tree or in the rendered screen text. One test fills in a sale and reopens it in a fresh
 * activity to check that its documents and ticks were stored. The other checks that deleting a
 * case first asks for confirmation.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ui.OffersTest.start;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import compose.host.ComposeHost;
import compose.host.Node;

/** The cases tab through MainActivity: add a purchase or a sale, its dates and documents, save and delete. */
@RunWith(RobolectricTestRunner.class)
public class CasesTest {
    @Before
    public void skipTutorial() {
        // Stored before the activity is built, so it opens past the tutorial that StartTest sees
        // when this flag is unset; commit writes it at once.
        RuntimeEnvironment.getApplication().getSharedPreferences("mieszkanie", 0).edit().putBoolean("samouczek", true).commit();
    }

    static ComposeHost cases() {
        ComposeHost host = start();
        host.click("Cases");
        return host;
    }

    static int checked(ComposeHost host) {
        int n = 0;
        for (Node node : host.nodes()) {
            n += node.kind.equals("checkbox") && node.selected ? 1 : 0;
        }
        return n;
    }

    /** The node after this one beside it: a field's progress bar, a document's remove button. */
    static Node next(Node node) {
        // Throws IndexOutOfBoundsException when the node is its parent's last child, so it only
        // suits nodes that have a sibling after them.
        return node.parent.children.get(node.parent.children.indexOf(node) + 1);
    }

    @Test
    public void addSaleWithItsDatesAndDocuments() {
        ComposeHost host = cases();
        host.click("Add purchase");
        assertNotNull(host.find("Loan decision"));
        host.click("Back");
        host.click("Add");
        host.click("Sale");
        LocalDate deed = LocalDate.now().plusDays(30);
        host.type("Flat", "Kawalerka");
        host.type("Price", "400000");
        host.type("Deed", deed.toString());
        host.toggle("Sold within 5 years");
        host.type("Housing expenses so far", "100000");
        // The bar beside the field holds expenses over price: 100000 / 400000 gives 0.25.
        assertEquals("0.25", next(host.find("Housing expenses so far")).value);
        host.toggle("Land register extract");
        host.toggle("Certificate of no arrears");
        // The remove button has no label of its own, so it is found by position and its handler is
        // called directly; the later assertNull confirms the document is gone.
        next(host.find("Energy performance certificate")).onClick.a();
        host.click("Add");
        host.type("Name", "Bank letter");
        host.click("OK");
        host.click("Back");

        String screen = host.screen();
        assertTrue(screen, screen.contains("in 30 days\n        [text] Deed: Sale — Kawalerka"));
        // The tax dates follow the deed's year: 30 April of the next year, and 31 December three
        // years on, as ScheduleTest also checks.
        assertTrue(screen, screen.contains("30.04." + (deed.getYear() + 1) + "\n        [text] in "));
        assertTrue(screen, screen.contains("31.12." + (deed.getYear() + 3) + "\n        [text] in "));
        assertTrue(screen, screen.contains("Sale — Kawalerka\n      [text] 400 000 · deed " + util.Localizer.formatDate(deed) + "\n      [text] Documents: 2 of 10"));

        // A new activity proves that the case, its added and removed documents and its two ticks
        // were stored, not only held on screen.
        host = cases();
        host.click("PIT-39: Sale — Kawalerka");
        assertNotNull(host.find("Bank letter"));
        assertNull(host.find("Energy performance certificate"));
        assertEquals(2, checked(host));
    }

    @Test
    public void deleteAsksFirst() {
        ComposeHost host = cases();
        host.click("Add purchase");
        host.click("Delete");
        host.click("Cancel");
        assertNull(host.find("Delete?"));
        host.click("Delete");
        assertNotNull(host.find("Delete?"));
        // The third Delete is the dialog's confirm button, which carries the same label;
        // afterwards the list with Add purchase returns.
        host.click("Delete");
        assertNotNull(host.find("Add purchase"));
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
    }
}
