/*
 * Gives typed access to the views of the dynamic_field_location_wrapper layout, whose root is a
 * ConstraintLayout. Both inflate methods end in bind, and bind can also be given a root that was
 * inflated elsewhere. bind looks up seven child views by id in a fixed order. It builds the object
 * only when all seven are found; otherwise it throws with the name of the first id it could not
 * find. Every field is final, so one instance describes one view tree for its whole life.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldLocationWrapperBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout, and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnOverrideFlag;

    @NonNull
    public final FrameLayout flDateContainer;

    @NonNull
    public final FrameLayout flDateTitle;

    /**
     * A ConstraintLayout Barrier is a layout helper whose position follows the edge of the views
     * it references; it draws nothing itself.
     */
    @NonNull
    public final Barrier gDateAndIcon;

    /**
     * A ConstraintLayout Group applies visibility and elevation set on it to all the views it
     * references.
     */
    @NonNull
    public final Group gOutOfBoundsViews;

    @NonNull
    public final ImageView ivMapPin;

    @NonNull
    public final TextView tvOutOfBoundsMessage;

    private DynamicFieldLocationWrapperBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull Button btnOverrideFlag,
        @NonNull FrameLayout flDateContainer,
        @NonNull FrameLayout flDateTitle,
        @NonNull Barrier gDateAndIcon,
        @NonNull Group gOutOfBoundsViews,
        @NonNull ImageView ivMapPin,
        @NonNull TextView tvOutOfBoundsMessage) {
        this.rootView = rootView;
        this.btnOverrideFlag = btnOverrideFlag;
        this.flDateContainer = flDateContainer;
        this.flDateTitle = flDateTitle;
        this.gDateAndIcon = gDateAndIcon;
        this.gOutOfBoundsViews = gOutOfBoundsViews;
        this.ivMapPin = ivMapPin;
        this.tvOutOfBoundsMessage = tvOutOfBoundsMessage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no LayoutParams from a
     * parent until the caller adds it somewhere.
     */
    @NonNull
    public static DynamicFieldLocationWrapperBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicFieldLocationWrapperBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false even when attaching. That way parent only supplies
        // LayoutParams, and inflate returns the layout root rather than the parent; the root is
        // added to parent afterwards instead.
        View root = inflater.inflate(R.layout.dynamic_field_location_wrapper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each child is found with ViewBindings.findChildViewById, which searches the root's
     * descendants; the first lookup that returns null jumps past the return to the throw.
     */
    @NonNull
    public static DynamicFieldLocationWrapperBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.btn_override_flag;
            Button btnOverrideFlag = ViewBindings.findChildViewById(rootView, id);
            if (btnOverrideFlag == null) {
                break missingId;
            }

            id = R.id.fl_date_container;
            FrameLayout flDateContainer = ViewBindings.findChildViewById(rootView, id);
            if (flDateContainer == null) {
                break missingId;
            }

            id = R.id.fl_date_title;
            FrameLayout flDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (flDateTitle == null) {
                break missingId;
            }

            id = R.id.g_date_and_icon;
            Barrier gDateAndIcon = ViewBindings.findChildViewById(rootView, id);
            if (gDateAndIcon == null) {
                break missingId;
            }

            id = R.id.g_out_of_bounds_views;
            Group gOutOfBoundsViews = ViewBindings.findChildViewById(rootView, id);
            if (gOutOfBoundsViews == null) {
                break missingId;
            }

            id = R.id.iv_map_pin;
            ImageView ivMapPin = ViewBindings.findChildViewById(rootView, id);
            if (ivMapPin == null) {
                break missingId;
            }

            id = R.id.tv_out_of_bounds_message;
            TextView tvOutOfBoundsMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvOutOfBoundsMessage == null) {
                break missingId;
            }

            // Casting the root can still throw ClassCastException if it is not a ConstraintLayout,
            // even when all seven children were found.
            return new DynamicFieldLocationWrapperBinding((ConstraintLayout) rootView,
                    btnOverrideFlag, flDateContainer, flDateTitle, gDateAndIcon, gOutOfBoundsViews,
                    ivMapPin, tvOutOfBoundsMessage);
        }
        // getResourceName turns the integer id into its package:type/entry name, so the message
        // shows, for example, the name of iv_map_pin when only the pin is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
