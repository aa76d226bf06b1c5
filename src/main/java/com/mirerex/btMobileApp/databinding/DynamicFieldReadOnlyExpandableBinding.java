/*
 * Binds the expandable read-only field layout: a LinearLayout root with an expander component, a
 * title and a content view. The title and content are not exposed as raw views. bind finds each
 * one as a plain View and wraps it with its own binding class, and the fields hold those nested
 * bindings. All three lookups must succeed, or an exception names the missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.TextViewExpander;

public final class DynamicFieldReadOnlyExpandableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewExpander expander;

  @NonNull
  public final DynamicFieldReadOnlyBinding tvContent;

  @NonNull
  public final DynamicFieldTitleBinding tvTitle;

  private DynamicFieldReadOnlyExpandableBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewExpander expander, @NonNull DynamicFieldReadOnlyBinding tvContent,
      @NonNull DynamicFieldTitleBinding tvTitle) {
    this.rootView = rootView;
    this.expander = expander;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldReadOnlyExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldReadOnlyExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_field_read_only_expandable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldReadOnlyExpandableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.expander;
      TextViewExpander expander = ViewBindings.findChildViewById(rootView, id);
      if (expander == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // The view is looked up as a plain View because the nested binding's bind, not this class,
      // decides which type it must be.
      View tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }
      // This nested bind runs before tv_title is checked. So a content view that is not a TextView
      // throws ClassCastException from DynamicFieldReadOnlyBinding.bind, whether or not the title
      // exists.
      DynamicFieldReadOnlyBinding binding_tvContent = DynamicFieldReadOnlyBinding.bind(tvContent);

      id = R.id.tv_title;
      View tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      // The title view is wrapped the same way, by passing it to DynamicFieldTitleBinding.bind.
      DynamicFieldTitleBinding binding_tvTitle = DynamicFieldTitleBinding.bind(tvTitle);

      return new DynamicFieldReadOnlyExpandableBinding((LinearLayout) rootView, expander,
          binding_tvContent, binding_tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
