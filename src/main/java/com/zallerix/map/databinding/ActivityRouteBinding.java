/*
 * Holds direct references to the route screen's views, so callers reach them as fields instead of
 * looking each one up by id. inflate builds the view tree from activity_route and passes it to the
 * private constructor, which finds every child view once. getRoot then returns that tree for the
 * caller to attach.
 */
package com.zallerix.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallerix.map.R;

/** The views of layout/activity_route. */
public final class ActivityRouteBinding implements ViewBinding {
    /**
     * Cast from the inflated root in the constructor, so the layout's top element must be a
     * LinearLayout or construction throws ClassCastException.
     */
    @NonNull private final LinearLayout rootView;
    @NonNull public final Button btnBack;
    @NonNull public final Button btnSwap;
    @NonNull public final Button btnNavigate;
    @NonNull public final Button btnClearHistory;
    @NonNull public final EditText etStart;
    @NonNull public final EditText etEnd;
    @NonNull public final RecyclerView rvHistory;
    @NonNull public final RecyclerView rvSearch;
    @NonNull public final View layoutSearch;
    @NonNull public final View layoutHistoryEmpty;
    @NonNull public final View layoutSearchEmpty;

    private ActivityRouteBinding(View rootView) {
        this.rootView = (LinearLayout) rootView;
        btnBack = rootView.findViewById(R.id.btnBack);
        btnSwap = rootView.findViewById(R.id.btnSwap);
        btnNavigate = rootView.findViewById(R.id.btnNavigate);
        btnClearHistory = rootView.findViewById(R.id.btnClearHistory);
        etStart = rootView.findViewById(R.id.etStart);
        etEnd = rootView.findViewById(R.id.etEnd);
        rvHistory = rootView.findViewById(R.id.rvHistory);
        rvSearch = rootView.findViewById(R.id.rvSearch);
        layoutSearch = rootView.findViewById(R.id.layoutSearch);
        layoutHistoryEmpty = rootView.findViewById(R.id.layoutHistoryEmpty);
        layoutSearchEmpty = rootView.findViewById(R.id.layoutSearchEmpty);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRouteBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root element's layout_ attributes are not applied and nothing is
        // attached, so the caller must add getRoot() to a window or container itself.
        return new ActivityRouteBinding(inflater.inflate(R.layout.activity_route, null, false));
    }
}
