/*
 * Gives typed access to a row that pairs a SwitchCompat toggle with a title TextView under a
 * LinearLayout root. The inflate overloads create the row and hand it to bind, and bind can also
 * wrap a row that is already inflated. bind checks the toggle first and the title second, and
 * creates an instance only when both are found, so both public fields are always set.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldToggleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SwitchCompat toggle;

    @NonNull
    public final TextView tvTitle;

    private DynamicFieldToggleBinding(@NonNull LinearLayout rootView,
            @NonNull SwitchCompat toggle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.toggle = toggle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicFieldToggleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicFieldToggleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params here. Attaching happens below, so this root is
        // returned in both cases.
        View root = inflater.inflate(R.layout.dynamic_field_toggle, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicFieldToggleBinding bind(@NonNull View rootView) {
        // Stops at the first required child that is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.toggle;
            // Looked up by id beneath the root. A view with this id of another type would fail the
            // assignment with a ClassCastException instead of taking the missing-view path.
            SwitchCompat toggle = ViewBindings.findChildViewById(rootView, id);
            if (toggle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout; any other root type throws ClassCastException
            // here.
            return new DynamicFieldToggleBinding((LinearLayout) rootView, toggle, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
