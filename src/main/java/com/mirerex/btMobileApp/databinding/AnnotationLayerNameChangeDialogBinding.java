/*
 * Binds the layer-rename dialog layout: a LinearLayout root with a name EditText, a cancel Button
 * and a save ButtonInternetAware. Inflating goes through bind, which resolves the three children
 * in order and throws naming the first absent id. A caller therefore gets either all three fields
 * set or no binding.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;

public final class AnnotationLayerNameChangeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  /**
   * Typed as ButtonInternetAware, so the layout must use that class at btn_save or bind fails with
   * ClassCastException at the lookup.
   */
  @NonNull
  public final ButtonInternetAware btnSave;

  @NonNull
  public final EditText etName;

  private AnnotationLayerNameChangeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull ButtonInternetAware btnSave, @NonNull EditText etName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etName = etName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnotationLayerNameChangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is created without layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnotationLayerNameChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and honoured by the addView below, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.annotation_layer_name_change_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnotationLayerNameChangeDialogBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      ButtonInternetAware btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout; all three children were checked non-null before this
      // point.
      return new AnnotationLayerNameChangeDialogBinding((LinearLayout) rootView, btnCancel, btnSave,
          etName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
