/*
 * Binds a job name block that is inflated straight into a caller's parent: a divider wrapped in
 * its own binding, an info icon, a name text and a title text. Inflate adds the views to the
 * parent and binds the parent as the root. Bind resolves the four children in order and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class DynamicFieldJobNameBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DividerHorizontalBinding divider;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private DynamicFieldJobNameBinding(@NonNull View rootView, @NonNull DividerHorizontalBinding divider,
      @NonNull ImageView ivInfo, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivInfo = ivInfo;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldJobNameBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the inflated views go into it and it serves as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.dynamic_field_job_name, parent);
    return DynamicFieldJobNameBinding.bind(parent);
  }

  @NonNull
  public static DynamicFieldJobNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.divider;
      // The divider is fetched as a plain View because it is wrapped by DividerHorizontalBinding
      // below rather than stored directly.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The nested binding is created before the later lookups, so it is built even when a
      // following view turns out to be missing and the method throws.
      DividerHorizontalBinding binding_divider = DividerHorizontalBinding.bind(divider);

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DynamicFieldJobNameBinding(rootView, binding_divider, ivInfo, tvName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
