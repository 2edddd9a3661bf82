/*
 * The app's root composable: the chosen theme around the tutorial on a first start, then the main
 * scaffold with the navigation items, the current route's section and the ad banner anchored at the
 * bottom, as wide as the screen.
 */
package pl.amkbit.mieszkanie;

import static app.flat.SettingsContent.icon;
import static ui.OfferRenderer.remember;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.flat.AdLambdas;
import app.flat.ApartmentRepository;
import app.flat.OfferFormHandler;
import app.flat.OfferScreenContent;
import app.flat.OffersAndTransactions;
import app.flat.SectionContent;
import app.offers.AppSettings;
import app.offers.Destination;
import app.offers.OffersScreenContent;
import app.offers.ScreenBodyLambda;
import app.offers.StringCallbackLambda;
import app.offers.TaxSectionLambda;
import app.offers.TutorialSlide;
import util.Localizer;

public final class AppRoot {
    /**
     * Routes, icons and label pairs share one index: route i uses ICONS[i] and LABELS[2 * i]
     * (Polish) with LABELS[2 * i + 1] (English); the first route is where the app starts.
     */
    private static final String[] ROUTES = {"oferty", "kalkulator", "sprawy", "sprzedaz", "ustawienia"};
    private static final String[] LABELS = {"Oferty", "Offers", "Kalkulator", "Calculator", "Sprawy", "Cases",
            "Sprzedaż", "Sale", "Ustawienia", "Settings"};
    /** The ads SDK's test banner unit. */
    private static final String AD_UNIT = "ca-app-pub-3940256099942544/9214589741";
    /**
     * The tutorial reuses the first four icons for its slides; the settings icon appears only in
     * the navigation.
     */
    private static final u0.e_2[] ICONS = {icon("Home"), icon("Calculate"), icon("Folder"), G3.a_2.x(), icon("Settings")};

    public static void content(Activity activity, ApartmentRepository repository, V.p_2 composer, int changed) {
        composer.T(-1346102245);
        composer.provide(Collections.singletonMap(Z2.a_2.context, activity));
        composer.R(-1346101000);
        AppSettings settings = (AppSettings) remember(composer, () -> new AppSettings(activity));
        // The tutorial starts open only when "samouczek" is false or not stored yet, since
        // getBoolean falls back to false and the flag holds its negation.
        V.Y_2 tutorial = (V.Y_2) remember(composer, () -> V.d_2.J(!repository.prefs.getBoolean("samouczek", false)));
        composer.p(false);
        D3.e_2 body = (c, ch) -> {
            // The flag is read on each run of body, so once finish sets it to false the next run
            // shows the scaffold instead of the tutorial.
            if ((Boolean) tutorial.getValue()) {
                tutorial(repository, tutorial, (V.p_2) c);
            } else {
                main(activity, repository, settings, (V.p_2) c);
            }
            return q3.o_2.a;
        };
        S.U1_2.a(settings.colors(activity), null, d0.f_2.b(-1346099500, body, composer), composer, 0);
        composer.p(false);
        V.r0_2 scope = composer.r();
        if (scope != null) {
            // The block set on the returned scope reruns content with the same activity and
            // repository, passing V.d_2.W of changed | 1.
            scope.d = (c, ch) -> {
                content(activity, repository, (V.p_2) c, V.d_2.W(changed | 1));
                return q3.o_2.a;
            };
        }
    }

    /** The tutorial's pages; finishing or skipping it is remembered under "samouczek". */
    private static void tutorial(ApartmentRepository repository, V.Y_2 tutorial, V.p_2 composer) {
        // Four slides, one per area except settings; their count drives both the pager and the
        // last-page test.
        List slides = r3.l_2.m(new TutorialSlide[]{
            new TutorialSlide(Localizer.pick("Oferty", "Offers"), Localizer.pick("Zapisuj oglądane mieszkania: cena za metr, koszty zakupu, rata kredytu, ocena i lista oględzin.", "Save the flats you view: price per m², purchase costs, loan instalment, rating and a viewing checklist."), ICONS[0]),
            new TutorialSlide(Localizer.pick("Kalkulator", "Calculator"), Localizer.pick("Policz PCC, taksę notarialną, opłaty sądowe i ratę kredytu.", "Work out the PCC tax, notary and court fees and the loan instalment."), ICONS[1]),
            new TutorialSlide(Localizer.pick("Sprawy i terminy", "Cases and dates"), Localizer.pick("Kupno albo sprzedaż: dokumenty, umowa przedwstępna, akt, wydanie kluczy i przypomnienia.", "A purchase or a sale: documents, contract dates and reminders."), ICONS[2]),
            new TutorialSlide(Localizer.pick("Podatek od sprzedaży", "Sale tax"), Localizer.pick("Sprawdź, czy zapłacisz PIT-39 i ile daje ulga mieszkaniowa.", "Check whether PIT-39 is due and what the housing relief gives."), ICONS[3])});
        composer.R(-1346098000);
        E.e_2 pager = (E.e_2) remember(composer, () -> new E.e_2(0, () -> slides.size()));
        S3.d_2 scope = (S3.d_2) remember(composer, S3.d_2::new);
        // Saves the preference before clearing the flag; apply() writes it in the background, and
        // once it is stored a later start opens the main scaffold directly.
        D3.a_2 finish = (D3.a_2) remember(composer, () -> (D3.a_2) () -> {
            repository.prefs.edit().putBoolean("samouczek", true).apply();
            tutorial.setValue(false);
            return q3.o_2.a;
        });
        composer.p(false);
        // The second argument is true only on the last page: with four slides, when pager.j()
        // returns 3.
        new OffersScreenContent(pager, pager.j() == slides.size() - 1, finish, scope, slides).d(composer, 0);
    }

