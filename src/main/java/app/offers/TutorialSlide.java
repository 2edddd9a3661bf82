/*
 * Holds an icon, title and description for one tutorial slide with value equality. equals compares
 * all three fields with E3.j_2.a, hashCode combines the same three, and toString prints them.
 */
package app.offers;

import com.google.android.gms.internal.ads.v7;

public final class TutorialSlide {
    public final u0.e_2 icon;
    public final String title;
    public final String description;

    public TutorialSlide(String tytul, String opis, u0.e_2 ikona) {
        // Title and description are checked with E3.j_2.e under their parameter names, and the
        // icon is stored without that check.
        E3.j_2.e(tytul, "tytul");
        E3.j_2.e(opis, "opis");
        this.icon = ikona;
        this.title = tytul;
        this.description = opis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide other = (TutorialSlide) obj;
        u0.e_2 ikona = other.icon;
        if (!E3.j_2.a(this.icon, ikona)) {
            return false;
        }
        if (!E3.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!E3.j_2.a(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal slides give equal hashes because the same three fields feed both equals and
        // hashCode.
        int iA = L1.a_2.a(this.icon.hashCode() * 31, 31, this.title);
        return this.description.hashCode() + iA;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SlajdSamouczka(ikona=");
        sb.append(this.icon);
        sb.append(", tytul=");
        sb.append(this.title);
        sb.append(", opis=");
        return v7.n(sb, this.description, ")");
    }
}
