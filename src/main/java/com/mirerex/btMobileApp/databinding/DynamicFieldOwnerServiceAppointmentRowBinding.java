/*
 * Gives typed access to one row of the dynamic_field_owner_service_appointment_row layout, a
 * LinearLayout with three TextViews and a divider view. Each inflate call makes a new row, and the
 * returned object is tied to that one row, so several rows need several bindings. bind looks up
 * the four children by id in a fixed order and, if any is missing, throws naming the first id it
 * could not find.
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

public final class DynamicFieldOwnerServiceAppointmentRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvApptTime;

    @NonNull
    public final TextView tvPerformingUser;

    @NonNull
    public final TextView tvStatus;

    /**
     * Typed as plain View; bind only requires the id to exist, whatever class it has in the
     * layout.
     */
    @NonNull
    public final View viewDividerLine;

    private DynamicFieldOwnerServiceAppointmentRowBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvApptTime,
        @NonNull TextView tvPerformingUser,
        @NonNull TextView tvStatus,
        @NonNull View viewDividerLine) {
        this.rootView = rootView;
        this.tvApptTime = tvApptTime;
        this.tvPerformingUser = tvPerformingUser;
        this.tvStatus = tvStatus;
        this.viewDividerLine = viewDividerLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicFieldOwnerServiceAppointmentRowBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so inflate returns the row itself, then adds it to parent only
     * when asked; parent also supplies the row's LayoutParams.
     */
    @NonNull
    public static DynamicFieldOwnerServiceAppointmentRowBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dynamic_field_owner_service_appointment_row, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicFieldOwnerServiceAppointmentRowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // For example, a row missing tv_status and view_divider_line fails at tv_status, the third
        // check, and reports only that name.
        missingId: {
            id = R.id.tv_appt_time;
            TextView tvApptTime = ViewBindings.findChildViewById(rootView, id);
            if (tvApptTime == null) {
                break missingId;
            }

            id = R.id.tv_performing_user;
            TextView tvPerformingUser = ViewBindings.findChildViewById(rootView, id);
            if (tvPerformingUser == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.view_divider_line;
            View viewDividerLine = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerLine == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all four lookups, so a wrong root type
            // throws ClassCastException rather than the missing-view exception.
            return new DynamicFieldOwnerServiceAppointmentRowBinding((LinearLayout) rootView,
                    tvApptTime, tvPerformingUser, tvStatus, viewDividerLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
