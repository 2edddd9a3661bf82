/*
 * Holds static d0.a_2 wrappers, each pairing a fixed int key with one ActionContent or
 * ActionButtons instance and false. All fields are built when the class initializes. Reading an
 * ActionContent constant during that step first initializes ActionContent, so no wrapper receives
 * a null body.
 */
package app.flat;

public abstract class ActionKeys {

    /**
     * The first argument is the key each wrapper is created with. Every key in this class is
     * distinct, even where two bodies draw the same thing.
     */
    public static final d0.a_2 firstOptionLabel = new d0.a_2(570573159, ActionContent.RESALE_LABEL, false);

    public static final d0.a_2 secondOptionLabel = new d0.a_2(2070118416, ActionContent.NEW_BUILD_LABEL, false);

    public static final d0.a_2 offersIntro = new d0.a_2(979812154, ActionButtons.offersIntro, false);

    public static final d0.a_2 lambda4 = new d0.a_2(-910563700, ActionContent.PDF_ICON, false);

    public static final d0.a_2 lambda5 = new d0.a_2(-950319146, ActionButtons.pdfLabel, false);

    public static final d0.a_2 lambda6 = new d0.a_2(675846181, ActionButtons.costsPdfLabel, false);
    public static final d0.a_2 okLabel = new d0.a_2(-735738636, ActionButtons.okLabel, false);

    /**
     * Draws the same back button as lambda19, through BACK_ICON_ALT and under a different key.
     */
    public static final d0.a_2 lambda8 = new d0.a_2(-913420363, ActionContent.BACK_ICON_ALT, false);
    public static final d0.a_2 lambda9 = new d0.a_2(-1662355106, ActionContent.EDIT_ICON, false);
    /**
     * Draws the same delete button as lambda20, which wraps DELETE_ICON_ALT.
     */
    public static final d0.a_2 lambda10 = new d0.a_2(48923261, ActionContent.DELETE_ICON, false);
    public static final d0.a_2 deleteOfferContent = new d0.a_2(25647103, ActionButtons.deleteLabel, false);

    public static final d0.a_2 cancelLabel = new d0.a_2(389113601, ActionButtons.cancelLabel, false);

    public static final d0.a_2 lambda13 = new d0.a_2(1356839174, ActionContent.DELETE_OFFER_TITLE, false);
    public static final d0.a_2 lambda14 = new d0.a_2(-715528469, ActionButtons.saveLabel, false);

    public static final d0.a_2 cancelLabel2 = new d0.a_2(1008325073, ActionButtons.cancelLabel2, false);

    /**
     * EMPTY draws nothing, so this wrapper always yields an empty slot.
     */
    public static final d0.a_2 emptySlot = new d0.a_2(1655745472, ActionContent.EMPTY, false);

    public static final d0.a_2 casesIntro = new d0.a_2(-2112654337, ActionButtons.casesIntro, false);

    public static final d0.a_2 newCaseLabel = new d0.a_2(158685380, ActionContent.NEW_CASE_LABEL, false);

    public static final d0.a_2 lambda19 = new d0.a_2(1145972375, ActionContent.BACK_ICON, false);

    public static final d0.a_2 lambda20 = new d0.a_2(-761358528, ActionContent.DELETE_ICON_ALT, false);

    public static final d0.a_2 closeIcon = new d0.a_2(1864369461, ActionContent.CLOSE_ICON, false);

    public static final d0.a_2 ownItemLabel = new d0.a_2(1896756189, ActionContent.OWN_ITEM_LABEL, false);

    public static final d0.a_2 addIcon = new d0.a_2(1222717441, ActionContent.ADD_ICON, false);
    public static final d0.a_2 deleteTransactionContent = new d0.a_2(637216696, ActionButtons.deleteLabel2, false);

    public static final d0.a_2 closeLabel = new d0.a_2(-1150653126, ActionButtons.cancelLabel3, false);

    public static final d0.a_2 deleteCaseTitle = new d0.a_2(1108502399, ActionContent.DELETE_CASE_TITLE, false);
}
