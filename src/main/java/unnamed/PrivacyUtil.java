/*
 * Saves one boolean under the key privacy in private preferences, and apply writes it to disk
 * asynchronously.
 */
package unnamed;

import android.content.Context;

/** Keeps the privacy flag in SharedPreferences. */
public final class PrivacyUtil {
    private PrivacyUtil() {}

    /**
     * A null argument throws when it is unboxed for putBoolean.
     */
    public static void update(Boolean value) {
        AppContext.getContext().getSharedPreferences("privacy", Context.MODE_PRIVATE).edit().putBoolean("privacy", value).apply();
    }
}
