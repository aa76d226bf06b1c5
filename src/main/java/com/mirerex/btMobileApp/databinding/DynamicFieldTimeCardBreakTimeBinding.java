/*
 * Gives typed access to the dynamic_field_time_card_break_time layout: a LinearLayout holding the
 * tvBreakTime and tvEdit TextViews. inflate builds the view, optionally adds it to a parent, and
 * passes it to bind. bind finds tvBreakTime, then tvEdit, by id, and either wraps both with the
 * root or throws a NullPointerException for the first one missing.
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

public final class DynamicFieldTimeCardBreakTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBreakTime;

  @NonNull
  public final TextView tvEdit;

  private DynamicFieldTimeCardBreakTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBreakTime, @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.tvBreakTime = tvBreakTime;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldTimeCardBreakTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached and has no container layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldTimeCardBreakTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_field_time_card_break_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldTimeCardBreakTimeBinding bind(@NonNull View rootView) {
    // Any missing child breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.tv_break_time;
      TextView tvBreakTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakTime == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      // Looked up only after tv_break_time was found, so when both are absent only tv_break_time
      // is named.
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      return new DynamicFieldTimeCardBreakTimeBinding((LinearLayout) rootView, tvBreakTime, tvEdit);
    }
    // getResourceName gives the full resource name of the failed id, which the exception message
    // then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
