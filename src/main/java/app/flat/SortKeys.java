/*
 * Holds three shared d0.a_2 constants, each created once when the class loads, from one
 * ActionButtons entry, a fixed integer and false.
 */
package app.flat;

public abstract class SortKeys {
    public static final d0.a_2 firstKey;
    public static final d0.a_2 secondKey;
    public static final d0.a_2 thirdKey;

    static {
        // Reading each ActionButtons field first initializes that class, so its entries exist
        // before they are passed in.
        ActionButtons offersCsvButton = ActionButtons.offersCsvLabel;
        firstKey = new d0.a_2(631210899, offersCsvButton, false);
        ActionButtons sampleDataButton = ActionButtons.sampleDataLabel;
        secondKey = new d0.a_2(-423690259, sampleDataButton, false);
        ActionButtons sampleDataTextButton = ActionButtons.sampleDataLabel2;
        thirdKey = new d0.a_2(942538186, sampleDataTextButton, false);
    }
}
