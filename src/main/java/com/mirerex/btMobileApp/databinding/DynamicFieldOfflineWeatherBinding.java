/*
 * Wraps the dynamic_field_offline_weather layout, which is a single TextView with no child views.
 * inflate ends in bind, and bind only null-checks the root and casts it. The binding exposes that
 * TextView through getRoot() and has no other fields.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldOfflineWeatherBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private DynamicFieldOfflineWeatherBinding(
        @NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicFieldOfflineWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicFieldOfflineWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dynamic_field_offline_weather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicFieldOfflineWeatherBinding bind(@NonNull View rootView) {
        // Guards the one input, since with no lookups a null root would otherwise give a binding
        // whose getRoot() returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // ClassCastException here if the root is not a TextView.
        return new DynamicFieldOfflineWeatherBinding((TextView) rootView);
    }
}
