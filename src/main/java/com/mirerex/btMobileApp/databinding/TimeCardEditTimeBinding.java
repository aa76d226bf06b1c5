/*
 * Binds time_card_edit_time: three TimeTypeView rows, a shift-type switch with its label, several
 * text views, a no-connection view and a toolbar exposed through its own ToolbarBinding. inflate
 * adds the layout into the caller's parent and binds that parent, so the returned root is the
 * caller's container. bind resolves the children in a fixed order and wraps the toolbar view in a
 * nested binding once it is found. It either returns a binding with all thirteen members or throws
 * an exception naming the first missing id.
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
import com.mirerex.customComponents.NoConnectionView;
import com.mirerex.customComponents.Switch;
import com.mirerex.timeClock.timeCard.timeCardEditTime.TimeTypeView;

/**
 * Binding class for time_card_edit_time.xml.
 */
public final class TimeCardEditTimeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TimeTypeView doubleOvertime;

  @NonNull
  public final TimeTypeView overtime;

  @NonNull
  public final TimeTypeView shift;

  @NonNull
  public final Switch swShiftType;

  /**
   * Holds the nested binding built from the view found under R.id.toolbar. The toolbar's own
   * children are reached through that binding rather than through this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvDifference;

  @NonNull
  public final TextView tvDifferentTime;

  @NonNull
  public final TextView tvHeaderText;

  @NonNull
  public final TextView tvModifiedMessage;

  @NonNull
  public final TextView tvShiftType;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final NoConnectionView viewNoConnection;

  /**
   * The constructor only stores references; bind has already checked every argument for null
   * before calling it.
   */
  private TimeCardEditTimeBinding(@NonNull View rootView,
      @NonNull TimeTypeView doubleOvertime, @NonNull TimeTypeView overtime,
      @NonNull TimeTypeView shift, @NonNull Switch swShiftType, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvDifference, @NonNull TextView tvDifferentTime,
      @NonNull TextView tvHeaderText, @NonNull TextView tvModifiedMessage,
      @NonNull TextView tvShiftType, @NonNull TextView tvTotal, @NonNull TextView tvTotalTime,
      @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.doubleOvertime = doubleOvertime;
    this.overtime = overtime;
    this.shift = shift;
    this.swShiftType = swShiftType;
    this.toolbar = toolbar;
    this.tvDifference = tvDifference;
    this.tvDifferentTime = tvDifferentTime;
    this.tvHeaderText = tvHeaderText;
    this.tvModifiedMessage = tvModifiedMessage;
    this.tvShiftType = tvShiftType;
    this.tvTotal = tvTotal;
    this.tvTotalTime = tvTotalTime;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeCardEditTimeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with the message "parent" before inflating, because the parent both receives the views
    // and becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.time_card_edit_time, parent);
    return bind(parent);
  }

  @NonNull
  public static TimeCardEditTimeBinding bind(@NonNull View rootView) {
    // Set before each lookup, including the toolbar's, so a missing toolbar is reported as
    // R.id.toolbar just like any plain view.
    int id;
    missingId: {
      id = R.id.double_overtime;
      TimeTypeView doubleOvertime = ViewBindings.findChildViewById(rootView, id);
      if (doubleOvertime == null) {
        break missingId;
      }

      id = R.id.overtime;
      TimeTypeView overtime = ViewBindings.findChildViewById(rootView, id);
      if (overtime == null) {
        break missingId;
      }

      id = R.id.shift;
      TimeTypeView shift = ViewBindings.findChildViewById(rootView, id);
      if (shift == null) {
        break missingId;
      }

      id = R.id.sw_shift_type;
      Switch swShiftType = ViewBindings.findChildViewById(rootView, id);
      if (swShiftType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because the toolbar's fields live in ToolbarBinding, which is
      // built in the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the toolbar view before the remaining lookups run, so the nested binding is built
      // even if a later view turns out to be missing and an exception follows.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_difference;
      TextView tvDifference = ViewBindings.findChildViewById(rootView, id);
      if (tvDifference == null) {
        break missingId;
      }

      id = R.id.tv_different_time;
      TextView tvDifferentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDifferentTime == null) {
        break missingId;
      }

      id = R.id.tv_header_text;
      TextView tvHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderText == null) {
        break missingId;
      }

      id = R.id.tv_modified_message;
      TextView tvModifiedMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvModifiedMessage == null) {
        break missingId;
      }

      id = R.id.tv_shift_type;
      TextView tvShiftType = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftType == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // Passes binding_toolbar, not the raw toolbar view, into the toolbar field; no cast is
      // applied to rootView.
      return new TimeCardEditTimeBinding(rootView, doubleOvertime, overtime, shift, swShiftType,
          binding_toolbar, tvDifference, tvDifferentTime, tvHeaderText, tvModifiedMessage,
          tvShiftType, tvTotal, tvTotalTime, viewNoConnection);
    }
    // Example: if overtime is missing, double_overtime has already been found, id holds
    // R.id.overtime, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
