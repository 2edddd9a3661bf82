/*
 * Holds four more static ComposableLambda wrappers with fixed keys: the currency-label and
 * calendar-button bodies from ActionContent, plus two ActionButtons instances.
 */
package app.flat;

import lambdas.ComposableLambda;

public abstract class ExtraActionKeys {

    public static final ComposableLambda lambda1 = new ComposableLambda(-570767384, ActionContent.CURRENCY_LABEL, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(-132929433, ActionContent.CALENDAR_ICON, false);

    public static final ComposableLambda lambda3 = new ComposableLambda(1231661588, ActionButtons.EXTRA_LAMBDA3, false);

    public static final ComposableLambda lambda4 = new ComposableLambda(525064982, ActionButtons.EXTRA_LAMBDA4, false);
}
