/*
 * Binds a time-type row whose views are inflated straight into a caller-supplied parent: hour and
 * minute edit fields, their container, and read-only, title and total texts. Unlike the other
 * bindings here, its root is that parent, so inflate requires one and bind searches beneath it.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class TimeClockTimeTypeBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever parent the views were inflated into.
   * getRoot returns that parent, not a view created by this class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText etHours;

  @NonNull
  public final EditText etMinutes;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final TextView tvReadOnly;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  private TimeClockTimeTypeBinding(@NonNull View rootView, @NonNull EditText etHours,
      @NonNull EditText etMinutes, @NonNull LinearLayout llEdit, @NonNull TextView tvReadOnly,
      @NonNull TextView tvTitle, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.etHours = etHours;
    this.etMinutes = etMinutes;
    this.llEdit = llEdit;
    this.tvReadOnly = tvReadOnly;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeClockTimeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is annotated @NonNull yet still checked, so a null from code that ignores the
    // annotation fails here with the message parent instead of deeper in the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent adds the layout's views to that parent
    // directly, so no separate root comes back to bind. Binding therefore starts from parent.
    inflater.inflate(R.layout.time_clock_time_type, parent);
    return bind(parent);
  }

  @NonNull
  public static TimeClockTimeTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_hours;
      EditText etHours = ViewBindings.findChildViewById(rootView, id);
      if (etHours == null) {
        break missingId;
      }

      id = R.id.et_minutes;
      EditText etMinutes = ViewBindings.findChildViewById(rootView, id);
      if (etMinutes == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.tv_read_only;
      TextView tvReadOnly = ViewBindings.findChildViewById(rootView, id);
      if (tvReadOnly == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // No cast is made, so any View root is accepted as long as all six children are found
      // beneath it.
      return new TimeClockTimeTypeBinding(rootView, etHours, etMinutes, llEdit, tvReadOnly,
          tvTitle, tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
