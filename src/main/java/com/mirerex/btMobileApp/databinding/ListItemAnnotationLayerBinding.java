/*
 * Holds references to the views of list_item_annotation_layer, whose root is a LinearLayout. Those
 * views are a delete button, an edit button of the custom ImageButtonInternetAware type, a
 * selection checkbox and a title text. The inflate overloads create the tree and pass its root to
 * bind. bind resolves the four children by id in a fixed order and hands them to the private
 * constructor. A missing child stops binding with a NullPointerException that carries that child's
 * resource name.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ImageButtonInternetAware;

public final class ListItemAnnotationLayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButtonInternetAware btnEdit;

  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final TextView tvLayerTitle;

  /**
   * The constructor is reached only from bind, so all four public fields are guaranteed non-null
   * once an instance exists.
   */
  private ListItemAnnotationLayerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull ImageButtonInternetAware btnEdit,
      @NonNull CheckBox cbSelected, @NonNull TextView tvLayerTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.cbSelected = cbSelected;
    this.tvLayerTitle = tvLayerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAnnotationLayerBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the returned root is detached and carries
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAnnotationLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the parent's layout params while
    // attaching only on request. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_annotation_layer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAnnotationLayerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn_delete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      // The generic lookup is cast on assignment, so a view with id btn_edit that is not an
      // ImageButtonInternetAware fails here with a ClassCastException rather than a null check.
      ImageButtonInternetAware btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.cb_selected;
      CheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.tv_layer_title;
      TextView tvLayerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLayerTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ListItemAnnotationLayerBinding((LinearLayout) rootView, btnDelete, btnEdit,
          cbSelected, tvLayerTitle);
    }
    // The id still holds whichever lookup failed; for example, a missing cb_selected gives a
    // message ending in id/cb_selected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
