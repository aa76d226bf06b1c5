package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
  * DynamicFieldAddSingleFileBinding provides a direct reference to each
 * view with an identifier in the corresponding layout.
 */
public final class DynamicFieldAddSingleFileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final Button btnAddAttachment;

  /**
   * Inflates a new DynamicFieldAddSingleFileBinding object for the R.layout.dynamic_field_add_single_file view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @return an inflate DynamicFieldAddSingleFileBinding   */
  @NonNull
  public static DynamicFieldAddSingleFileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied at inflation.
    return inflate(inflater,null,false);
  }

  /**
   * Inflates the DynamicFieldAddSingleFileBinding from the parent view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @param parent    the parentView used to inflate the View from
   * @param attachToParent    the attachToParent boolean for addView to LayoutInflater
   * @return an inflate DynamicFieldAddSingleFileBinding   */
  @NonNull
  public static DynamicFieldAddSingleFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dynamic_field_add_single_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root view of this binding.
   *
   * @return FrameLayout for this binding class    */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Only bind calls this, after the button was found.
   */
  private DynamicFieldAddSingleFileBinding(@NonNull FrameLayout root,
      @NonNull Button btnAddAttachment) {
    this.root = root;
    this.btnAddAttachment = btnAddAttachment;
  }

  @NonNull
  public static DynamicFieldAddSingleFileBinding bind(@NonNull View rootView) {
    // btn_add_attachment is the only lookup. After a break, id still holds it, so the exception
    // always names that view.
    int id;
    missingId: {
      id = R.id.btn_add_attachment;
      Button btnAddAttachment = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAttachment == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new DynamicFieldAddSingleFileBinding((FrameLayout) rootView, btnAddAttachment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
