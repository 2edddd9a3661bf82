/*
 * Supplies the inner content of several buttons and two list intro texts as one callback type,
 * choosing the content by kind. The sixteen shared instances built in the static block cover kinds
 * 0 to 15, and c switches on kind. Kind 0 draws a table-chart icon, a spacer and a CSV label.
 * Kinds 5 and 10 draw an icon from e4.l_2.w() with a PDF label, and 6 and 11 draw one intro text
 * in a colour taken through the composer. The rest draw a single label. Every case skips drawing
 * when the changed flags and composer.y() allow it.
 */
package app.flat;

import S.I1_2;
import S.K3_2;

import V.O0_2;

import util.Localizer;

// Content of buttons and list headers; which one is drawn depends on kind.
public final class ActionButtons implements D3.f_2 {
  /**
   * Shared instances, one per kind. Several kinds render identical content: 1 and 2, 3 and 8, and
   * 4, 7, 9, 13 and 15 show the same texts. A text change must therefore be made in every matching
   * case.
   */
  public static final ActionButtons offersCsvLabel;

  public static final ActionButtons sampleDataLabel;

  public static final ActionButtons sampleDataLabel2;

  public static final ActionButtons deleteLabel;

  public static final ActionButtons cancelLabel;

  public static final ActionButtons pdfLabel;

  public static final ActionButtons casesIntro;

  public static final ActionButtons cancelLabel2;

  public static final ActionButtons deleteLabel2;

  public static final ActionButtons cancelLabel3;

  public static final ActionButtons costsPdfLabel;

  public static final ActionButtons offersIntro;

  public static final ActionButtons saveLabel;

  public static final ActionButtons cancelLabel4;

  public static final ActionButtons okLabel;

  public static final ActionButtons cancelLabel5;

  /**
   * Selects the branch in c; any value not matched by cases 0 to 14, including 15 and negatives,
   * draws the Cancel label.
   */
  public final int kind;

  public ActionButtons(int i) {
    this.kind = i;
  }

