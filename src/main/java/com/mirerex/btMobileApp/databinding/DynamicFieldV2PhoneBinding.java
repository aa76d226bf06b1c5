/*
 * Binds the phone field layout, which is inflated directly into a parent the caller supplies.
 * inflate adds the layout's views to that parent and then binds against the parent, so getRoot
 * returns the parent rather than a new view. bind requires a call button, a text button, the input
 * field and its TextInputLayout. It checks them in that order and reports the first one missing.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DynamicFieldV2PhoneBinding implements ViewBinding {
    /**
     * Holds the view given to bind. After inflate, this is the caller's parent container.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnCall;

    @NonNull
    public final ImageView btnText;

    @NonNull
    public final TextInputEditText etContent;

    @NonNull
    public final TextInputLayout textInputLayout;

    private DynamicFieldV2PhoneBinding(@NonNull View rootView, @NonNull ImageView btnCall,
            @NonNull ImageView btnText, @NonNull TextInputEditText etContent,
            @NonNull TextInputLayout textInputLayout) {
        this.rootView = rootView;
        this.btnCall = btnCall;
        this.btnText = btnText;
        this.etContent = etContent;
        this.textInputLayout = textInputLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicFieldV2PhoneBinding bind(@NonNull View rootView) {
        // Stops at the first required child that is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.btn_call;
            // Found among the root's descendants by id. A view with this id but of another type
            // causes ClassCastException instead of the missing-view error.
            ImageView btnCall = ViewBindings.findChildViewById(rootView, id);
            if (btnCall == null) {
                break missingId;
            }

            id = R.id.btn_text;
            ImageView btnText = ViewBindings.findChildViewById(rootView, id);
            if (btnText == null) {
                break missingId;
            }

            id = R.id.et_content;
            TextInputEditText etContent = ViewBindings.findChildViewById(rootView, id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.text_input_layout;
            TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            // All four views were found. The root is kept as a plain View, so no cast can fail at
            // this point.
            return new DynamicFieldV2PhoneBinding(rootView, btnCall, btnText, etContent,
                    textInputLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DynamicFieldV2PhoneBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The annotation does not prevent a null at run time. A null parent would leave nothing to
        // inflate into or bind against.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // A non-null root with no attach flag means the inflated views are attached to parent.
        inflater.inflate(R.layout.dynamic_field_v2_phone, parent);
        // Binding runs over all of parent's children. A view already in parent with a matching id
        // may be found before the views just added.
        return bind(parent);
    }
}
