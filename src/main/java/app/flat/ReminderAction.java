/*
 * Action that refreshes the given repository. Both branches of the mode switch call
 * ApartmentRepository.seedSampleData in the same way, so the mode value never changes the outcome.
 */
package app.flat;

import kotlin.Unit;

public final class ReminderAction implements D3.a_2 {
    public final int mode;
    public final ApartmentRepository repository;

    public ReminderAction(ApartmentRepository repository, int mode) {
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                ApartmentRepository.seedSampleData(this.repository);
                return Unit.INSTANCE;
            default:
                ApartmentRepository.seedSampleData(this.repository);
                return Unit.INSTANCE;
        }
    }
}
