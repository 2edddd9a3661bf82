/*
 * Draws the body of the screen chosen by route inside a box whose modifier applies the padding
 * that f receives as its first argument. f first checks whether the whole body can be skipped.
 * Otherwise it emits the box node and switches on route: "sprzedaz" gives SaleScreen, "oferty" and
 * "sprawy" give either an empty state with two actions or a list screen, and "ustawienia" gives
 * the settings scaffold. Whether "oferty" and "sprawy" show the empty state depends on records
 * holding offers or transactions. Any other route falls back to DefaultScreen. The action objects
 * are kept in the composer and rebuilt only when the repository or selectedId they capture change.
 */
package app.flat;

import android.content.Context;

import com.google.android.gms.internal.ads.v7;

import app.offers.AppSettings;
import app.offers.StateSetter;
import app.offers.TaxSectionLambda;
import ui.OfferRenderer;
import util.Localizer;
import app.ui.Screens;

// Shows the screen for the current route inside a box padded by the scaffold.
public final class SectionContent implements D3.g_2 {
  /**
   * Matched in f against the four route strings; any other text, including an empty one, shows
   * DefaultScreen.
   */
  public final String route;

  public final AppSettings settings;

  /**
   * Captured by every action object and passed to each screen; its listener is handed to the
   * settings scaffold.
   */
  public final ApartmentRepository repository;

  /**
   * Its offers and transactions lists decide between the empty state and the list screens, and it
   * is also passed to both list screens and to SettingsContent.
   */
  public final OffersAndTransactions records;

  /**
   * Read as a String and handed to the offer and case lists, and captured by NewOfferAction and
   * the StateSetter callbacks; a reported change to it rebuilds those callbacks.
   */
  public final V.Y_2 selectedId;

  /**
   * Forwarded unchanged to OffersScreen and CasesScreen only.
   */
  public final D3.c_2 onNavigate;

  public final Context context;

  /**
   * Used only when building SettingsContent for the "ustawienia" route, together with context.
   */
  public final V.Y_2 settingsDialog;

  public SectionContent(String route, AppSettings settings, ApartmentRepository repository, OffersAndTransactions records, V.Y_2 selectedId, D3.c_2 onNavigate, Context context, V.Y_2 settingsDialog) {
    this.route = route;
    this.settings = settings;
    this.repository = repository;
    this.records = records;
    this.selectedId = selectedId;
    this.onNavigate = onNavigate;
    this.context = context;
    this.settingsDialog = settingsDialog;
  }

