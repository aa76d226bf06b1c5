/*
 * Gives typed access to a row layout holding two TextViews, one for a total time and one for an
 * edit action, under a LinearLayout root. Both inflate overloads end in bind, and bind can also be
 * called directly on a view that is already inflated. bind creates an instance only after both
 * children are found by id, so every public field of an instance is non-null.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldTimeCardTotalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvTotalTime;

    private DynamicFieldTimeCardTotalBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvEdit, @NonNull TextView tvTotalTime) {
        this.rootView = rootView;
        this.tvEdit = tvEdit;
        this.tvTotalTime = tvTotalTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicFieldTimeCardTotalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicFieldTimeCardTotalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but not attached here, so the inflater can build layout params from
        // it. Attaching is done below so that this root is returned whether or not attachToParent
        // is set.
        View root = inflater.inflate(R.layout.dynamic_field_time_card_total, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because addView is called on
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicFieldTimeCardTotalBinding bind(@NonNull View rootView) {
        // Stops at the first required child that is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_edit;
            // The lookup searches beneath the root by id. tv_edit is checked first, so when both
            // children are missing the error names tv_edit.
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_total_time;
            TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalTime == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout, even when both
            // children were found.
            return new DynamicFieldTimeCardTotalBinding((LinearLayout) rootView, tvEdit,
                    tvTotalTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
