/*
 * Holds static ComposableLambda wrappers, each pairing a fixed int key with one ActionContent or
 * ActionButtons instance and false. All fields are built when the class initializes. Reading an
 * ActionContent constant during that step first initializes ActionContent, so no wrapper receives
 * a null body.
 */
package app.flat;

import lambdas.ComposableLambda;

public abstract class ActionKeys {

    /**
     * The first argument is the key each wrapper is created with. Every key in this class is
     * distinct, even where two bodies draw the same thing.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(570573159, ActionContent.RESALE_LABEL, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(2070118416, ActionContent.NEW_BUILD_LABEL, false);

    public static final ComposableLambda lambda3 = new ComposableLambda(979812154, ActionButtons.LAMBDA3, false);

    public static final ComposableLambda lambda4 = new ComposableLambda(-910563700, ActionContent.PDF_ICON, false);

    public static final ComposableLambda lambda5 = new ComposableLambda(-950319146, ActionButtons.LAMBDA5, false);

    public static final ComposableLambda lambda6 = new ComposableLambda(675846181, ActionButtons.LAMBDA6, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(-735738636, ActionButtons.LAMBDA7, false);

    /**
     * Draws the same back button as lambda19, through BACK_ICON_ALT and under a different key.
     */
    public static final ComposableLambda lambda8 = new ComposableLambda(-913420363, ActionContent.BACK_ICON_ALT, false);
    public static final ComposableLambda lambda9 = new ComposableLambda(-1662355106, ActionContent.EDIT_ICON, false);
    /**
     * Draws the same delete button as lambda20, which wraps DELETE_ICON_ALT.
     */
    public static final ComposableLambda lambda10 = new ComposableLambda(48923261, ActionContent.DELETE_ICON, false);
    public static final ComposableLambda lambda11 = new ComposableLambda(25647103, ActionButtons.LAMBDA11, false);

    public static final ComposableLambda lambda12 = new ComposableLambda(389113601, ActionButtons.LAMBDA12, false);

    public static final ComposableLambda lambda13 = new ComposableLambda(1356839174, ActionContent.DELETE_OFFER_TITLE, false);
    public static final ComposableLambda lambda14 = new ComposableLambda(-715528469, ActionButtons.LAMBDA14, false);

    public static final ComposableLambda lambda15 = new ComposableLambda(1008325073, ActionButtons.LAMBDA15, false);

    /**
     * EMPTY draws nothing, so this wrapper always yields an empty slot.
     */
    public static final ComposableLambda lambda16 = new ComposableLambda(1655745472, ActionContent.EMPTY, false);

    public static final ComposableLambda lambda17 = new ComposableLambda(-2112654337, ActionButtons.LAMBDA17, false);

    public static final ComposableLambda lambda18 = new ComposableLambda(158685380, ActionContent.NEW_CASE_LABEL, false);

    public static final ComposableLambda lambda19 = new ComposableLambda(1145972375, ActionContent.BACK_ICON, false);

    public static final ComposableLambda lambda20 = new ComposableLambda(-761358528, ActionContent.DELETE_ICON_ALT, false);

    public static final ComposableLambda lambda21 = new ComposableLambda(1864369461, ActionContent.CLOSE_ICON, false);

    public static final ComposableLambda lambda22 = new ComposableLambda(1896756189, ActionContent.OWN_ITEM_LABEL, false);

    public static final ComposableLambda lambda23 = new ComposableLambda(1222717441, ActionContent.ADD_ICON, false);
    public static final ComposableLambda lambda24 = new ComposableLambda(637216696, ActionButtons.LAMBDA24, false);

    public static final ComposableLambda lambda25 = new ComposableLambda(-1150653126, ActionButtons.LAMBDA25, false);

    public static final ComposableLambda lambda26 = new ComposableLambda(1108502399, ActionContent.DELETE_CASE_TITLE, false);
}
