/*
 * Gives typed access to the views of the dynamic_field_map layout, whose root is a
 * ConstraintLayout. bind checks six child ids in a fixed order and, when one is missing, throws
 * naming the first id not found. For the failed-to-load area, bind finds one view and hands it to
 * MapFailedToLoadBinding.bind, then keeps that nested binding rather than a plain View. The
 * mapParent field is not looked up at all; it is the root itself.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldMapBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ViewStub; once the stub is inflated it removes itself from the hierarchy, and this field
     * still refers to the stub, not to the view that replaced it.
     */
    @NonNull
    public final ViewStub content;

    @NonNull
    public final MapFailedToLoadBinding flMapFailedToLoadLayout;

    /**
     * The same object as the root, so mapParent and getRoot() return one ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout mapParent;

    @NonNull
    public final TextView tvAutoRetryMessage;

    @NonNull
    public final TextView tvLocationRequiredMessage;

    @NonNull
    public final TextView tvMapLoadingDetails;

    @NonNull
    public final TextView tvMapLoadingDetailsEllipsis;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vMapOverlay;

    private DynamicFieldMapBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ViewStub content,
        @NonNull MapFailedToLoadBinding flMapFailedToLoadLayout,
        @NonNull ConstraintLayout mapParent,
        @NonNull TextView tvAutoRetryMessage,
        @NonNull TextView tvLocationRequiredMessage,
        @NonNull TextView tvMapLoadingDetails,
        @NonNull TextView tvMapLoadingDetailsEllipsis,
        @NonNull View vMapOverlay) {
        this.rootView = rootView;
        this.content = content;
        this.flMapFailedToLoadLayout = flMapFailedToLoadLayout;
        this.mapParent = mapParent;
        this.tvAutoRetryMessage = tvAutoRetryMessage;
        this.tvLocationRequiredMessage = tvLocationRequiredMessage;
        this.tvMapLoadingDetails = tvMapLoadingDetails;
        this.tvMapLoadingDetailsEllipsis = tvMapLoadingDetailsEllipsis;
        this.vMapOverlay = vMapOverlay;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicFieldMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicFieldMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dynamic_field_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicFieldMapBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.content;
            ViewStub content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.fl_map_failed_to_load_layout;
            // Found as a plain View because its own children are bound by MapFailedToLoadBinding
            // on the next step.
            View flMapFailedToLoadLayout = ViewBindings.findChildViewById(rootView, id);
            if (flMapFailedToLoadLayout == null) {
                break missingId;
            }
            // No exception from MapFailedToLoadBinding.bind is caught here, so a failure inside
            // the nested layout propagates to the caller of this bind unchanged.
            MapFailedToLoadBinding binding_flMapFailedToLoadLayout = MapFailedToLoadBinding.bind(flMapFailedToLoadLayout);

            // No lookup and no null check: the root cannot be missing, so this step never leaves
            // the block.
            ConstraintLayout mapParent = (ConstraintLayout) rootView;

            id = R.id.tv_auto_retry_message;
            TextView tvAutoRetryMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvAutoRetryMessage == null) {
                break missingId;
            }

            id = R.id.tv_location_required_message;
            TextView tvLocationRequiredMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvLocationRequiredMessage == null) {
                break missingId;
            }

            id = R.id.tv_map_loading_details;
            TextView tvMapLoadingDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvMapLoadingDetails == null) {
                break missingId;
            }

            id = R.id.tv_map_loading_details_ellipsis;
            TextView tvMapLoadingDetailsEllipsis = ViewBindings.findChildViewById(rootView, id);
            if (tvMapLoadingDetailsEllipsis == null) {
                break missingId;
            }

            id = R.id.v_map_overlay;
            View vMapOverlay = ViewBindings.findChildViewById(rootView, id);
            if (vMapOverlay == null) {
                break missingId;
            }

            return new DynamicFieldMapBinding((ConstraintLayout) rootView, content,
                    binding_flMapFailedToLoadLayout, mapParent, tvAutoRetryMessage,
                    tvLocationRequiredMessage, tvMapLoadingDetails, tvMapLoadingDetailsEllipsis,
                    vMapOverlay);
        }
        // Checks stop at the first failure. For example, if tv_auto_retry_message and
        // v_map_overlay are both absent, only tv_auto_retry_message is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
