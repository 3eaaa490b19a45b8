/*
 * Writes boolean flags into the "widget_prefs" preferences with apply(), so the disk write happens
 * in the background.
 */
package unnamed;

import android.content.Context;

/** The widgets' flags, kept in SharedPreferences. */
public final class WidgetPrefs {
    private WidgetPrefs() {}

    public static void setFlag(String key, boolean value) {
        AppContext.getContext().getSharedPreferences("widget_prefs", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
