/*
 * Gives typed access to the read-only form of an email row under a LinearLayout root. It holds a
 * TextView where the editable row has its input field, along with an email icon and a delete icon.
 * The inflate overloads create the row and pass it to bind, which can also wrap a row that is
 * already inflated. bind looks up et_email, iv_delete and iv_email in that order and creates an
 * instance only when all three are found.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldV2EmailRowReadOnlyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound to the et_email id, the same id the editable row uses, but typed here as a plain
     * TextView.
     */
    @NonNull
    public final TextView etEmail;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivEmail;

    private DynamicFieldV2EmailRowReadOnlyBinding(@NonNull LinearLayout rootView,
            @NonNull TextView etEmail, @NonNull ImageView ivDelete, @NonNull ImageView ivEmail) {
        this.rootView = rootView;
        this.etEmail = etEmail;
        this.ivDelete = ivDelete;
        this.ivEmail = ivEmail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicFieldV2EmailRowReadOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the row and supply its layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicFieldV2EmailRowReadOnlyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes layout params. The explicit addView below controls attachment.
        View root = inflater.inflate(R.layout.dynamic_field_v2_email_row_read_only, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because addView is called on
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicFieldV2EmailRowReadOnlyBinding bind(@NonNull View rootView) {
        // Stops at the first required child that is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.et_email;
            // A view with this id but of another type would throw ClassCastException rather than
            // being reported as missing.
            TextView etEmail = ViewBindings.findChildViewById(rootView, id);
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

            // Runs only after all three children are found. A root that is not a LinearLayout
            // throws ClassCastException here.
            return new DynamicFieldV2EmailRowReadOnlyBinding((LinearLayout) rootView, etEmail,
                    ivDelete, ivEmail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
