/*
 * Binds a link field made of a view button and an editable text, both inflated directly into a
 * caller's parent. Inflate adds them to the parent and then binds that parent as the root. Bind
 * looks up the button first and then the text, throwing a NullPointerException that names the
 * first missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldLinkBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnView;

  @NonNull
  public final EditText etText;

  private DynamicFieldLinkBinding(@NonNull View rootView, @NonNull Button btnView,
      @NonNull EditText etText) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.etText = etText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldLinkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because it receives the inflated views and becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.dynamic_field_link, parent);
    return DynamicFieldLinkBinding.bind(parent);
  }

  @NonNull
  public static DynamicFieldLinkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If both views are absent, the button's id is the one reported, since it is checked first.
    missingId: {
      id = R.id.btn_view;
      Button btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      return new DynamicFieldLinkBinding(rootView, btnView, etText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
