/*
 * Wraps a layout whose root is a single TextView and holds that view twice, as the root and as
 * tvCategoryTitle, so both fields point to the same object. Either inflate method builds the view
 * and passes it to bind, which does the casting. Code that already has the view can call bind
 * directly.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class ReminderDetailListViewHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView tvCategoryTitle;

  private ReminderDetailListViewHeaderBinding(@NonNull TextView root,
      @NonNull TextView tvCategoryTitle) {
    this.root = root;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static ReminderDetailListViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is created detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderDetailListViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reminder_detail_list_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderDetailListViewHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed because the title is the root itself. A root that is not a TextView
    // throws ClassCastException here.
    TextView tvCategoryTitle = (TextView) rootView;

    return new ReminderDetailListViewHeaderBinding((TextView) rootView, tvCategoryTitle);
  }
}
