/*
 * Gives typed access to the views of the dynamic_field_spinner_date layout under a LinearLayout
 * root: a TextSpinner, two DatePickers, the two LinearLayouts holding them and a TextView. Both
 * inflate methods end in bind, which can also take a view inflated elsewhere. bind looks up each
 * child by id in a fixed order. If all of them exist, it builds the binding through the private
 * constructor; otherwise it reports the first absent id in a NullPointerException.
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
import com.mirerex.customComponents.datePicker.DatePicker;
import com.mirerex.dynamicFields.view.TextSpinner;

public final class DynamicFieldSpinnerDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker dpEndDate;

  @NonNull
  public final DatePicker dpStartDate;

  @NonNull
  public final TextSpinner dropDownSpinner;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final TextView tvStartDate;

  private DynamicFieldSpinnerDateBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker dpEndDate, @NonNull DatePicker dpStartDate,
      @NonNull TextSpinner dropDownSpinner, @NonNull LinearLayout llEndDate,
      @NonNull LinearLayout llStartDate, @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.dpEndDate = dpEndDate;
    this.dpStartDate = dpStartDate;
    this.dropDownSpinner = dropDownSpinner;
    this.llEndDate = llEndDate;
    this.llStartDate = llStartDate;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldSpinnerDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldSpinnerDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent is passed only so the root gets
    // layout params from it, and attaching is done below so that bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.dynamic_field_spinner_date, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldSpinnerDateBinding bind(@NonNull View rootView) {
    // Any missing child breaks out to the shared error below.
    int id;
    missingId: {
      // id is reassigned before each lookup, so on leaving the block it holds the id that failed.
      // If dp_end_date is found and dp_start_date is not, the message names dp_start_date and the
      // later ids are never checked.
      id = R.id.dp_end_date;
      DatePicker dpEndDate = ViewBindings.findChildViewById(rootView, id);
      if (dpEndDate == null) {
        break missingId;
      }

      id = R.id.dp_start_date;
      DatePicker dpStartDate = ViewBindings.findChildViewById(rootView, id);
      if (dpStartDate == null) {
        break missingId;
      }

      id = R.id.drop_down_spinner;
      TextSpinner dropDownSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dropDownSpinner == null) {
        break missingId;
      }

      id = R.id.ll_end_date;
      LinearLayout llEndDate = ViewBindings.findChildViewById(rootView, id);
      if (llEndDate == null) {
        break missingId;
      }

      id = R.id.ll_start_date;
      LinearLayout llStartDate = ViewBindings.findChildViewById(rootView, id);
      if (llStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast needs the layout root to be a
      // LinearLayout.
      return new DynamicFieldSpinnerDateBinding((LinearLayout) rootView, dpEndDate, dpStartDate,
          dropDownSpinner, llEndDate, llStartDate, tvStartDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
