/*
 * Binds the list_item_linked_schedule_item layout, a ConstraintLayout root holding a selection
 * CheckBox and two TextViews for a display name and a date range. Both inflate overloads end in
 * bind, which finds the three children once into final fields and otherwise throws with the
 * missing id's name.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemLinkedScheduleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvDisplayName;

  private ListItemLinkedScheduleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelected, @NonNull TextView tvDateRange,
      @NonNull TextView tvDisplayName) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.tvDateRange = tvDateRange;
    this.tvDisplayName = tvDisplayName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLinkedScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for its layout params but with attach false, so the new root is
   * returned; attaching by hand then requires a non-null parent.
   */
  @NonNull
  public static ListItemLinkedScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_linked_schedule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if tv_date_range is absent, cb_selected resolves, id stays R.id.tv_date_range, and
   * the message names it. A child of the wrong type throws ClassCastException at its assignment
   * instead.
   */
  @NonNull
  public static ListItemLinkedScheduleItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.cb_selected;
      CheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.tv_date_range;
      TextView tvDateRange = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRange == null) {
        break missingId;
      }

      id = R.id.tv_display_name;
      TextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      // All three children were found; the root must be a ConstraintLayout or this cast throws
      // ClassCastException.
      return new ListItemLinkedScheduleItemBinding((ConstraintLayout) rootView, cbSelected,
          tvDateRange, tvDisplayName);
    }
    // Each id is set before its lookup, so id holds the first one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
