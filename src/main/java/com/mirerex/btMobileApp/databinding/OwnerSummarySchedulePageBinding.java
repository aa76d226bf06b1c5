/*
 * Binds the owner_summary_schedule_page merge layout, whose single TextView is added straight into
 * a caller-supplied parent rather than under a root of its own. Because a merge layout has no root
 * view, the parent itself becomes the binding's root and bind searches it for
 * tv_nothing_scheduled.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for owner_summary_schedule_page (merge).
 */
public final class OwnerSummarySchedulePageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvNothingScheduled;

  private OwnerSummarySchedulePageBinding(@NonNull View rootView,
      @NonNull TextView tvNothingScheduled) {
    this.rootView = rootView;
    this.tvNothingScheduled = tvNothingScheduled;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerSummarySchedulePageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout cannot be inflated without a parent, so a null parent fails here with a
    // NullPointerException before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this inflate call attaches the merged children to parent, which is
    // why bind receives parent.
    inflater.inflate(R.layout.owner_summary_schedule_page, parent);
    return bind(parent);
  }

  @NonNull
  public static OwnerSummarySchedulePageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_nothing_scheduled;
      TextView tvNothingScheduled = ViewBindings.findChildViewById(rootView, id);
      if (tvNothingScheduled == null) {
        break missingId;
      }

      return new OwnerSummarySchedulePageBinding(rootView, tvNothingScheduled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
