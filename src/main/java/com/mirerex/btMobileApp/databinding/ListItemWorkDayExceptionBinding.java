/*
 * Holds typed references to the views of a work day exception list row whose root is a CardView.
 * Callers either inflate the row layout or bind an existing view; both paths end in bind. bind
 * checks seven required children by id and constructs the binding only when all are found. flJob
 * is kept as a FrameLayout container and the other six children as text views.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemWorkDayExceptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flJob;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ListItemWorkDayExceptionBinding(@NonNull CardView rootView, @NonNull FrameLayout flJob,
      @NonNull TextView tvCategory, @NonNull TextView tvDays, @NonNull TextView tvJobName,
      @NonNull TextView tvStartDate, @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.flJob = flJob;
    this.tvCategory = tvCategory;
    this.tvDays = tvDays;
    this.tvJobName = tvJobName;
    this.tvStartDate = tvStartDate;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemWorkDayExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, for callers that place the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemWorkDayExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value the row root; attaching, if asked,
    // is done by addView so bind still receives that root.
    View root = inflater.inflate(R.layout.list_item_work_day_exception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemWorkDayExceptionBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so the break leaves it naming the failing view; if
    // tv_days is absent, fl_job and tv_category pass, id equals R.id.tv_days at the break, and the
    // exception reports that name.
    missingId: {
      id = R.id.fl_job;
      FrameLayout flJob = ViewBindings.findChildViewById(rootView, id);
      if (flJob == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound view is a CardView, the type getRoot
      // promises.
      return new ListItemWorkDayExceptionBinding((CardView) rootView, flJob, tvCategory, tvDays,
          tvJobName, tvStartDate, tvTitle, tvType);
    }
    // The resource name is read from the root's Resources, so the message shows the id's name
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
