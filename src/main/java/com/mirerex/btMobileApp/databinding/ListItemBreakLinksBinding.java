/*
 * Binds the break links list item, a LinearLayout holding a job name and a title text view.
 * inflate inflates R.layout.list_item_break_links and calls bind, which finds both views by id
 * before building the object. A missing id ends in a NullPointerException that names it.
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

public final class ListItemBreakLinksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvTitle;

  private ListItemBreakLinksBinding(@NonNull LinearLayout rootView, @NonNull TextView tvJobName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvJobName = tvJobName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBreakLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBreakLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards applies the parent's layout params without
    // attaching; parent must be non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.list_item_break_links, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ListItemBreakLinksBinding bind(@NonNull View rootView) {
    int id;
    // The id variable keeps the last id tried, so a break reports the job name view if it is
    // missing, and the title view otherwise.
    missingId: {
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

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new ListItemBreakLinksBinding((LinearLayout) rootView, tvJobName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
