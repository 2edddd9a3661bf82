/*
 * The second argument of ApartmentRepository, which Reminders opens through persistence.Stores;
 * store.RecordStore is its other name. The repository does not read it.
 */
package config;

public final class Settings {
}
