/*
 * Binds the read-only phone layout: call and text buttons beside a TextView showing the number.
 * inflate adds the layout's views into a caller-supplied parent and binds against that parent, so
 * getRoot returns the parent. bind looks up btn_call, btn_text and tv_content in that order and
 * creates an instance only when all three exist.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldV2PhoneReadOnlyBinding implements ViewBinding {
    /**
     * This is whatever view bind receives. When reached through inflate, it is the parent
     * container.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnCall;

    @NonNull
    public final ImageView btnText;

    @NonNull
    public final TextView tvContent;

    private DynamicFieldV2PhoneReadOnlyBinding(@NonNull View rootView, @NonNull ImageView btnCall,
            @NonNull ImageView btnText, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.btnCall = btnCall;
        this.btnText = btnText;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicFieldV2PhoneReadOnlyBinding bind(@NonNull View rootView) {
        // Stops at the first required child that is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.btn_call;
            // Checked first, so a layout with no views at all reports btn_call as missing.
            ImageView btnCall = ViewBindings.findChildViewById(rootView, id);
            if (btnCall == null) {
                break missingId;
            }

            id = R.id.btn_text;
            ImageView btnText = ViewBindings.findChildViewById(rootView, id);
            if (btnText == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The root is stored uncast, so the only casts that can fail here are those of the
            // three children.
            return new DynamicFieldV2PhoneReadOnlyBinding(rootView, btnCall, btnText, tvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DynamicFieldV2PhoneReadOnlyBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Rejects a null parent before inflating, since the layout has nowhere else to go and
        // nothing else to bind against.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // LayoutInflater attaches the inflated views to parent because a non-null root is given
        // without an attach flag.
        inflater.inflate(R.layout.dynamic_field_v2_phone_read_only, parent);
        // parent's earlier children are searched as well, so a view with the same id added earlier
        // may be returned.
        return bind(parent);
    }
}
