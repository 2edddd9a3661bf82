/*
 * The settings' data part: the backup (a JSON file of the store's records, named and written
 * through the create-document launcher), the offers CSV and the sample data, the links and the
 * contact page, with the message dialog (its level's title) and the snackbar that they report to.
 */
package app.flat;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;

import app.offers.ActionDelegate;
import app.offers.ActionHandler;
import app.offers.ActionTask;
import app.offers.Level;
import app.offers.ScreenContentLambda;
import app.offers.SectionList;
import settings.ActionItem;
import settings.AppConfig;
import settings.LinkItem;
import ui.OfferRenderer;
import util.Localizer;

/**
 * Draws the settings' Data section, the About links and the contact row; the dialog state is
 * supplied by the caller so that ActionHandler can raise it from outside.
 */
public final class SettingsContent implements D3.f_2 {
    public final Context context;
    public final OffersAndTransactions records;
    public final ApartmentRepository repository;
    /** The contact dialog's flag, which ActionHandler raises where the ads SDK's object is present. */
    public final V.Y_2 dialog;

    public SettingsContent(Context context, OffersAndTransactions records, ApartmentRepository repository, V.Y_2 dialog) {
        this.context = context;
        this.records = records;
        this.repository = repository;
        this.dialog = dialog;
    }

    public static u0.e_2 icon(String name) {
        return new u0.d_2("Outlined." + name, false).b();
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 c = (V.p_2) composerArg;
        // The group opened here is closed by c.p(false) after the launcher is remembered. Keeping
        // the host, the coroutine scope, the three message states, the config and the launcher
        // inside it lets them survive recomposition, so a result from the launcher still reaches
        // the same states.
        c.R(997764219);
        S.Y2_2 host = (S.Y2_2) OfferRenderer.remember(c, S.Y2_2::new);
        S3.d_2 coroutines = (S3.d_2) OfferRenderer.remember(c, S3.d_2::new);
        V.Y_2 shown = OfferRenderer.state(c, false);
        V.Y_2 level = OfferRenderer.state(c, Level.INFO);
        V.Y_2 message = OfferRenderer.state(c, "");
        AppConfig config = (AppConfig) OfferRenderer.remember(c, () -> new AppConfig(context));
        // When a document is created, the launcher copies the store's file to the chosen uri. A
        // "file" uri is written directly and any other uri through the content resolver. Success
        // sets level INFO and the message with the uri's last segment. Any exception sets level
        // ERROR and its message instead. Either way, shown then opens the message dialog.
        e.i_2 backup = (e.i_2) OfferRenderer.remember(c, () -> e.i_2.createDocument(context, uri -> {
            try {
                Uri u = (Uri) uri;
                File store = repository.jsonStore.file;
                // A store that does not exist yet is written as an empty JSON array, so the backup
                // file is never empty.
                byte[] json = store.exists() ? Files.readAllBytes(store.toPath()) : "[]".getBytes(M3.a_2.a);
                // The stream is closed by try-with-resources before the success message is set, so
                // a failure on close is reported as an error.
                try (OutputStream out = "file".equals(u.getScheme()) ? new FileOutputStream(u.getPath()) : context.getContentResolver().openOutputStream(u)) {
                    out.write(json);
                }
                level.setValue(Level.INFO);
                message.setValue(Localizer.localize("Zapisano kopię: ", "Backup saved: ") + u.getLastPathSegment());
            } catch (Exception ex) {
                level.setValue(Level.ERROR);
                message.setValue(Localizer.localize("Nie zapisano kopii: ", "Backup failed: ") + ex.getMessage());
            }
            shown.setValue(true);
            return q3.o_2.a;
        }));
        c.p(false);
        // Shows the snackbar through LaunchBlock on the remembered host, in a coroutine of the
        // remembered scope.
        D3.a_2 saved = new ActionTask(coroutines, 4, host);
        OfferRenderer.text(Localizer.localize("Dane", "Data"), OfferRenderer.type(c).h, c);
        OfferRenderer.menuRow(icon("Backup"), Localizer.localize("Kopia zapasowa", "Backup"), Localizer.localize("oferty i sprawy w pliku JSON", "offers and cases in a JSON file"),
                true, new ActionTask(backup, 1, config), c, 0, 0);
        ActionItem csv = new ActionItem(Localizer.localize("Oferty (CSV)", "Offers (CSV)"), null, records.offers.isEmpty());
        D3.a_2 export = new ActionTask(context, 6, records);
        // Runs the CSV export first and only then shows the snackbar message.
        OfferRenderer.textButton(new ActionTask(csv, 3, (D3.a_2) () -> {
            export.a();
            return saved.a();
        }), SortKeys.firstKey, c);
        OfferRenderer.textButton(new ActionDelegate(new ReminderAction(repository, 0), 0), SortKeys.secondKey, c);
        // The privacy link is the website with "/prywatnosc" appended, so both links follow
        // config.website.
        List links = r3.l_2.m(new LinkItem[]{new LinkItem(Localizer.localize("Strona aplikacji", "Website"), config.website),
                new LinkItem(Localizer.localize("Polityka prywatności", "Privacy policy"), config.website + "/prywatnosc")});
        // Both the whole row's click and the row's own button open the link through ActionTask
        // kind 2. The contact row goes in the content slot, after the links.
        SectionList.render(Localizer.localize("Informacje", "About"), links, null, link -> new ActionTask(link, 2, context).a(), (link, cc, ch) -> {
            OfferRenderer.menuRow(icon("Link"), ((LinkItem) link).title, ((LinkItem) link).url, true, new ActionTask(link, 2, context), (V.p_2) cc, 0, 0);
            return q3.o_2.a;
        }, (cc, ch) -> {
            OfferRenderer.menuRow(icon("Email"), Localizer.localize("Kontakt", "Contact"), Localizer.localize("napisz do nas", "write to us"), true,
                    new ActionHandler(null, config, dialog, context), (V.p_2) cc, 0, 0);
            return q3.o_2.a;
        }, null, null, c, 0);
        // The message dialog is composed only while shown is true. Its dismiss and button reset
        // shown, and its title comes from the current level.
        if ((Boolean) shown.getValue()) {
            c.R(997764220);
            S.D_2.a(new ResetFlagAction(shown, 0), new ScreenContentLambda(shown, 0), null, new ScreenContentLambda(level, 1), (cc, ch) -> {
                OfferRenderer.text((String) message.getValue(), null, (V.p_2) cc);
                return q3.o_2.a;
            }, c, 0);
            c.p(false);
        }
        // Using equals instead of a cast also treats a null or non-Boolean value as closed.
        if (Boolean.TRUE.equals(dialog.getValue())) {
            c.R(997764221);
            S.D_2.a(new ResetFlagAction(dialog, 0), new ScreenContentLambda(dialog, 7), null, (cc, ch) -> {
                OfferRenderer.text(Localizer.localize("Kontakt", "Contact"), null, (V.p_2) cc);
                return q3.o_2.a;
            }, null, c, 0);
            c.p(false);
        }
        // The snackbar host is drawn after everything else in this section.
        S.X2_2.a(host, null, c, 0);
        return q3.o_2.a;
    }
}
