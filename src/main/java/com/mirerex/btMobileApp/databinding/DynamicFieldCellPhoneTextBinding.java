/*
 * Binds the editable cell-phone field in dynamic_field_cell_phone_text: a LinearLayout root
 * holding a TextInputEditText, its TextInputLayout, and two ImageViews for calling and texting.
 * Either inflate overload creates the tree and optionally adds it to a parent, then calls bind.
 * bind locates the four ids in order, throws for the first one that is absent, and casts the root
 * to LinearLayout.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DynamicFieldCellPhoneTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is the TextInputEditText from the custom components package, not the Material
   * library's class of the same simple name.
   */
  @NonNull
  public final TextInputEditText etCellPhone;

  @NonNull
  public final ImageView ivPhoneCall;

  @NonNull
  public final ImageView ivPhoneText;

  @NonNull
  public final TextInputLayout textInputLayout;

  private DynamicFieldCellPhoneTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etCellPhone, @NonNull ImageView ivPhoneCall,
      @NonNull ImageView ivPhoneText, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.etCellPhone = etCellPhone;
    this.ivPhoneCall = ivPhoneCall;
    this.ivPhoneText = ivPhoneText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldCellPhoneTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is created detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldCellPhoneTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here. Attaching happens only through the addView call below, and
    // that call needs a non-null parent.
    View root = inflater.inflate(R.layout.dynamic_field_cell_phone_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldCellPhoneTextBinding bind(@NonNull View rootView) {
    // After a break this holds the id that failed. Ids are checked in the order et_cell_phone,
    // iv_phone_call, iv_phone_text, text_input_layout.
    int id;
    missingId: {
      id = R.id.et_cell_phone;
      TextInputEditText etCellPhone = ViewBindings.findChildViewById(rootView, id);
      if (etCellPhone == null) {
        break missingId;
      }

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

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // All four views exist at this point. The cast still requires the layout's root to be a
      // LinearLayout.
      return new DynamicFieldCellPhoneTextBinding((LinearLayout) rootView, etCellPhone, ivPhoneCall,
          ivPhoneText, textInputLayout);
    }
    // For a missing iv_phone_text, the message ends with ":id/iv_phone_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
