/*
 * Binds the read-only variant of the email field, which shows the address in a TextView beside an
 * email button. inflate adds the layout's views into a caller-supplied parent and binds against
 * that parent, so getRoot returns the parent. bind requires both the button and the text view, and
 * reports the first one it cannot find.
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

/**
 * A view that shows the value of an email address in read-only mode.
 */
public final class DynamicFieldV2EmailReadOnlyBinding implements ViewBinding {
  /**
   * This is the view passed to bind. When reached through inflate, it is the parent container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnEmail;

  /**
   * The TextView that contains the email address.
   */
  @NonNull
  public final TextView tvContent;

  private DynamicFieldV2EmailReadOnlyBinding(@NonNull View rootView, @NonNull ImageView btnEmail,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnEmail = btnEmail;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldV2EmailReadOnlyBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.btn_email;
      // Checked before tv_content, so a layout missing both views reports btn_email.
      ImageView btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // No cast is applied to the root, because this binding accepts any View as its root.
      return new DynamicFieldV2EmailReadOnlyBinding(rootView, btnEmail, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DynamicFieldV2EmailReadOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, since the layout has nowhere else to be inflated and nothing
    // else to bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Supplying a root without an attach flag attaches the inflated views to parent.
    inflater.inflate(R.layout.dynamic_field_v2_email_read_only, parent);
    // parent's existing children are searched too, so a view with the same id added earlier may be
    // matched first.
    return bind(parent);
  }
}
