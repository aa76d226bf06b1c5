/*
 * Binds a layout whose root is a LocationView, exposing an address ImageView and a ProgressBar
 * beneath it. The inflate overloads create the view and hand it to bind, and bind can also wrap an
 * already inflated view. bind checks iv_address first and loading_spinner second, and creates an
 * instance only when both are present. getRoot returns the LocationView type directly, so callers
 * can use it without casting.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.dynamicFields2.fields.location.LocationView;

public final class DynamicFieldV2LocationBinding implements ViewBinding {
    /**
     * Typed as LocationView, so the root returned by getRoot needs no cast by callers.
     */
    @NonNull
    private final LocationView rootView;

    @NonNull
    public final ImageView ivAddress;

    @NonNull
    public final ProgressBar loadingSpinner;

    private DynamicFieldV2LocationBinding(@NonNull LocationView rootView,
            @NonNull ImageView ivAddress, @NonNull ProgressBar loadingSpinner) {
        this.rootView = rootView;
        this.ivAddress = ivAddress;
        this.loadingSpinner = loadingSpinner;
    }

    @Override
    @NonNull
    public LocationView getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicFieldV2LocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to give layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicFieldV2LocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only. Attaching happens below, so the same root
        // comes back either way.
        View root = inflater.inflate(R.layout.dynamic_field_v2_location, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicFieldV2LocationBinding bind(@NonNull View rootView) {
        // Stops at the first required child that is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.iv_address;
            // The lookup searches beneath the root. If both children are missing, the error names
            // iv_address because it is checked first.
            ImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
            if (ivAddress == null) {
                break missingId;
            }

            id = R.id.loading_spinner;
            ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
            if (loadingSpinner == null) {
                break missingId;
            }

            // A root of any type other than LocationView throws ClassCastException here, even
            // though both children were found.
            return new DynamicFieldV2LocationBinding((LocationView) rootView, ivAddress,
                    loadingSpinner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
