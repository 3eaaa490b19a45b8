/*
 * Schedules and cancels delayed tasks on the main thread through one shared Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Posts to the main thread. */
public final class HandlerUtil {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private HandlerUtil() {}

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }

    /**
     * Cancels only pending posts of this same Runnable instance.
     */
    public static void removeCallbacks(Runnable runnable) {
        HANDLER.removeCallbacks(runnable);
    }
}
