/*
 * Wraps the dialog_email_messages_or_external layout, whose two buttons are kept as btnExternally
 * and btnInternally. Callers inflate the layout or bind an existing view, and both routes reach
 * bind. bind finds both buttons by id and builds the binding only if both exist and the root is a
 * LinearLayout.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for dialog_email_messages_or_external (a LinearLayout root).
 */
public final class DialogEmailMessagesOrExternalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExternally;

  @NonNull
  public final Button btnInternally;

  /**
   * Private, so each instance is built by bind with both buttons already found.
   */
  private DialogEmailMessagesOrExternalBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnExternally, @NonNull Button btnInternally) {
    this.rootView = rootView;
    this.btnExternally = btnExternally;
    this.btnInternally = btnInternally;
  }

  /**
   * The return type is narrowed to LinearLayout, so callers can use layout-specific methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmailMessagesOrExternalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, yielding a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmailMessagesOrExternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, addView below adds the root,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_email_messages_or_external, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmailMessagesOrExternalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_externally, then btn_internally. On the first null, id still holds that id,
    // and the exception below reports its resource name.
    missingId: {
      id = R.id.btn_externally;
      Button btnExternally = ViewBindings.findChildViewById(rootView, id);
      if (btnExternally == null) {
        break missingId;
      }

      id = R.id.btn_internally;
      Button btnInternally = ViewBindings.findChildViewById(rootView, id);
      if (btnInternally == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a LinearLayout.
      return new DialogEmailMessagesOrExternalBinding((LinearLayout) rootView, btnExternally,
          btnInternally);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
