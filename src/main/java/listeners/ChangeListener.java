/*
 * The repository's listener, which the settings screen receives as the repository's settings
 * state; it holds the repository that built it.
 */
package listeners;

import app.flat.ApartmentRepository;

public final class ChangeListener {
    public final ApartmentRepository repository;

    public ChangeListener(ApartmentRepository repository) {
        this.repository = repository;
    }
}
