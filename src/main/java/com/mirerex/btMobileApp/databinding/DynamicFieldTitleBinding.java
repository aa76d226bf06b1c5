/*
 * Binds a layout whose root view is the title TextView itself. bind therefore looks up no
 * children: it casts the given view and exposes it both as the root and as tvTitle. The inflate
 * overloads create that view and pass it on to bind.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvTitle;

    private DynamicFieldTitleBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicFieldTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicFieldTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dynamic_field_title, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because addView is called on
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicFieldTitleBinding bind(@NonNull View rootView) {
        // The annotation does not stop a null at run time, so this check reports the null argument
        // by name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // tvTitle and rootView end up as the same object. A root of any other view type fails here
        // with ClassCastException.
        TextView tvTitle = (TextView) rootView;

        return new DynamicFieldTitleBinding((TextView) rootView, tvTitle);
    }
}
