/*
 * Wraps the dialog_update_email layout, exposing an email EditText and the tv_lead_name text view.
 * Inflating the layout or binding an existing view both end in bind. bind requires both children
 * and a LinearLayout root before it returns an instance, and it throws otherwise.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for dialog_update_email (a LinearLayout root).
 */
public final class DialogUpdateEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextView tvLeadName;

  /**
   * Private: bind is the only creator, after both children have been found.
   */
  private DialogUpdateEmailBinding(@NonNull LinearLayout rootView, @NonNull EditText etEmail,
      @NonNull TextView tvLeadName) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.tvLeadName = tvLeadName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies only layout params. The explicit addView attaches when asked,
    // and a null parent then throws.
    View root = inflater.inflate(R.layout.dialog_update_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateEmailBinding bind(@NonNull View rootView) {
    int id;
    // et_email is looked up before tv_lead_name. The first one missing stays in id and is named in
    // the exception text.
    missingId: {
      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.tv_lead_name;
      TextView tvLeadName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeadName == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new DialogUpdateEmailBinding((LinearLayout) rootView, etEmail, tvLeadName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
