/*
 * Binds the home screen's views from a view tree that already exists. bind wraps a given root, the
 * constructor looks up the map view, the text tips and the buttons by id once, and getRoot returns
 * that same root. It creates no views, so the caller must inflate fragment_home first.
 */
package com.zallerix.map.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.zallerix.map.R;

/** The views of layout/fragment_home. */
public final class FragmentHomeBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;
    @NonNull public final MapView mapView;
    @NonNull public final TextView timeTip;
    @NonNull public final TextView permissionTip;
    @NonNull public final TextView tvApprovalNumber;
    @NonNull public final Button btnLocate;
    @NonNull public final Button btnNavigate;
    @NonNull public final Button btnService;

    private FragmentHomeBinding(View rootView) {
        // The root passed to bind must be a FrameLayout, or this cast throws ClassCastException.
        this.rootView = (FrameLayout) rootView;
        mapView = rootView.findViewById(R.id.mapView);
        timeTip = rootView.findViewById(R.id.timeTip);
        permissionTip = rootView.findViewById(R.id.permissionTip);
        tvApprovalNumber = rootView.findViewById(R.id.tvApprovalNumber);
        btnLocate = rootView.findViewById(R.id.btnLocate);
        btnNavigate = rootView.findViewById(R.id.btnNavigate);
        btnService = rootView.findViewById(R.id.btnService);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        return new FragmentHomeBinding(rootView);
    }
}
