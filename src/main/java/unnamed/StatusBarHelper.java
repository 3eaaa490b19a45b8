/*
 * Toggles the light-status-bar flag on an activity's decor view, leaving every other system UI
 * flag as it was.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public final class StatusBarHelper {
    private StatusBarHelper() {}

    /** Dark status-bar icons when light is true, light icons when false. */
    public static void setLightMode(Activity activity, boolean light) {
        // The flag only exists from API 23, so older devices return with nothing changed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
