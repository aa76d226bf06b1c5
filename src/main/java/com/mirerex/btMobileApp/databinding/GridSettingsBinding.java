/*
 * Binds the grid_settings layout to typed fields. The layout is a LinearLayout panel with an apply
 * button of the custom ButtonInternetAware type, a cancel button, a lock-first-column checkbox and
 * its label. Both inflate overloads go through bind, so the same required-view checks apply
 * whether the layout was just inflated or built elsewhere. A binding keeps direct references to
 * the four controls for as long as it is held.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;

public final class GridSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonInternetAware btnApply;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CheckBox cbLockFirstColumn;

  @NonNull
  public final TextView tvLockColumn;

  private GridSettingsBinding(@NonNull LinearLayout rootView, @NonNull ButtonInternetAware btnApply,
      @NonNull Button btnCancel, @NonNull CheckBox cbLockFirstColumn,
      @NonNull TextView tvLockColumn) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.cbLockFirstColumn = cbLockFirstColumn;
    this.tvLockColumn = tvLockColumn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root that parent's layout params; attaching
    // happens only in the addView below.
    View root = inflater.inflate(R.layout.grid_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // btn_apply is checked first, so if it is missing the error names btn_apply whatever else is
    // absent. A view under that id that is not a ButtonInternetAware fails the typed assignment
    // with ClassCastException instead.
    missingId: {
      id = R.id.btn_apply;
      ButtonInternetAware btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cb_lock_first_column;
      CheckBox cbLockFirstColumn = ViewBindings.findChildViewById(rootView, id);
      if (cbLockFirstColumn == null) {
        break missingId;
      }

      id = R.id.tv_lock_column;
      TextView tvLockColumn = ViewBindings.findChildViewById(rootView, id);
      if (tvLockColumn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new GridSettingsBinding((LinearLayout) rootView, btnApply, btnCancel,
          cbLockFirstColumn, tvLockColumn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