    /** The scaffold: the records from the store's state, the route and the selected id, a bar (or a rail when wide) below the banner. */
    private static void main(Activity activity, ApartmentRepository repository, AppSettings settings, V.p_2 composer) {
        Map map = (Map) repository.jsonStore.records.getValue();
        composer.R(-1346097000);
        boolean changed = composer.h(map);
        Object records = composer.H();
        // The snapshot is rebuilt from the map only when composer.h reports a change or the slot
        // still holds V.l_2.a; otherwise the cached snapshot from composer.H() is reused.
        if (changed || records == V.l_2.a) {
            records = ApartmentRepository.buildSnapshot(map);
            composer.b0(records);
        }
        // Navigation starts on "oferty" with no offer selected and the dialog closed;
        // OfferFormHandler receives the route and selectedId states.
        V.Y_2 route = (V.Y_2) remember(composer, () -> V.d_2.J(ROUTES[0]));
        V.Y_2 selectedId = (V.Y_2) remember(composer, () -> V.d_2.J(null));
        V.Y_2 dialog = (V.Y_2) remember(composer, () -> V.d_2.J(false));
        D3.c_2 navigate = (D3.c_2) remember(composer, () -> new OfferFormHandler(route, selectedId, 0));
        composer.p(false);
        List<Destination> destinations = new ArrayList<>();
        for (int i = 0; i < ROUTES.length; i++) {
            // For example, i = 1 gives route "kalkulator", ICONS[1] and the label Kalkulator or
            // Calculator.
            destinations.add(new Destination(ROUTES[i], ICONS[i], Localizer.pick(LABELS[2 * i], LABELS[2 * i + 1])));
        }
        Object current = route.getValue();
        int width = activity.getResources().getConfiguration().screenWidthDp;
        // Screens of 600 dp or more get a navigation rail beside the section; 599 dp and less get
        // a bottom bar under the banner.
        boolean wide = width >= 600;
        OfferScreenContent banner = new OfferScreenContent(new AdLambdas(width, 2, AD_UNIT), 2);
        SectionContent section = new SectionContent((String) current, settings, repository, (OffersAndTransactions) records, selectedId, navigate, activity, dialog);
        D3.f_2 content = (pad, c, ch) -> {
            V.p_2 cp = (V.p_2) c;
            // On narrow screens the section fills the content slot directly with false; the wide
            // layout places the rail first, then the section with true, inside the cp.V() …
            // cp.p(true) group.
            if (!wide) {
                section.f(pad, false, cp, 0);
                return q3.o_2.a;
            }
            cp.V();
            cp.e0();
            V.d_2.S(F0.j_2.f, cp, A.r0_2.b(A.m_2.a, h0.b_2.u, cp, 0));
            D3.e_2 items = (c2, ch2) -> {
                for (Destination d : destinations) {
                    ((V.p_2) c2).R(d.route.hashCode());
                    // An item is selected when its route equals the current one;
                    // StringCallbackLambda kind 1 serves the rail, kind 0 the bar.
                    S.N2_2.b(d.route.equals(current), new StringCallbackLambda(navigate, d, 1), d0.f_2.b(-1346095000, new ScreenBodyLambda(d, 2), (V.p_2) c2), d0.f_2.b(-1346094000, new ScreenBodyLambda(d, 3), (V.p_2) c2), (V.p_2) c2, 0);
                    ((V.p_2) c2).p(false);
                }
                return q3.o_2.a;
            };
            S.N1_2.b(null, d0.f_2.b(-1346093000, new TaxSectionLambda(items, 0), cp), cp, 0);
            section.f(pad, true, cp, 0);
            cp.p(true);
            return q3.o_2.a;
        };
        D3.e_2 bar = (c, ch) -> {
            // The banner is drawn in the bar slot in both layouts; on wide screens it is all that
            // slot holds.
            banner.d(c, 0);
            if (wide) {
                return q3.o_2.a;
            }
            D3.f_2 items = (row, c2, ch2) -> {
                for (Destination d : destinations) {
                    ((V.p_2) c2).R(d.route.hashCode());
                    S.N2_2.a((A.u0_2) row, d.route.equals(current), new StringCallbackLambda(navigate, d, 0), d0.f_2.b(-1346092000, new ScreenBodyLambda(d, 0), (V.p_2) c2), d0.f_2.b(-1346091000, new ScreenBodyLambda(d, 1), (V.p_2) c2), (V.p_2) c2, 0);
                    ((V.p_2) c2).p(false);
                }
                return q3.o_2.a;
            };
            S.N1_2.a(null, d0.f_2.b(-1346090000, items, (V.p_2) c), (V.p_2) c, 0);
            return q3.o_2.a;
        };
        // The bar goes into the third slot and the content into the fifth; the others are left
        // null.
        S.L2_2.a(null, null, d0.f_2.b(-1346089000, bar, composer), null, d0.f_2.b(-1346088000, content, composer), composer, 0);
    }
}
