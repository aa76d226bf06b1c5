/*
 * Gives typed access to one email entry row under a LinearLayout root: an editable email field
 * inside a TextInputLayout, plus an email icon and a delete icon. Both inflate overloads create
 * the row and pass it to bind, and bind can also wrap an already inflated row. bind checks
 * et_email, iv_delete, iv_email and text_input_layout in that order, so the error message always
 * names the first of these that is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DynamicFieldV2EmailRowBinding implements ViewBinding {
    /**
     * The row's root container. The four child fields all sit beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText etEmail;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivEmail;

    @NonNull
    public final TextInputLayout textInputLayout;

    private DynamicFieldV2EmailRowBinding(@NonNull LinearLayout rootView,
            @NonNull TextInputEditText etEmail, @NonNull ImageView ivDelete,
            @NonNull ImageView ivEmail, @NonNull TextInputLayout textInputLayout) {
        this.rootView = rootView;
        this.etEmail = etEmail;
        this.ivDelete = ivDelete;
        this.ivEmail = ivEmail;
        this.textInputLayout = textInputLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicFieldV2EmailRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached row with no parent layout params, leaving the caller to add it to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicFieldV2EmailRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here. Attaching is handled below, so this root is
        // returned whichever way attachToParent is set.
        View root = inflater.inflate(R.layout.dynamic_field_v2_email_row, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicFieldV2EmailRowBinding bind(@NonNull View rootView) {
        // Stops at the first required child that is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.et_email;
            // Found by id beneath the root. A view with this id but of another type would fail
            // with ClassCastException instead of breaking out to the missing-view error.
            TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_email;
            ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
            if (ivEmail == null) {
                break missingId;
            }

            id = R.id.text_input_layout;
            // The layout is located separately from etEmail, so both must carry their own ids in
            // the row.
            TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            // All four lookups succeeded. The root must also be a LinearLayout, or this cast
            // throws.
            return new DynamicFieldV2EmailRowBinding((LinearLayout) rootView, etEmail, ivDelete,
                    ivEmail, textInputLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
