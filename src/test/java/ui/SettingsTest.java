package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

/** The settings tab through MainActivity: theme, language, reminders, backup, CSV and contact. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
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
        new app.offers.ActionTask(new settings.SettingsViewModel(context), 0, "").a();
    }

    private ComposeHost settings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeHost.of(activity);
        host.click(host.find("Settings") != null ? "Settings" : "Ustawienia");
        return host;
    }

    private static boolean checked(ComposeHost host, String option) {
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
        assertNotNull(host.find("Ustawienia"));
        host.click("Kopia zapasowa");
        assertNotNull(host.find("Informacja"));
        assertNotNull(host.find("Oferty"));
        host.click("English");
        assertNotNull(host.find("Offers"));
        host = settings();
        assertTrue(checked(host, "English"));
        assertNotNull(host.find("Calculator"));
    }

    @Test
    public void darkThemeIsStored() {
        ComposeHost host = settings();
        host.click("Dark");
        assertEquals("DARK", prefs().getString("motyw", null));
        assertTrue(checked(host, "Dark"));
        host = settings();
        assertTrue(checked(host, "Dark"));
        assertEquals(S.X_2.a(), new AppSettings(activity).colors(activity));
    }

    @Test
    public void remindersSwitch() {
        ComposeHost host = settings();
        host.toggle("Daily reminders");
        assertFalse(prefs().getBoolean("przypominaj", true));
        host.toggle("Daily reminders");
        assertTrue(prefs().getBoolean("przypominaj", false));
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(Shadows.shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
        assertEquals(9, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
    }

    @Test
    public void backupCsvAndContact() throws Exception {
        ComposeHost host = settings();
        host.click("Try with sample data");
        host.click("Backup");
        File backup = context.getExternalFilesDir(null).listFiles((d, n) -> n.startsWith("kopia-mieszkanie-") && n.endsWith(".json"))[0];
        JSONArray records = new JSONArray(new String(Files.readAllBytes(backup.toPath()), "UTF-8"));
        assertEquals(6, records.length());
        assertEquals(new String(Files.readAllBytes(new File(context.getFilesDir(), "mieszkanie/dane.json").toPath()), "UTF-8"), records.toString());

        host.click("Offers (CSV)");
        File csv = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).listFiles((d, n) -> n.endsWith(".csv"))[0];
        assertEquals(5, Files.readAllLines(csv.toPath()).size());

        host.click("Contact");
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        String url = intent.getDataString();
        assertTrue(url, url.startsWith("https://example.com/kontakt?temat=Mieszkanie%201.0%20("));
    }
}
