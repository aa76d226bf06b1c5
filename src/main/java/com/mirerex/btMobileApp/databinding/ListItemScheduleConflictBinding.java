/*
 * Binds the list_item_schedule_conflict layout, whose root is a LinearLayout, to a colour View and
 * four TextViews. inflate creates the tree and delegates to bind. bind resolves each child by id
 * in the order color, tv_conflict_count, tv_date_info, tv_job_name, tv_title, and either returns a
 * binding with all five set or throws.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemScheduleConflictBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so any view class under the color id satisfies bind.
   */
  @NonNull
  public final View color;

  @NonNull
  public final TextView tvConflictCount;

  @NonNull
  public final TextView tvDateInfo;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvTitle;

  private ListItemScheduleConflictBinding(@NonNull LinearLayout rootView, @NonNull View color,
      @NonNull TextView tvConflictCount, @NonNull TextView tvDateInfo,
      @NonNull TextView tvJobName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.color = color;
    this.tvConflictCount = tvConflictCount;
    this.tvDateInfo = tvDateInfo;
    this.tvJobName = tvJobName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemScheduleConflictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemScheduleConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated LinearLayout rather than parent, which
    // bind's cast requires.
    View root = inflater.inflate(R.layout.list_item_schedule_conflict, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemScheduleConflictBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks out of this block with id still set to the failing lookup; for
    // example, a layout lacking tv_job_name reports that id even though color and the two earlier
    // TextViews were found.
    missingId: {
      id = R.id.color;
      View color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.tv_conflict_count;
      TextView tvConflictCount = ViewBindings.findChildViewById(rootView, id);
      if (tvConflictCount == null) {
        break missingId;
      }

      id = R.id.tv_date_info;
      TextView tvDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDateInfo == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type throws ClassCastException here.
      return new ListItemScheduleConflictBinding((LinearLayout) rootView, color, tvConflictCount,
          tvDateInfo, tvJobName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
