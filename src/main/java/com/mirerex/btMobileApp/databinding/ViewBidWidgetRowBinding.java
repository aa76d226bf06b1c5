/*
 * Wraps the view_bid_widget_row layout, whose root is a ListItemView holding text views for bid
 * title, deadline, job name and submitted count. Inflation and binding of an existing view both go
 * through bind, which resolves the four children by ID and throws on the first one it cannot find.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ListItemView;

public final class ViewBidWidgetRowBinding implements ViewBinding {
  /**
   * Typed as ListItemView, so getRoot returns it without callers needing a further cast.
   */
  @NonNull
  private final ListItemView rootView;

  @NonNull
  public final TextView tvBidTitle;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvSubmittedCount;

  private ViewBidWidgetRowBinding(@NonNull ListItemView rootView, @NonNull TextView tvBidTitle,
      @NonNull TextView tvDeadline, @NonNull TextView tvJobName,
      @NonNull TextView tvSubmittedCount) {
    this.rootView = rootView;
    this.tvBidTitle = tvBidTitle;
    this.tvDeadline = tvDeadline;
    this.tvJobName = tvJobName;
    this.tvSubmittedCount = tvSubmittedCount;
  }

  @Override
  @NonNull
  public ListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBidWidgetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBidWidgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row root itself; parent, when given, shapes
    // its layout params, and the row joins parent only through addView below.
    View root = inflater.inflate(R.layout.view_bid_widget_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBidWidgetRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is tv_bid_title, tv_deadline, tv_job_name, tv_submitted_count; if tv_deadline
      // and tv_submitted_count are both absent, the error names tv_deadline.
      TextView tvBidTitle = ViewBindings.findChildViewById(rootView, R.id.tv_bid_title);
      if (tvBidTitle == null) {
        id = R.id.tv_bid_title;
        break missingId;
      }
      TextView tvDeadline = ViewBindings.findChildViewById(rootView, R.id.tv_deadline);
      if (tvDeadline == null) {
        id = R.id.tv_deadline;
        break missingId;
      }
      TextView tvJobName = ViewBindings.findChildViewById(rootView, R.id.tv_job_name);
      if (tvJobName == null) {
        id = R.id.tv_job_name;
        break missingId;
      }
      TextView tvSubmittedCount = ViewBindings.findChildViewById(rootView, R.id.tv_submitted_count);
      if (tvSubmittedCount == null) {
        id = R.id.tv_submitted_count;
        break missingId;
      }
      // Reached only when all four lookups succeed; the cast throws ClassCastException for a root
      // that is not a ListItemView.
      return new ViewBidWidgetRowBinding((ListItemView) rootView, tvBidTitle, tvDeadline, tvJobName,
          tvSubmittedCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
