/*
 * Binds a drop-down row with a LinearLayout root that holds a checkbox, a display name and a plain
 * View exposed as vColor. inflate creates the row and passes it to bind. bind finds the three
 * children in order and throws an exception naming the first one that is absent, so a returned
 * binding always holds all three.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class RowColorDropDownItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final TextView tvDisplayName;

  /**
   * Kept as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View vColor;

  private RowColorDropDownItemBinding(@NonNull LinearLayout root, @NonNull CheckBox cbSelected,
      @NonNull TextView tvDisplayName, @NonNull View vColor) {
    this.root = root;
    this.cbSelected = cbSelected;
    this.tvDisplayName = tvDisplayName;
    this.vColor = vColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RowColorDropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowColorDropDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_color_drop_down_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowColorDropDownItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id tracks the current lookup. For example, if cb_selected is present but tv_display_name is
    // missing, the break leaves id as R.id.tv_display_name and v_color is never searched.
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

      id = R.id.v_color;
      View vColor = ViewBindings.findChildViewById(rootView, id);
      if (vColor == null) {
        break missingId;
      }

      // The root is cast last, after all children are found. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new RowColorDropDownItemBinding((LinearLayout) rootView, cbSelected, tvDisplayName,
          vColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the resource, not just the number, so the failing view can be identified
    // from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
