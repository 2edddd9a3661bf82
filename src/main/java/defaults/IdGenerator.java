/* Makes the id of a new offer or case: a random UUID string. */
package defaults;

import java.util.UUID;

public final class IdGenerator {
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
