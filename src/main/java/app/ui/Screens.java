/* The offers' and cases' empty state, and the settings screen's frame with the theme and language choices. */
package app.ui;


import app.flat.SortKeys;
import app.offers.ActionTask;
import app.offers.AppSettings;
import app.offers.PdfExportTask;
import listeners.ChangeListener;
import settings.SettingsViewModel;
import settings.Theme;
import ui.OfferRenderer;
import util.Localizer;

public final class Screens {
    private Screens() {
    }

    /** The message of an empty list, its add button and the sample data button. */
    public static void EmptyState(String message, String addLabel, D3.a_2 onAdd, D3.a_2 onSample, V.p_2 c, int changed) {
        // Draws the message, then the add button (labelled addLabel through TaxSectionLambda kind
        // 2), then the sample-data button, in a column padded by 24.
        c.T(-990169500);
        OfferRenderer.column(c, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24));
        OfferRenderer.text(message, OfferRenderer.type(c).k, c);
        S.K2_2.b(onAdd, null, false, null, null, null, null, null, null, new app.offers.TaxSectionLambda(addLabel, 2), c, 805306368, 510);
        S.K2_2.j(onSample, null, false, null, null, null, null, null, null, SortKeys.thirdKey, c, 805306368, 510);
        c.p(true);
        V.r0_2 scope = c.r();
        if (scope != null) {
            // On recomposition the restart scope calls EmptyState again with the same arguments,
            // passing changed | 1 through V.d_2.W.
            scope.d = (cc, ch) -> {
                EmptyState(message, addLabel, onAdd, onSample, (V.p_2) cc, V.d_2.W(changed | 1));
                return q3.o_2.a;
            };
        }
    }

    /** The settings: theme and language, then the body (reminders) and the content (data, links, contact), and the app's version. */
    public static void SettingsScaffold(AppSettings settings, ChangeListener settingsState, d0.a_2 body, d0.a_2 content, Object extra, V.p_2 c, int changed) {
        c.T(-423026084);
        SettingsViewModel model = settings.viewModel;
        OfferRenderer.column(c, q3.q_2.h(androidx.compose.foundation.layout.c_2.c, q3.q_2.f(c)));
        OfferRenderer.text(Localizer.localize("Ustawienia", "Settings"), OfferRenderer.type(c).g, c);
        OfferRenderer.text(Localizer.localize("Motyw", "Theme"), OfferRenderer.type(c).h, c);
        // Each theme's row sits in a group keyed by its ordinal and is selected when model.theme
        // holds that theme. A click goes through PdfExportTask kind 0 with the store, the theme
        // and a setter that writes model.theme.
        for (Theme theme : Theme.values()) {
            c.R(theme.ordinal());
            OfferRenderer.optionRow(theme.label(), model.theme.getValue() == theme, new PdfExportTask(model.store, theme, (D3.c_2) t -> {
                model.theme.setValue(t);
                return q3.o_2.a;
            }, 0), c, 0);
            c.p(false);
        }
        OfferRenderer.text(Localizer.localize("Język", "Language"), OfferRenderer.type(c).h, c);
        String language = SettingsViewModel.language();
        // The empty tag is the "System" choice. tags and labels share indices, so each row i pairs
        // tags[i] with labels[i].
        String[] tags = {"", "pl", "en"};
        String[] labels = {Localizer.localize("Systemowy", "System"), "Polski", "English"};
        for (int i = 0; i < tags.length; i++) {
            c.R(i);
            // A row is selected when the current language equals its tag. A click hands the model
            // and the tag to ActionTask kind 0.
            OfferRenderer.optionRow(labels[i], language.equals(tags[i]), new ActionTask(model, 0, tags[i]), c, 0);
            c.p(false);
        }
        // body is drawn before content, both with A.B_2.a as scope and 6 as flags. The version
        // line from renderStatus then follows them.
        body.c(A.B_2.a, c, 6);
        content.c(A.B_2.a, c, 6);
        OfferRenderer.renderStatus(0, c);
        c.p(true);
        V.r0_2 scope = c.r();
        if (scope != null) {
            // Replays SettingsScaffold with the same arguments and changed | 1 when its scope is
            // recomposed.
            scope.d = (cc, ch) -> {
                SettingsScaffold(settings, settingsState, body, content, extra, (V.p_2) cc, V.d_2.W(changed | 1));
                return q3.o_2.a;
            };
        }
    }
}
