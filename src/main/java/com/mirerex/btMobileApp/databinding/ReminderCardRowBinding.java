/*
 * Binds the label and value text views of the reminder_card_row layout. inflate attaches the
 * layout's views to a required parent and then binds that parent, so getRoot returns the parent
 * rather than a new view. bind throws a NullPointerException naming whichever of the two ids it
 * fails to find first.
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
 * A view binding for a reminder card row view, which contains a label and a value.
 */
public final class ReminderCardRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  private ReminderCardRowBinding(@NonNull View rootView, @NonNull TextView tvLabel,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderCardRowBinding bind(@NonNull View rootView) {
    int id;
    // tv_label is searched before tv_value, so when both are missing the message names tv_label.
    missingId: {
      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ReminderCardRowBinding(rootView, tvLabel, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ReminderCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the parent both receives the inflated views and serves as the
    // root that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to parent and returns it. The result is ignored because
    // parent is already the binding root.
    inflater.inflate(R.layout.reminder_card_row, parent);
    return bind(parent);
  }
}
