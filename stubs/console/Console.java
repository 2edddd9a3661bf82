/*
 * The console launcher (not a library class; it stands in for a phone's screen): runs MainActivity
 * under Robolectric, prints the screen, then reads commands from standard input and prints the
 * screen after each: click TEXT, type LABEL = VALUE, toggle TEXT, screen, quit. The app's data
 * directory, its files on the shared storage and its per-app language are kept in target/app-data,
 * target/app-files and target/app-locales between runs, as a phone keeps them between starts. A
 * toast the app shows is printed as [toast] before the screen.
 */
package console;

import android.app.LocaleManager;
import android.app.QueuedWork;
import android.os.LocaleList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import compose.host.ComposeHost;
import pl.amkbit.mieszkanie.MainActivity;

/**
 * Runs Session through JUnitCore so that Robolectric sets up the Android environment, prints each
 * failure's trace, and exits with status 1 when the session failed. Session restores the saved
 * trees before it builds the activity. After every command it waits on QueuedWork and copies the
 * data and files back, so the state after the last command is already saved even if a later one
 * fails.
 */
public final class Console {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Replaces the tree at to with a copy of the tree at from (when from exists). */
    static void copy(Path from, Path to) throws IOException {
        if (!Files.exists(from)) {
            return;
        }
        if (Files.exists(to)) {
            try (Stream<Path> old = Files.walk(to)) {
                for (Path p : old.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                    Files.delete(p);
                }
            }
        }
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (List<Path>) files.collect(Collectors.toList())) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws IOException {
            Path saved = Paths.get("target", "app-data").toAbsolutePath();
            Path data = RuntimeEnvironment.getApplication().getDataDir().toPath();
            copy(saved, data);
            Path files = RuntimeEnvironment.getApplication().getExternalFilesDir(null).toPath();
            Path savedFiles = saved.resolveSibling("app-files");
            copy(savedFiles, files);
            Path localesFile = saved.resolveSibling("app-locales");
            LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
            if (Files.exists(localesFile) && !Files.readString(localesFile).isEmpty()) {
                j.j_2.b(locales, LocaleList.forLanguageTags(Files.readString(localesFile)));
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeHost host = ComposeHost.of(controller.get());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            int toasts = 0;
            // The loop starts with the line "screen", so the first screen prints before any input
            // is read; an unknown command reaches continue and skips the saving and printing.
            for (String line = "screen"; line != null && !line.trim().equals("quit"); line = in.readLine()) {
                String command = line.trim();
                String arg = command.contains(" ") ? command.substring(command.indexOf(' ') + 1).trim() : "";
                try {
                    if (command.startsWith("click ")) {
                        host.click(arg);
                    } else if (command.startsWith("toggle ")) {
                        host.toggle(arg);
                    } else if (command.startsWith("type ") && arg.contains("=")) {
                        host.type(arg.substring(0, arg.indexOf('=')).trim(), arg.substring(arg.indexOf('=') + 1).trim());
                    } else if (!command.equals("screen")) {
                        System.out.println("? commands: click TEXT | type LABEL = VALUE | toggle TEXT | screen | quit");
                        continue;
                    }
                    ShadowLooper.idleMainLooper();
                } catch (RuntimeException e) {
                    System.out.println("! " + String.valueOf(e).split("\n")[0]);
                }
                QueuedWork.waitToFinish();
                copy(data, saved);
                copy(files, savedFiles);
                if (ShadowToast.shownToastCount() > toasts) {
                    toasts = ShadowToast.shownToastCount();
                    System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
                }
                System.out.println(host.screen());
            }
            controller.pause().stop().destroy();
            QueuedWork.waitToFinish();
            copy(data, saved);
            Files.writeString(localesFile, locales.getApplicationLocales().toLanguageTags());
        }
    }
}
