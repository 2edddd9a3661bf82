/*
 * The second argument of ApartmentRepository, which Reminders opens through persistence.Stores.
 * The repository does not read it.
 */
package config;

public final class Settings {
}