  @Override
  public final Object c(Object p0, Object p1, Object p2) {
    // The single value returned by every branch, whether it drew or skipped.
    q3.o_2 unit = q3.o_2.a;
    switch (this.kind) {
      case 0: {
        A.u0_2 $this$OutlinedButton = (A.u0_2)p0;
        V.p_2 composer = (V.p_2)p1;
        int $changed = ((Number)p2).intValue();
        E3.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
        // When (changed & 0x11) equals 16 and composer.y() is true, M() is called instead of
        // drawing; every case repeats this test for its own scope.
        if (($changed & 0x11) == 16 && composer.y()) {
          composer.M();
        }
        else {
          // The icon is built on first use and stored in Localizer.tableChartIcon, so later draws
          // reuse the cached object instead of rebuilding the path.
          u0.e_2 tableChart = Localizer.tableChartIcon;
          if (tableChart == null) {
            u0.d_2 builder = new u0.d_2("Outlined.TableChart", false);
            o0.Q solidColor = new o0.Q(o0.t_2.b);
            // The commands below are fixed drawing data for the icon; change them only as a whole.
            O0_2 mutator2 = new O0_2(2);
            mutator2.h(20f, 3f);
            mutator2.f(5f, 3f);
            mutator2.c(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            mutator2.l(14f);
            mutator2.c(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            mutator2.e(15f);
            mutator2.c(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            mutator2.f(22f, 5f);
            mutator2.c(0f, -1.1f, -0.9f, -2f, -2f, -2f);
            mutator2.a();
            mutator2.h(20f, 5f);
            mutator2.l(3f);
            mutator2.f(5f, 8f);
            mutator2.f(5f, 5f);
            mutator2.e(15f);
            mutator2.a();
            mutator2.h(15f, 19f);
            mutator2.e(-5f);
            mutator2.l(-9f);
            mutator2.e(5f);
            mutator2.l(9f);
            mutator2.a();
            mutator2.h(5f, 10f);
            mutator2.e(3f);
            mutator2.l(9f);
            mutator2.f(5f, 19f);
            mutator2.l(-9f);
            mutator2.a();
            mutator2.h(17f, 19f);
            mutator2.l(-9f);
            mutator2.e(3f);
            mutator2.l(9f);
            mutator2.e(-3f);
            mutator2.a();
            // The finished path is added with the fill built above, and builder.b() yields the
            // object that is cached.
            u0.d_2.a(builder, mutator2.l, solidColor);
            tableChart = builder.b();
            Localizer.tableChartIcon = tableChart;
          }
          // Icon, a spacer of 6, then the label; kinds 5 and 10 use the same three-step shape.
          I1_2.a(tableChart, null, null, 0L, composer, 48, 12);
          A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
          K3_2.b(Localizer.localized("Oferty (CSV)", "Offers (CSV)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } 
        return unit;
      }
      case 1: {
        A.u0_2 $this$TextButton = (A.u0_2)p0;
        V.p_2 composer = (V.p_2)p1;
        int $changed = ((Number)p2).intValue();
        E3.j_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 0x11) == 16 && composer.y()) {
          composer.M();
        }
        else {
          // Kind 2 draws exactly the same text through a separate instance.
          K3_2.b(Localizer.localized("Wypr\u00f3buj na przyk\u0142adowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      case 2: {
        A.u0_2 $this$TextButton = (A.u0_2)p0;
        V.p_2 composer = (V.p_2)p1;
        int $changed = ((Number)p2).intValue();
        E3.j_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 0x11) == 16 && composer.y()) {
          composer.M();
        }
        else {
          K3_2.b(Localizer.localized("Wypr\u00f3buj na przyk\u0142adowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      case 3: {
        A.u0_2 $this$TextButton = (A.u0_2)p0;
        V.p_2 composer = (V.p_2)p1;
        int $changed = ((Number)p2).intValue();
        E3.j_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 0x11) == 16 && composer.y()) {
          composer.M();
        }
        else {
          // Unlike the plain labels, this passes Defaults.danger as the colour, and the two
          // trailing int arguments change with it; kind 8 repeats this call exactly.
          K3_2.b(Localizer.localized("Usu\u0144", "Delete"), null, Defaults.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return unit;
      }
      case 4: {
        A.u0_2 $this$TextButton = (A.u0_2)p0;
        V.p_2 composer = (V.p_2)p1;
        int $changed = ((Number)p2).intValue();
        E3.j_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 0x11) == 16 && composer.y()) {
          composer.M();
        }
        else {
          K3_2.b(Localizer.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      case 5: {
        A.u0_2 $this$OutlinedButton = (A.u0_2)p0;
        V.p_2 composer = (V.p_2)p1;
        int $changed = ((Number)p2).intValue();
        E3.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 0x11) == 16 && composer.y()) {
          composer.M();
        }
        else {
          // Kinds 5 and 10 differ only in the label: a fixed "PDF" literal here and a localized
          // text in kind 10. The literal passes 6 where localized labels pass 0.
          I1_2.a(e4.l_2.w(), null, null, 0L, composer, 48, 12);
          A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
          K3_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 6: {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)p0;
        V.p_2 composer = (V.p_2)p1;
        int $changed = ((Number)p2).intValue();
        E3.j_2.e($this$item, "$this$item");
        if (($changed & 0x11) == 16 && composer.y()) {
          composer.M();
        }
        else {
          // Intro text for the cases list, coloured with field s of the value read through
          // composer.k(S.Y_2.a) rather than a fixed colour; kind 11 is the offers counterpart with
          // the same arguments.
          K3_2.b(Localizer.localized("Dodaj kupno lub sprzeda\u017c \u2014 lista dokument\u00f3w i terminy (przedwst\u0119pna, akt, wydanie, PIT-39, ulga) w jednym miejscu.", "Add a purchase or sale."), null, ((S.W_2)composer.k(S.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return unit;
      }
      case 7: {
        A.u0_2 $this$TextButton = (A.u0_2)p0;
        V.p_2 composer = (V.p_2)p1;
        int $changed = ((Number)p2).intValue();
        E3.j_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 0x11) == 16 && composer.y()) {
          composer.M();
        }
        else {
          K3_2.b(Localizer.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      case 8: {
        A.u0_2 $this$TextButton = (A.u0_2)p0;
        V.p_2 composer = (V.p_2)p1;
        int $changed = ((Number)p2).intValue();
        E3.j_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 0x11) == 16 && composer.y()) {
          composer.M();
        }
        else {
          K3_2.b(Localizer.localized("Usu\u0144", "Delete"), null, Defaults.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return unit;
      }
      case 9: {
        A.u0_2 $this$TextButton = (A.u0_2)p0;
        V.p_2 composer = (V.p_2)p1;
        int $changed = ((Number)p2).intValue();
        E3.j_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 0x11) == 16 && composer.y()) {
          composer.M();
        }
        else {
          K3_2.b(Localizer.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      case 10: {
        A.u0_2 $this$OutlinedButton = (A.u0_2)p0;
        V.p_2 composer = (V.p_2)p1;
        int $changed = ((Number)p2).intValue();
        E3.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 0x11) == 16 && composer.y()) {
          composer.M();
        }
        else {
          I1_2.a(e4.l_2.w(), null, null, 0L, composer, 48, 12);
          A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
          K3_2.b(Localizer.localized("Zestawienie koszt\u00f3w PDF", "Costs PDF"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      case 11: {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)p0;
        V.p_2 composer = (V.p_2)p1;
        int $changed = ((Number)p2).intValue();
        E3.j_2.e($this$item, "$this$item");
        if (($changed & 0x11) == 16 && composer.y()) {
          composer.M();
        }
        else {
          // Same call shape as kind 6, so both intro texts share colour and flags.
          K3_2.b(Localizer.localized("Dodaj ogl\u0105dane mieszkania \u2014 aplikacja policzy cen\u0119 za metr, koszty zakupu i rat\u0119 oraz poprowadzi list\u0119 ogl\u0119dzin.", "Add offers to compare."), null, ((S.W_2)composer.k(S.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return unit;
      }
      case 12: {
        A.u0_2 $this$Button = (A.u0_2)p0;
        V.p_2 composer = (V.p_2)p1;
        int $changed = ((Number)p2).intValue();
        E3.j_2.e($this$Button, "$this$Button");
        if (($changed & 0x11) == 16 && composer.y()) {
          composer.M();
        }
        else {
          // The only case with a Button receiver; its label follows the plain-text pattern.
          K3_2.b(Localizer.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      case 13: {
        A.u0_2 $this$TextButton = (A.u0_2)p0;
        V.p_2 composer = (V.p_2)p1;
        int $changed = ((Number)p2).intValue();
        E3.j_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 0x11) == 16 && composer.y()) {
          composer.M();
        }
        else {
          K3_2.b(Localizer.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      case 14: {
        A.u0_2 $this$TextButton = (A.u0_2)p0;
        V.p_2 composer = (V.p_2)p1;
        int $changed = ((Number)p2).intValue();
        E3.j_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 0x11) == 16 && composer.y()) {
          composer.M();
        }
        else {
          // Like "PDF", "OK" is a fixed literal rather than localized, and it passes 6 in the
          // first flag slot as that case does.
          K3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      // Reached by kind 15 and by any kind outside 0 to 14, drawing Cancel.
      default: {
        A.u0_2 $this$TextButton = (A.u0_2)p0;
        V.p_2 composer = (V.p_2)p1;
        int $changed = ((Number)p2).intValue();
        E3.j_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 0x11) == 16 && composer.y()) {
          composer.M();
        }
        else {
          K3_2.b(Localizer.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
    } 
  }

  static  {
    // Each instance's kind is the number given here; renaming a field does not change which
    // content it draws.
    offersCsvLabel = new ActionButtons(0);
    sampleDataLabel = new ActionButtons(1);
    sampleDataLabel2 = new ActionButtons(2);
    deleteLabel = new ActionButtons(3);
    cancelLabel = new ActionButtons(4);
    pdfLabel = new ActionButtons(5);
    casesIntro = new ActionButtons(6);
    cancelLabel2 = new ActionButtons(7);
    deleteLabel2 = new ActionButtons(8);
    cancelLabel3 = new ActionButtons(9);
    costsPdfLabel = new ActionButtons(10);
    offersIntro = new ActionButtons(11);
    saveLabel = new ActionButtons(12);
    cancelLabel4 = new ActionButtons(13);
    okLabel = new ActionButtons(14);
    cancelLabel5 = new ActionButtons(15);
  }
}
