/*
 * Renders small label and icon-button bodies, one body for each variant number. Each shared
 * constant fixes a variant once, and invoke switches on that variant every time it is called with
 * a Composer and an integer of change flags. Every branch first checks whether this call can be
 * skipped. If not, it draws either a localized text through K3_2.b (Text) or an icon through
 * I1_2.a (Icon). Three branches build their vector icons on first use and store them in static
 * fields of OutlinedIcons and OfferRenderer, so later calls from any instance reuse the
 * same ImageVector.
 */
package app.flat;


import kotlin.jvm.functions.Function2;




import icons.OutlinedIcons;

import icons.NavIcons;


import ui.OfferRenderer;

import loan.LoanMath;

import kotlin.Unit;

import util.Localizer;


/* Composable content lambdas; the variant selects which one runs. */
public final class ActionContent implements Function2 {

    /**
     * Each constant is one shared instance whose only state is its variant number, which picks its
     * branch in invoke.
     */
    public static final ActionContent RESALE_LABEL;

    /**
     * Variants 1 and 7 make the identical call, so DELETE_ICON and DELETE_ICON_ALT draw the same
     * button while staying distinct instances.
     */
    public static final ActionContent DELETE_ICON;

    public static final ActionContent DELETE_OFFER_TITLE;

    /**
     * Variant 3 has no drawing step and only honours the skip check, so it always leaves its slot
     * empty.
     */
    public static final ActionContent EMPTY;

    public static final ActionContent NEW_CASE_LABEL;

    public static final ActionContent BACK_ICON;

    public static final ActionContent NEW_BUILD_LABEL;

    public static final ActionContent DELETE_ICON_ALT;

    public static final ActionContent CLOSE_ICON;

    public static final ActionContent OWN_ITEM_LABEL;

    public static final ActionContent ADD_ICON;

    public static final ActionContent DELETE_CASE_TITLE;

    public static final ActionContent PDF_ICON;

    /**
     * Variants 5 and 13 make the same call, so this draws exactly what BACK_ICON draws.
     */
    public static final ActionContent BACK_ICON_ALT;

    public static final ActionContent EDIT_ICON;

    public static final ActionContent CURRENCY_LABEL;

    /**
     * Variant 16 has no case label and runs in the default branch, as does any variant above 15 or
     * below 0.
     */
    public static final ActionContent CALENDAR_ICON;

    /**
     * Selects the branch in invoke; because it is final, an instance never changes what it draws.
     */
    public final int variant;

    static {
        // The numbers run from 0 to 16 without gaps, matching case labels 0 to 15 plus the default
        // branch for 16; renumbering a constant changes what it draws.
        RESALE_LABEL = new ActionContent(0);
        DELETE_ICON = new ActionContent(1);
        DELETE_OFFER_TITLE = new ActionContent(2);
        EMPTY = new ActionContent(3);
        NEW_CASE_LABEL = new ActionContent(4);
        BACK_ICON = new ActionContent(5);
        NEW_BUILD_LABEL = new ActionContent(6);
        DELETE_ICON_ALT = new ActionContent(7);
        CLOSE_ICON = new ActionContent(8);
        OWN_ITEM_LABEL = new ActionContent(9);
        ADD_ICON = new ActionContent(10);
        DELETE_CASE_TITLE = new ActionContent(11);
        PDF_ICON = new ActionContent(12);
        BACK_ICON_ALT = new ActionContent(13);
        EDIT_ICON = new ActionContent(14);
        CURRENCY_LABEL = new ActionContent(15);
        CALENDAR_ICON = new ActionContent(16);
    }

    /**
     * Any int is accepted, and a value outside 0 to 15 reaches the default branch; new
     * ActionContent(42), for example, behaves like CALENDAR_ICON.
     */
    public ActionContent(int variant) {
        this.variant = variant;
    }

