/*
 * Binds the read-only phone layout dynamic_field_cell_phone_text_read_only, whose views are added
 * directly to a caller's parent: a TextView for the number and two ImageViews for calling and
 * texting. inflate attaches the views to that parent and binds the parent as the root. bind finds
 * the three ids in order and throws at the first one that is absent.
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

public final class DynamicFieldCellPhoneTextReadOnlyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivPhoneCall;

  @NonNull
  public final ImageView ivPhoneText;

  /**
   * Shows the number as plain text, where the editable phone binding uses an edit field.
   */
  @NonNull
  public final TextView tvPhone;

  private DynamicFieldCellPhoneTextReadOnlyBinding(@NonNull View rootView,
      @NonNull ImageView ivPhoneCall, @NonNull ImageView ivPhoneText, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.ivPhoneCall = ivPhoneCall;
    this.ivPhoneText = ivPhoneText;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldCellPhoneTextReadOnlyBinding bind(@NonNull View rootView) {
    // Records each id before it is looked up, so a failure reports the first of iv_phone_call,
    // iv_phone_text or tv_phone that is absent.
    int id;
    missingId: {
      id = R.id.iv_phone_call;
      ImageView ivPhoneCall = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneCall == null) {
        break missingId;
      }

      id = R.id.iv_phone_text;
      ImageView ivPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneText == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings, no cast is applied here, so the root may be any
      // View.
      return new DynamicFieldCellPhoneTextReadOnlyBinding(rootView, ivPhoneCall, ivPhoneText,
          tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DynamicFieldCellPhoneTextReadOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Needed because the views are attached to parent, and parent is then used as the root passed
    // to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the views to parent and returns parent. The result is ignored because bind is given
    // parent directly.
    inflater.inflate(R.layout.dynamic_field_cell_phone_text_read_only, parent);
    return bind(parent);
  }
}
