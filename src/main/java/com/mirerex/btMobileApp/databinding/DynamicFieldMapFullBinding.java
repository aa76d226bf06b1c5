/*
 * Wraps the dynamic_field_map_full layout, whose root is itself a Google Maps MapView with no
 * children to look up. Both inflate methods end in bind, which only checks and casts the root, so
 * the map field and getRoot() return the same MapView.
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

public final class DynamicFieldMapFullBinding implements ViewBinding {
    @NonNull
    private final MapView rootView;

    @NonNull
    public final MapView map;

    private DynamicFieldMapFullBinding(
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
    public static DynamicFieldMapFullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicFieldMapFullBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dynamic_field_map_full, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicFieldMapFullBinding bind(@NonNull View rootView) {
        // Needed because bind does no child lookup that would fail on null; without it a null root
        // would produce a binding with null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws ClassCastException here.
        MapView map = (MapView) rootView;

        return new DynamicFieldMapFullBinding((MapView) rootView, map);
    }
}
