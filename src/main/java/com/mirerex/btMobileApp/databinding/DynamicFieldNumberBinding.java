/*
 * Gives typed access to the dynamic_field_number layout, a LinearLayout root holding a
 * DynamicSelectableDropDown and an EditText. Both inflate methods end in bind, which looks up the
 * two children by id, drop-down first, and throws naming the first one not found.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.dynamicFields.view.DynamicSelectableDropDown;

public final class DynamicFieldNumberBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A DynamicSelectableDropDown from the dynamicFields view package; bind only locates it and
     * configures nothing.
     */
    @NonNull
    public final DynamicSelectableDropDown dropDown;

    /**
     * Plain EditText; bind leaves its input type and text as the layout sets them.
     */
    @NonNull
    public final EditText etNumber;

    private DynamicFieldNumberBinding(
        @NonNull LinearLayout rootView,
        @NonNull DynamicSelectableDropDown dropDown,
        @NonNull EditText etNumber) {
        this.rootView = rootView;
        this.dropDown = dropDown;
        this.etNumber = etNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicFieldNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With a parent and attachToParent false, the root gets the parent's LayoutParams but is not
     * added; the caller must add getRoot() itself.
     */
    @NonNull
    public static DynamicFieldNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dynamic_field_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicFieldNumberBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.drop_down;
            DynamicSelectableDropDown dropDown = ViewBindings.findChildViewById(rootView, id);
            if (dropDown == null) {
                break missingId;
            }

            // Reached only after the drop-down was found; if both views are absent, the message
            // names drop_down and never et_number.
            id = R.id.et_number;
            EditText etNumber = ViewBindings.findChildViewById(rootView, id);
            if (etNumber == null) {
                break missingId;
            }

            // Casting to LinearLayout throws ClassCastException when the root is another type,
            // after both lookups have passed.
            return new DynamicFieldNumberBinding((LinearLayout) rootView, dropDown, etNumber);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
