package unnamed;

import android.util.Log;

/** Stand-in for the statistics service (not rebuilt): writes each event to the log. */
public final class Analytics {
    private Analytics() {}

    public static void track(String... event) {
        Log.i("Analytics", String.join("|", event));
    }
}
