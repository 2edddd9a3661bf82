/* Opens the app's record stores by name: one config.Settings per name for the process. */
package persistence;

import java.util.HashMap;
import java.util.Map;

import config.Settings;

public final class Stores {
    private static final Map<String, Settings> open = new HashMap<>();

    public static synchronized Settings open(String name) {
        Settings store = open.get(name);
        if (store == null) {
            store = new Settings();
            open.put(name, store);
        }
        return store;
    }
}
