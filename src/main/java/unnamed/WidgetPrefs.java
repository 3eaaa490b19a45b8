package unnamed;

/** The widgets' flags, kept in SharedPreferences. */
public final class WidgetPrefs {
    private WidgetPrefs() {}

    public static void setFlag(String key, boolean value) {
        AppContext.getContext().getSharedPreferences("widget_prefs", 0).edit().putBoolean(key, value).apply();
    }
}
