/*
 * Drives the settings tab of MainActivity through ComposeHost and checks each choice in two
 * places. One is the stored preferences or the files that were written. The other is a fresh
 * activity built by settings(), which is rebuilt whenever a test needs to prove a choice
 * persisted. settings() also records the current activity, whose shadow supplies the started
 * intents, the requested permissions and the alarm checks.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.offers.AppSettings;
import compose.host.ComposeHost;
import compose.host.Node;
import pl.amkbit.mieszkanie.MainActivity;

/** The settings tab through MainActivity: theme, language, reminders, backup, CSV, links and contact. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The application context, whose preferences and file directories outlive each activity built
     * in a test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Replaced on every settings() call, so shadow checks always read the latest activity.
     */
    private Activity activity;

    private SharedPreferences prefs() {
        return context.getSharedPreferences("mieszkanie", 0);
    }

    @Before
    public void skipTutorial() {
        prefs().edit().putBoolean("samouczek", true).commit();
    }

    @After
    public void systemLanguage() {
        // Runs after every test, including failing ones, on a fresh SettingsViewModel over the
        // application context rather than on an activity.
        new app.offers.ActionTask(new settings.SettingsViewModel(context), 0, "").a();
    }

    private ComposeHost settings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeHost.of(activity);
        // The tab's label follows the stored language, which may still be Polish from an earlier
        // step of the same test.
        host.click(host.find("Settings") != null ? "Settings" : "Ustawienia");
        return host;
    }

    private static boolean checked(ComposeHost host, String option) {
        // Takes the first checkbox among the label's siblings; throws AssertionError naming the
        // option when none is there.
        for (Node n : host.find(option).parent.children) {
            if (n.kind.equals("checkbox")) {
                return n.selected;
            }
        }
        throw new AssertionError(option);
    }

    @Test
    public void languageSwitchesTextsAndStays() {
        ComposeHost host = settings();
        host.click("Polski");
        // The Polish labels appear without a restart, so the backup dialog already shows
        // Informacja.
        host.click("Kopia zapasowa");
        assertNotNull(host.find("Informacja"));
        // A fresh activity still shows Polski checked, which proves the choice was stored.
        host = settings();
        assertTrue(checked(host, "Polski"));
        host.click("Oferty");
        assertNotNull(host.find("Dodaj ofertę"));
        host.click("Ustawienia");
        host.click("English");
        host.click("Offers");
        assertNotNull(host.find("Add offer"));
        assertTrue(checked(settings(), "English"));
    }

    @Test
    public void darkThemeIsStored() {
        ComposeHost host = settings();
        host.click("Dark");
        // The theme is stored under motyw as the name DARK.
        assertEquals("DARK", prefs().getString("motyw", null));
        assertTrue(checked(host, "Dark"));
        host = settings();
        assertTrue(checked(host, "Dark"));
        assertEquals(S.X_2.a(), new AppSettings(activity).colors(activity));
    }

    @Test
    public void remindersSwitch() {
        ComposeHost host = settings();
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // The switch starts on, so the first toggle stores false.
        host.toggle("Daily reminders");
        assertFalse(prefs().getBoolean("przypominaj", true));
        // Clearing the alarms means the alarm read next can only come from switching reminders
        // back on.
        alarms.cancelAll();
        host.toggle("Daily reminders");
        assertTrue(prefs().getBoolean("przypominaj", false));
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(Shadows.shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
        // The alarm fires at 09:00, read by Calendar in the default time zone.
        assertEquals(9, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        // Turning reminders on also asks for the notification permission.
        assertEquals("android.permission.POST_NOTIFICATIONS", Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void backupHoldsTheStore() throws Exception {
        ComposeHost host = settings();
        host.click("Try with sample data");
        host.click("Backup");
        // Backups go to the root of the app's external files directory, under a fixed prefix and
        // the .json extension.
        File backup = context.getExternalFilesDir(null).listFiles((d, n) -> n.startsWith("kopia-mieszkanie-") && n.endsWith(".json"))[0];
        JSONArray records = new JSONArray(new String(Files.readAllBytes(backup.toPath()), "UTF-8"));
        assertEquals(6, records.length());
        // Compared as text, so the store file must equal the array's compact toString form, with
        // the same records in the same order.
        assertEquals(new String(Files.readAllBytes(new File(context.getFilesDir(), "mieszkanie/dane.json").toPath()), "UTF-8"), records.toString());
        assertNotNull(host.find("Information"));
        host.click("Close");
        assertNull(host.find("Information"));
    }

    @Test
    public void csvLinksAndContact() throws Exception {
        ComposeHost host = settings();
        File documents = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        host.click("Offers (CSV)");
        ShadowLooper.idleMainLooper();
        // With no offers, the export writes no file and shows no Saved message.
        assertEquals(0, documents.listFiles().length);
        assertNull(host.find("Saved"));
        host.click("Try with sample data");
        host.click("Offers (CSV)");
        ShadowLooper.idleMainLooper();
        List<String> lines = Files.readAllLines(documents.listFiles((d, n) -> n.endsWith(".csv"))[0].toPath());
        // The header plus four sample offers.
        assertEquals(5, lines.size());
        assertEquals("\uFEFFadres;cena_zl;metraz;zl_m2;pokoje;pietro;rok;rynek;czynsz_zl;ocena;status;link", lines.get(0));
        assertEquals("snackbar", host.find("Saved").kind);

        host.click("Website");
        assertEquals("https://example.com", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        host.click("Contact");
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        String url = intent.getDataString();
        // Spaces in the subject are percent-encoded as %20.
        assertTrue(url, url.startsWith("https://example.com/kontakt?temat=Mieszkanie%201.0%20("));
    }
}
