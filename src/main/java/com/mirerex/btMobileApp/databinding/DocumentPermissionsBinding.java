/*
 * Binds document_permissions, a merge layout whose views are inflated straight into a
 * caller-supplied parent, which then serves as the binding's root. bind looks up five required
 * children in a fixed order and wraps the header view in its own nested binding. It throws as soon
 * as one id is absent, naming the missing resource.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NoConnectionView;

/**
 * View binding for document_permissions (merge).
 */
public final class DocumentPermissionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final DynamicFieldHeaderBinding header;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NoConnectionView viewNoConnection;

  private DocumentPermissionsBinding(@NonNull View rootView, @NonNull Button btnApply,
      @NonNull Button btnCancel, @NonNull DynamicFieldHeaderBinding header,
      @NonNull LinearLayout linearLayout, @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.header = header;
    this.linearLayout = linearLayout;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout has no root of its own and cannot be inflated without a parent, so null is
    // rejected up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the merged children land directly inside it
    // and bind can then search parent for them.
    inflater.inflate(R.layout.document_permissions, parent);
    return bind(parent);
  }

  @NonNull
  public static DocumentPermissionsBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, on break, it still holds the id that failed. For
    // example, if btn_apply is found but btn_cancel is absent, the message names btn_cancel.
    int id;
    missingId: {
      id = R.id.btn_apply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested binding is built as soon as header is found, so anything it throws surfaces
      // before linear_layout is searched.
      DynamicFieldHeaderBinding binding_header = DynamicFieldHeaderBinding.bind(header);

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // rootView here is the parent passed to inflate, not a view from this layout, so getRoot
      // returns that parent.
      return new DocumentPermissionsBinding(rootView, btnApply, btnCancel, binding_header,
          linearLayout, viewNoConnection);
    }
    // getResourceName gives the full package:id/name form of the failed id and is used only for
    // the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
