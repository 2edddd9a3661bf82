/*
 * Immutable value pairing a step's text with a done flag, compared and hashed by both fields, so
 * equal text and equal flag mean equal steps. copy returns a new step with the same text and the
 * chosen flag. DealListContent counts the steps whose done is true.
 */
package app.flat;

import kotlin.jvm.internal.Intrinsics;

public final class ChecklistStep {
    public final boolean done;
    public final String text;

    public ChecklistStep(String tekst, boolean done) {
        // Rejects a null text with an exception, so text is never null afterwards.
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        this.text = tekst;
        this.done = done;
    }

    public static ChecklistStep copy(ChecklistStep step, boolean done) {
        String text = step.text;
        step.getClass();
        Intrinsics.checkNotNullParameter(text, "tekst");
        return new ChecklistStep(text, done);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistStep)) {
            return false;
        }
        ChecklistStep other = (ChecklistStep) obj;
        String otherText = other.text;
        if (!Intrinsics.areEqual(this.text, otherText)) {
            return false;
        }
        return this.done == other.done;
    }

    @Override
    public final int hashCode() {
        // Example: text "a" not done gives 97 * 31 + 1237 = 4244; marking it done swaps the added
        // 1237 for 1231, giving 4238.
        int result = this.text.hashCode() * 31;
        return Boolean.hashCode(this.done) + result;
    }

    @Override
    public final String toString() {
        return "Krok(tekst=" + this.text + ", zrobiony=" + this.done + ")";
    }
}
