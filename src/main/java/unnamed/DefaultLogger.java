/*
 * Sends each level of the Logger interface to the matching android.util.Log call under one fixed
 * tag, and passes the throwable through for warnings and errors.
 */
package unnamed;

import android.util.Log;

/** Writes {@link AppLog}'s messages to android.util.Log. */
public class DefaultLogger implements Logger {
    private static final String TAG = "AppLog";

    @Override
    public void debug(String msg) {
        Log.d(TAG, msg);
    }

    @Override
    public void info(String msg) {
        Log.i(TAG, msg);
    }

    @Override
    public void warn(String msg, Throwable tr) {
        Log.w(TAG, msg, tr);
    }

    @Override
    public void error(String msg, Throwable tr) {
        Log.e(TAG, msg, tr);
    }
}
