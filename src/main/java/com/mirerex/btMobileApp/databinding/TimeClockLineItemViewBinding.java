/*
 * Binds time_clock_line_item_view, giving typed access to a cost-code name, an hours value and an
 * error text. inflate adds the layout's views to the caller's parent and binds that parent, so the
 * caller's container becomes the root. bind can also wrap any view that already contains the three
 * ids.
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
 * Binding class for time_clock_line_item_view.xml.
 */
public final class TimeClockLineItemViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvCostCodeName;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvHours;

  private TimeClockLineItemViewBinding(@NonNull View rootView, @NonNull TextView tvCostCodeName,
      @NonNull TextView tvError, @NonNull TextView tvHours) {
    this.rootView = rootView;
    this.tvCostCodeName = tvCostCodeName;
    this.tvError = tvError;
    this.tvHours = tvHours;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeClockLineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The non-null annotation is not enforced at runtime, so this check makes a null parent fail
    // with the message "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.time_clock_line_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static TimeClockLineItemViewBinding bind(@NonNull View rootView) {
    // Holds the id of the current search; the order tv_cost_code_name, tv_error, tv_hours decides
    // which missing view the exception reports.
    int id;
    missingId: {
      id = R.id.tv_cost_code_name;
      TextView tvCostCodeName = ViewBindings.findChildViewById(rootView, id);
      if (tvCostCodeName == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      // Reached only once all three lookups have returned views.
      return new TimeClockLineItemViewBinding(rootView, tvCostCodeName, tvError, tvHours);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
