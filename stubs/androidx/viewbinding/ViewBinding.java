package androidx.viewbinding;

import android.view.View;

/** Stand-in for androidx.viewbinding (the Android build tools' library, not served by a registry): a binding's root view. */
public interface ViewBinding {
    View getRoot();
}
