/*
 * Binds the upload_list_layout views, a checkbox, its label and a RecyclerView, under a
 * LinearLayout root. inflate creates the tree, and bind verifies all three children before the
 * binding exists, throwing with the missing view's name otherwise.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class UploadListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbUseMobileDataUpload;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCheckboxText;

  private UploadListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbUseMobileDataUpload, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCheckboxText) {
    this.rootView = rootView;
    this.cbUseMobileDataUpload = cbUseMobileDataUpload;
    this.recyclerView = recyclerView;
    this.tvCheckboxText = tvCheckboxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so parent only contributes layout parameters. attachToParent true needs
    // a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.upload_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups share one id variable, so a break leaves it holding the ID that was not
    // found, and the message below names that ID.
    missingId: {
      id = R.id.cb_use_mobile_data_upload;
      CheckBox cbUseMobileDataUpload = ViewBindings.findChildViewById(rootView, id);
      if (cbUseMobileDataUpload == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_checkbox_text;
      TextView tvCheckboxText = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckboxText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; a different root type throws ClassCastException even
      // after all lookups succeed.
      return new UploadListLayoutBinding((LinearLayout) rootView, cbUseMobileDataUpload,
          recyclerView, tvCheckboxText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
