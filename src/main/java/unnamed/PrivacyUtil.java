package unnamed;

/** Keeps the privacy flag in SharedPreferences. */
public final class PrivacyUtil {
    private PrivacyUtil() {}

    public static void update(Boolean value) {
        AppContext.getContext().getSharedPreferences("privacy", 0).edit().putBoolean("privacy", value).apply();
    }
}
