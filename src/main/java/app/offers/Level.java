/* The level of a settings message; ScreenContentLambda shows its title from the app's resources. */
package app.offers;

public enum Level {
    INFO, WARNING, ERROR
}