    /**
     * Expects the Composer as the first argument and the change flags boxed as a Number; other
     * types make the casts throw ClassCastException. Returns Unit.INSTANCE in every case, whether
     * it drew, skipped or drew nothing.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObject;
                // Only the two low bits of the flags are tested: when they equal 2 and the
                // composer reports it may skip, M() replaces drawing. Example: changed
                // 6 gives 6 & 3 = 2 and can skip; changed 7 gives 3 and always draws; with
                // y() false the body draws even for 2.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Localizer.localize receives a Polish and an English text. Only the text and
                    // the composer carry content; every K3_2.b call here fills the remaining
                    // arguments with the same nulls, zeros and false.
                    S.K3_2.b(Localizer.localize("Rynek wtórny", "Resale"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The vector comes from Localizer.deleteIcon, and the second argument is the
                    // button's text pair; variant 7 repeats this exact call.
                    S.I1_2.a(Localizer.deleteIcon(), Localizer.localize("Usuń", "Delete"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    S.K3_2.b(Localizer.localize("Usunąć ofertę?", "Delete?"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                V.p_2 composer = (V.p_2) composerObject;
                // There is no else branch, so when not skipping nothing is emitted and the group
                // stays empty either way.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                return unit;
            }
            case 4: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    S.K3_2.b(Localizer.localize("Nowa sprawa", "New case"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The vector comes from NavIcons.backIcon; variant 13 makes the identical
                    // call.
                    S.I1_2.a(NavIcons.backIcon(), Localizer.localize("Wstecz", "Back"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 6: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    S.K3_2.b(Localizer.localize("Od dewelopera", "New build"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    S.I1_2.a(Localizer.deleteIcon(), Localizer.localize("Usuń", "Delete"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 8: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Reads a static cache held in OutlinedIcons.closeIcon; null means the icon is
                    // not yet built, so the path below runs only while the field is still null.
                    u0.e_2 icon = OutlinedIcons.closeIcon;
                    if (icon == null) {
                        // Built once and cached.
                        u0.d_2 builder = new u0.d_2("Outlined.Close", false);
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        V.O0_2 path = new V.O0_2(2);
                        // Traces one closed polygon shaped as an X: twelve straight segments start
                        // and end at (19, 6.41), with arms reaching toward (5, 5), (19, 5), (5,
                        // 19) and (19, 19) and crossing around (12, 12).
                        path.h(19.0f, 6.41f);
                        path.f(17.59f, 5.0f);
                        path.f(12.0f, 10.59f);
                        path.f(6.41f, 5.0f);
                        path.f(5.0f, 6.41f);
                        path.f(10.59f, 12.0f);
                        path.f(5.0f, 17.59f);
                        path.f(6.41f, 19.0f);
                        path.f(12.0f, 13.41f);
                        path.f(17.59f, 19.0f);
                        path.f(19.0f, 17.59f);
                        path.f(13.41f, 12.0f);
                        path.f(19.0f, 6.41f);
                        path.a();
                        // All commands have been added to the path before it is handed over, and
                        // build follows, so the stored icon holds this one black-filled path.
                        u0.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        // After this store, later renders of any variant-8 instance skip straight
                        // to the button call.
                        OutlinedIcons.closeIcon = icon;
                    }
                    // The only button here given a non-null modifier, built by c_2.k from
                    // h0.l_2.a and 16, and different trailing integers; its text is the
                    // same delete pair as variant 1.
                    S.I1_2.a(icon, Localizer.localize("Usuń", "Delete"),
                            androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 16), 0L, composer, 384, 8);
                }
                return unit;
            }
            case 9: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    S.K3_2.b(Localizer.localize("Własna pozycja", "Own item"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The vector for this button comes from LoanMath.addIcon.
                    S.I1_2.a(LoanMath.addIcon(), Localizer.localize("Dodaj", "Add"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 11: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    S.K3_2.b(Localizer.localize("Usunąć sprawę?", "Delete?"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    S.I1_2.a(e4.l_2.w(), Localizer.localize("Porównanie PDF", "PDF"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 13: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    S.I1_2.a(NavIcons.backIcon(), Localizer.localize("Wstecz", "Back"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 14: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Uses the same lazy caching as variant 8, with the cache held in
                    // OutlinedIcons.editIcon.
                    u0.e_2 icon = OutlinedIcons.editIcon;
                    if (icon == null) {
                        // Built once and cached.
                        u0.d_2 builder = new u0.d_2("Outlined.Edit", false);
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        V.O0_2 path = new V.O0_2(2);
                        // The first subpath has no explicit close. From (14.06, 9.02) the relative
                        // step (0.92, 0.92) lands on (14.98, 9.94), then absolute lines lead to
                        // (5.92, 19) and (5, 19).
                        path.h(14.06f, 9.02f);
                        path.g(0.92f, 0.92f);
                        path.f(5.92f, 19.0f);
                        path.f(5.0f, 19.0f);
                        path.l(-0.92f);
                        path.g(9.06f, -9.06f);
                        // The second subpath starts at (17.66, 3) and closes back there. Relative
                        // commands are offsets from the previous end point: the first curve ends
                        // at (16.96, 3.29), and lineToRelative(-1.83, 1.83) then reaches (15.13,
                        // 5.12).
                        path.h(17.66f, 3.0f);
                        path.c(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        path.g(-1.83f, 1.83f);
                        path.g(3.75f, 3.75f);
                        path.g(1.83f, -1.83f);
                        path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.g(-2.34f, -2.34f);
                        path.c(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        path.a();
                        // The third subpath runs from (14.06, 6.19) to (3, 17.25), down to (3,
                        // 21), right by 3.75 to (6.75, 21), then to (17.81, 9.94). The step
                        // (-3.75, -3.75) returns to (14.06, 6.19), where close ends it.
                        path.h(14.06f, 6.19f);
                        path.f(3.0f, 17.25f);
                        path.f(3.0f, 21.0f);
                        path.e(3.75f);
                        path.f(17.81f, 9.94f);
                        path.g(-3.75f, -3.75f);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        OutlinedIcons.editIcon = icon;
                    }
                    // Pairs the cached vector with the edit text, using the same trailing
                    // arguments as the other plain buttons.
                    S.I1_2.a(icon, Localizer.localize("Edytuj", "Edit"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 15: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // This is the only text not passed through Localizer, so it reads the same
                    // everywhere. It is also the only K3_2.b call here that passes 6 instead of 0
                    // in that argument slot.
                    S.K3_2.b("zł", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by variant 16 (CALENDAR_ICON) and by any variant not matched above.
            default: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Uses the same lazy caching as variants 8 and 14, with the cache held in
                    // OfferRenderer.calendarIcon.
                    u0.e_2 icon = OfferRenderer.calendarIcon;
                    if (icon == null) {
                        // Built once and cached.
                        u0.d_2 builder = new u0.d_2("Outlined.CalendarMonth", false);
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        V.O0_2 path = new V.O0_2(2);
                        // Draws the outer body. From (19, 4) the top edge rises to y 2 twice, over
                        // x 16 to 18 and x 6 to 8. Rounded corners then lead down to the bottom
                        // edge at y 22 and back up the right side to the start.
                        path.h(19.0f, 4.0f);
                        path.e(-1.0f);
                        path.k(2.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.d(8.0f);
                        path.k(2.0f);
                        path.d(6.0f);
                        path.l(2.0f);
                        path.d(5.0f);
                        path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path.f(3.0f, 20.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(6.0f);
                        path.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        path.a();
                        // Two rectangles, both spanning x 5 to 19, are drawn as separate closed
                        // subpaths: this area from y 10 to 20 and the band from y 6 to 8 that
                        // follows.
                        path.h(19.0f, 20.0f);
                        path.d(5.0f);
                        path.k(10.0f);
                        path.e(14.0f);
                        path.k(20.0f);
                        path.a();
                        path.h(19.0f, 8.0f);
                        path.d(5.0f);
                        path.k(6.0f);
                        path.e(14.0f);
                        path.k(8.0f);
                        path.a();
                        // Six 2-by-2 squares follow, in columns x 7–9, 11–13 and 15–17 and rows y
                        // 12–14 and 16–18. This one goes (9, 14) → (7, 14) → (7, 12) → (9, 12) →
                        // (9, 14).
                        path.h(9.0f, 14.0f);
                        path.d(7.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(14.0f);
                        path.a();
                        path.h(13.0f, 14.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(14.0f);
                        path.a();
                        path.h(17.0f, 14.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(14.0f);
                        path.a();
                        path.h(9.0f, 18.0f);
                        path.d(7.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(18.0f);
                        path.a();
                        path.h(13.0f, 18.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(18.0f);
                        path.a();
                        path.h(17.0f, 18.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(18.0f);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        OfferRenderer.calendarIcon = icon;
                    }
                    // Passes null as the text, so this button shows only the icon, and passes 48
                    // where most buttons here pass 0.
                    S.I1_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
