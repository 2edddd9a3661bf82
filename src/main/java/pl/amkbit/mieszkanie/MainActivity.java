/* The app's start: builds the repository, sets up the daily reminders and shows the root content. */
package pl.amkbit.mieszkanie;

import android.app.Activity;
import android.os.Bundle;

import app.flat.ApartmentRepository;
import app.flat.ReminderSetupJob;
import compose.host.ComposeHost;
import persistence.Stores;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApartmentRepository repository = new ApartmentRepository(this, Stores.open(getString(R.string.store_name)));
        N3.y_2.q(new S3.d_2(), null, null, new ReminderSetupJob(getApplicationContext(), null), 3);
        ComposeHost.setContent(this, (composer, changed) -> {
            AppRoot.content(this, repository, (V.p_2) composer, 0);
            return q3.o_2.a;
        });
    }
}
