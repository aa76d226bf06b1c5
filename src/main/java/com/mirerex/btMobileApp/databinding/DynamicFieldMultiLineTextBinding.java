/*
 * Gives typed access to the dynamic_field_multi_line_text layout: a Material TextInputLayout root
 * wrapping a custom-components TextInputEditText. Both inflate methods end in bind, which looks up
 * the edit text by id and throws, naming that id, when it is absent. The root is exposed twice, as
 * getRoot() and as textInputLayout.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DynamicFieldMultiLineTextBinding implements ViewBinding {
    @NonNull
    private final TextInputLayout rootView;

    /**
     * Typed as the custom-components TextInputEditText, not the Material library class of the same
     * simple name.
     */
    @NonNull
    public final TextInputEditText textInputEditText;

    /**
     * Same object as rootView; no separate lookup is done for it.
     */
    @NonNull
    public final TextInputLayout textInputLayout;

    private DynamicFieldMultiLineTextBinding(
        @NonNull TextInputLayout rootView,
        @NonNull TextInputEditText textInputEditText,
        @NonNull TextInputLayout textInputLayout) {
        this.rootView = rootView;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
    }

    @Override
    @NonNull
    public TextInputLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicFieldMultiLineTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicFieldMultiLineTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dynamic_field_multi_line_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicFieldMultiLineTextBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.text_input_edit_text;
            // The only lookup, so the thrown message can only ever name text_input_edit_text.
            TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
            if (textInputEditText == null) {
                break missingId;
            }

            // The root is cast here and again in the constructor call; a root that is not a
            // TextInputLayout throws ClassCastException at this first cast.
            TextInputLayout textInputLayout = (TextInputLayout) rootView;

            return new DynamicFieldMultiLineTextBinding((TextInputLayout) rootView, textInputEditText, textInputLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
