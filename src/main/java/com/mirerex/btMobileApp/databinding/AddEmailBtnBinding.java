/*
 * Binds the add-email button layout, a LinearLayout root with a single text view, to typed fields.
 * inflate builds the view and bind resolves that one child by id, throwing NullPointerException
 * with its resource name if it is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class AddEmailBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddEmail;

  private AddEmailBtnBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddEmail) {
    this.rootView = rootView;
    this.tvAddEmail = tvAddEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEmailBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEmailBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params, and addView attaches the view afterwards, so a
    // null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.add_email_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEmailBtnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_add_email;
      TextView tvAddEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvAddEmail == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here, even when the
      // text view was found.
      return new AddEmailBtnBinding((LinearLayout) rootView, tvAddEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
