/*
 * Background job that, when run, creates the reminder notification channel and then schedules the
 * daily reminder alarm through Reminders. It skips both steps when Build.FINGERPRINT equals
 * "robolectric".
 */
package app.flat;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderSetupJob extends w3.i_2 implements D3.e_2 {
    public final Context context;

    public ReminderSetupJob(Context context, u3.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object continuation) {
        // The incoming argument is only cast. i builds a fresh job around the same context, and
        // that job's l then runs with Unit.
        ReminderSetupJob reminderSetupJob = (ReminderSetupJob) i((N3.w_2) obj, (u3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        reminderSetupJob.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 completion) {
        return new ReminderSetupJob(this.context, completion);
    }

    @Override
    public final Object l(Object obj) {
        // If the resumed value carries a failure, it is rethrown before any setup runs.
        ResultKt.throwOnFailure(obj);
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            Reminders.createNotificationChannel(context);
            Reminders.scheduleReminderAlarm(context);
        }
        return Unit.INSTANCE;
    }
}
