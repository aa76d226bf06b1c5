/*
 * Binds the dynamic_field_multi_email_text layout, whose views go straight into a parent supplied
 * by the caller instead of under a root of their own. inflate adds them to that parent and then
 * binds against the parent. As a result, getRoot() returns the parent, and the button is searched
 * for among all of the parent's descendants.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldMultiEmailTextBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final Button btnAddAnotherEmail;

    private DynamicFieldMultiEmailTextBinding(
        @NonNull View rootView,
        @NonNull Button btnAddAnotherEmail) {
        this.rootView = rootView;
        this.btnAddAnotherEmail = btnAddAnotherEmail;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicFieldMultiEmailTextBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Passing parent to the two-argument inflate attaches the views to it; the returned view
        // is ignored because bind is given parent directly.
        inflater.inflate(R.layout.dynamic_field_multi_email_text, parent);
        return bind(parent);
    }

    /**
     * The root is never cast, so any View works. findChildViewById returns the first descendant
     * with the id in child order, so a parent holding two inflations yields the button of the
     * earlier one.
     */
    @NonNull
    public static DynamicFieldMultiEmailTextBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.btn_add_another_email;
            Button btnAddAnotherEmail = ViewBindings.findChildViewById(rootView, id);
            if (btnAddAnotherEmail == null) {
                break missingId;
            }

            return new DynamicFieldMultiEmailTextBinding(rootView, btnAddAnotherEmail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
