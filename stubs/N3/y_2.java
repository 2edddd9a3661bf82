/* Stand-in for kotlinx-coroutines' launch (BuildersKt) under its shrunk name: the block runs on Android's main looper. */
package N3;

import android.os.Handler;
import android.os.Looper;

public final class y_2 {
    /** launch(scope, context, start, block) with default context and start: posted to the main looper, or run at once without one. */
    public static void q(w_2 scope, Object context, Object start, D3.e_2 block, int defaults) {
        Runnable run = () -> block.d(scope, Done.INSTANCE);
        Looper main = Looper.getMainLooper();
        if (main == null) {
            run.run();
        } else {
            new Handler(main).post(run);
        }
    }

    /** Completion of a launched block that suspended: a failure is rethrown on the looper. */
    private static final class Done implements u3.d_2 {
        static final Done INSTANCE = new Done();

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
        }
    }
}
