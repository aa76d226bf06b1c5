/*
 * Wraps the dynamic_field_owner_disclaimer layout, made of one MaterialTextView and no children.
 * Both inflate methods end in bind, which checks the root for null and casts it, so getRoot() is
 * the only access the binding gives.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;
import com.google.android.material.textview.MaterialTextView;

public final class DynamicFieldOwnerDisclaimerBinding implements ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    private DynamicFieldOwnerDisclaimerBinding(
        @NonNull MaterialTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicFieldOwnerDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicFieldOwnerDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dynamic_field_owner_disclaimer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicFieldOwnerDisclaimerBinding bind(@NonNull View rootView) {
        // With no id lookups, this is the only check that the root exists; without it a null root
        // would be stored as is.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the root is a TextView that is not a MaterialTextView, or
        // any other view.
        return new DynamicFieldOwnerDisclaimerBinding((MaterialTextView) rootView);
    }
}
