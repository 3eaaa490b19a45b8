package unnamed;

import android.content.Context;

/** The application context, set by the Application at start. */
public final class AppContext {
    private static Context context;

    private AppContext() {}

    public static void setContext(Context context) {
        AppContext.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