  /**
   * Called with the padding, a Boolean that is only unboxed, the composer and the changed flags;
   * every path returns q3.o_2.a.
   */
  @Override
  public final Object f(Object p0, Object p1, Object p2, Object p3) {
    A.m0_2 pad = (A.m0_2)p0;
    ((Boolean)p1).getClass();
    V.p_2 composer = (V.p_2)p2;
    int changed = ((Number)p3).intValue();
    E3.j_2.e(pad, "pad");
    // When bits 6 of changed are clear, composer.f(pad) decides whether 4 or 2 is folded in. If
    // the masked flags then equal 130 and composer.y() holds, M() is called and nothing below
    // runs, so the route switch is not re-evaluated on that pass.
    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x83) == 130 && composer.y()) {
      composer.M();
    } else {
      // The modifier is built from pad first and then the second modifier, so the padding comes
      // before it in the chain.
      h0.o_2 settingsModifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, pad).h(androidx.compose.foundation.layout.c_2.c);
      D0.F_2 settingsLayout = A.r_2.e(h0.b_2.l, false);
      int settingsKey = composer.P;
      V.i0_2 settingsScope = composer.m();
      h0.o_2 settingsClone = h0.a_2.d(composer, settingsModifier);
      F0.k.a.getClass();
      F0.i_2 settingsEmitter = F0.j_2.b;
      // Branches on composer.O: l(settingsEmitter) when set, e0() otherwise. Layout, scope and
      // modifier are then written in that order, and v7.q runs only when O is set or the stored
      // value differs from settingsKey.
      composer.V();
      if (composer.O) {
        composer.l(settingsEmitter);
      } else {
        composer.e0();
      }
      V.d_2.S(F0.j_2.f, composer, settingsLayout);
      V.d_2.S(F0.j_2.e, composer, settingsScope);
      F0.h settingsUpdate = F0.j_2.g;
      if (composer.O || !E3.j_2.a(composer.H(), settingsKey)) {
        v7.q(settingsKey, composer, settingsKey, settingsUpdate);
      }
      V.d_2.S(F0.j_2.d, composer, settingsClone);
      // Fields are copied to locals before the switch so the action objects below capture these
      // values.
      String str = this.route;
      V.S_2 composable = V.l_2.a;
      ApartmentRepository localRepo = this.repository;
      OffersAndTransactions localRecords = this.records;
      V.Y_2 selectedId = this.selectedId;
      D3.c_2 localNavigate = this.onNavigate;
      // The case constants are the hashCodes of the four route strings. Different strings can
      // share a hash, so each case re-checks with equals and falls back to DefaultScreen, the same
      // output as the default branch, when the text differs.
      switch (str.hashCode()) {
        case -1739576323:
          if (!str.equals("sprzedaz")) {
            composer.R(-990137433);
            OfferRenderer.DefaultScreen(localRepo, composer, 0);
            composer.p(false);
            break;
          }
          composer.R(-990138871);
          OfferRenderer.SaleScreen(0, composer);
          composer.p(false);
          break;
        case -1019810231:
          if (!str.equals("oferty")) {
            composer.R(-990137433);
            OfferRenderer.DefaultScreen(localRepo, composer, 0);
            composer.p(false);
            break;
          }
          composer.R(-990170189);
          // With no offers the empty state shows an add action and a ReminderAction; otherwise
          // OffersScreen gets the full records.
          if (localRecords.offers.isEmpty()) {
            composer.R(-990169524);
            String message = Localizer.localized("Zapisz ogl\u0105dane mieszkania \u2014 cena za metr, koszty zakupu, rata, ocena i lista ogl\u0119dzin. Por\u00f3wnanie w PDF.", "Save the flats you view.");
            String addLabel = Localizer.localized("Dodaj ofert\u0119", "Add offer");
            composer.R(-990163095);
            // The stored NewOfferAction is reused unless localRepo or selectedId is reported changed
            // or the slot still holds the V.l_2.a marker. Only then is a new one built and stored
            // with b0, so repeated passes keep the same action object.
            boolean addOfferChanged = composer.h(localRepo);
            boolean addOfferStateChanged = composer.f(selectedId);
            Object addOfferPayload = composer.H();
            if (addOfferChanged || addOfferStateChanged || addOfferPayload == composable) {
              NewOfferAction newOfferAction = new NewOfferAction(localRepo, selectedId, 0);
              addOfferPayload = newOfferAction;
              composer.b0(newOfferAction);
            }
            D3.a_2 addOfferAction = (D3.a_2)addOfferPayload;
            composer.p(false);
            composer.R(-990159542);
            boolean reminderChanged = composer.h(localRepo);
            addOfferPayload = composer.H();
            // ReminderAction captures only localRepo, so only a change to it or an empty slot
            // replaces it.
            if (reminderChanged || addOfferPayload == composable) {
              ReminderAction sampleDataAction = new ReminderAction(localRepo, 0);
              addOfferPayload = sampleDataAction;
              composer.b0(sampleDataAction);
            }
            D3.a_2 reminderAction = (D3.a_2)addOfferPayload;
            composer.p(false);
            Screens.EmptyState(message, addLabel, addOfferAction, reminderAction, composer, 0);
            composer.p(false);
          } else {
            composer.R(-990158006);
            // The current selectedId value is read on every pass, while the StateSetter stored
            // beside it is rebuilt only when selectedId itself is reported changed.
            String topBarPayload = (String)selectedId.getValue();
            composer.R(-990157175);
            boolean topBarKeyed = composer.f(selectedId);
            Object topBarScope = composer.H();
            if (topBarKeyed || topBarScope == composable) {
              topBarScope = new StateSetter(selectedId, 13);
              composer.b0(topBarScope);
            }
            D3.c_2 onSelect = (D3.c_2)topBarScope;
            composer.p(false);
            OfferRenderer.OffersScreen(localRepo, localRecords, topBarPayload, onSelect, localNavigate, composer, 0);
            composer.p(false);
          }
          composer.p(false);
          break;
        case -895687378:
          if (!str.equals("sprawy")) {
            composer.R(-990137433);
            OfferRenderer.DefaultScreen(localRepo, composer, 0);
            composer.p(false);
            break;
          }
          composer.R(-990154949);
          // Same shape as the "oferty" branch but keyed on transactions, with kind 1 for both
          // actions, StateSetter 14 and CasesScreen. A change in one branch usually needs the
          // matching change in the other.
          if (localRecords.transactions.isEmpty()) {
            composer.R(-990154160);
            String message = Localizer.localized("Kupujesz albo sprzedajesz? Lista dokument\u00f3w, terminy przedwst\u0119pnej, aktu i wydania kluczy, a przy sprzeda\u017cy przed 5 latami \u2014 PIT-39 i ulga mieszkaniowa.", "Buying or selling? Documents and dates.");
            String addLabel = Localizer.localized("Dodaj kupno", "Add purchase");
            composer.R(-990145747);
            boolean addOfferChanged = composer.h(localRepo);
            boolean addOfferStateChanged = composer.f(selectedId);
            Object addOfferPayload = composer.H();
            if (addOfferChanged || addOfferStateChanged || addOfferPayload == composable) {
              NewOfferAction newOfferAction = new NewOfferAction(localRepo, selectedId, 1);
              addOfferPayload = newOfferAction;
              composer.b0(newOfferAction);
            }
            D3.a_2 addOfferAction = (D3.a_2)addOfferPayload;
            composer.p(false);
            composer.R(-990143062);
            boolean reminderChanged = composer.h(localRepo);
            addOfferPayload = composer.H();
            if (reminderChanged || addOfferPayload == composable) {
              ReminderAction sampleDataAction = new ReminderAction(localRepo, 1);
              addOfferPayload = sampleDataAction;
              composer.b0(sampleDataAction);
            }
            D3.a_2 reminderAction = (D3.a_2)addOfferPayload;
            composer.p(false);
            Screens.EmptyState(message, addLabel, addOfferAction, reminderAction, composer, 0);
            composer.p(false);
          } else {
            composer.R(-990141526);
            String topBarPayload = (String)selectedId.getValue();
            composer.R(-990140695);
            boolean topBarKeyed = composer.f(selectedId);
            Object topBarScope = composer.H();
            if (topBarKeyed || topBarScope == composable) {
              topBarScope = new StateSetter(selectedId, 14);
              composer.b0(topBarScope);
            }
            D3.c_2 onSelect = (D3.c_2)topBarScope;
            composer.p(false);
            OfferRenderer.CasesScreen(localRepo, localRecords, topBarPayload, onSelect, localNavigate, composer, 0);
            composer.p(false);
          }
          composer.p(false);
          break;
        case 781927070:
          if (!str.equals("ustawienia")) {
            composer.R(-990137433);
            OfferRenderer.DefaultScreen(localRepo, composer, 0);
            composer.p(false);
            break;
          }
          composer.R(-990207771);
          listeners.ChangeListener localListener = localRepo.listener;
          // Both bodies passed to the scaffold are wrapped by d0.f_2.b under their own keys;
          // SettingsContent receives context, records, the repository and settingsDialog.
          d0.a_2 notice2Modifier = d0.f_2.b(-423026084, new TaxSectionLambda(localRepo, 1), composer);
          SettingsContent listener2Modifier = new SettingsContent(this.context, localRecords, localRepo, this.settingsDialog);
          d0.a_2 composable2 = d0.f_2.b(997764219, listener2Modifier, composer);
          // Only this branch uses settings and the repository's listener; null and 3464 are
          // passed as given.
          Screens.SettingsScaffold(this.settings, localListener, notice2Modifier, composable2, null, composer, 3464);
          composer.p(false);
          break;
        default:
          composer.R(-990137433);
          OfferRenderer.DefaultScreen(localRepo, composer, 0);
          composer.p(false);
          break;
      }
      // Called once after the switch with true, while each branch has already ended its own R call
      // with p(false); this order must be kept.
      composer.p(true);
    }
    return q3.o_2.a;
  }
}
