/*
 * Wraps the dynamic_field_map_lite layout, whose only view is its root, a Google Maps MapView.
 * inflate ends in bind, and bind does no id lookup: it checks the root for null and casts it, so
 * map and getRoot() hold one and the same object.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;
import com.google.android.gms.maps.MapView;

public final class DynamicFieldMapLiteBinding implements ViewBinding {
    @NonNull
    private final MapView rootView;

    @NonNull
    public final MapView map;

    private DynamicFieldMapLiteBinding(
        @NonNull MapView rootView,
        @NonNull MapView map) {
        this.rootView = rootView;
        this.map = map;
    }

    @Override
    @NonNull
    public MapView getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicFieldMapLiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicFieldMapLiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dynamic_field_map_lite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicFieldMapLiteBinding bind(@NonNull View rootView) {
        // Explicit because nothing else in bind dereferences the root; a null would otherwise pass
        // through and leave both fields null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the root is not a MapView.
        MapView map = (MapView) rootView;

        return new DynamicFieldMapLiteBinding((MapView) rootView, map);
    }
}
