/*
 * Binds a multiple-selection drop-down row whose root is the custom MultipleDropDownListItem, with
 * a checkbox and a display name inside it. inflate creates the row and passes it to bind. bind
 * finds both children, then casts the root to the custom type, so the layout's root must be that
 * class or a subclass.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.dropDown.MultipleDropDownListItem;

public final class RowDropDownMultipleBinding implements ViewBinding {
  /**
   * Typed as the custom view so that getRoot returns it with no cast needed by callers.
   */
  @NonNull
  private final MultipleDropDownListItem root;

  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final TextView tvDisplayName;

  private RowDropDownMultipleBinding(@NonNull MultipleDropDownListItem root,
      @NonNull CheckBox cbSelected, @NonNull TextView tvDisplayName) {
    this.root = root;
    this.cbSelected = cbSelected;
    this.tvDisplayName = tvDisplayName;
  }

  @Override
  @NonNull
  public MultipleDropDownListItem getRoot() {
    return root;
  }

  @NonNull
  public static RowDropDownMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDropDownMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_drop_down_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDropDownMultipleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If cb_selected is absent, the break leaves id as R.id.cb_selected and tv_display_name is
    // never looked up.
    missingId: {
      id = R.id.cb_selected;
      CheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.tv_display_name;
      TextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      // The cast is the last step. A root of another type throws ClassCastException even though
      // both children were found.
      return new RowDropDownMultipleBinding((MultipleDropDownListItem) rootView, cbSelected,
          tvDisplayName);
    }
    // Reached only through a break, so id names the child that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
