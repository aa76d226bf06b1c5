/*
 * Gives typed access to the use_cellular_data_dialog layout: two buttons and a message text
 * beneath a LinearLayout root. inflate builds the tree and hands its root to bind. bind confirms
 * that each of the three children exists before constructing the binding and throws with the
 * missing view's name otherwise.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class UseCellularDataDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCellularData;

  @NonNull
  public final Button btnWifiOnly;

  @NonNull
  public final TextView tvMessage;

  private UseCellularDataDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCellularData, @NonNull Button btnWifiOnly, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnCellularData = btnCellularData;
    this.btnWifiOnly = btnWifiOnly;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UseCellularDataDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UseCellularDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. The addView below is the only attach step, and
    // it needs parent to be non-null.
    View root = inflater.inflate(R.layout.use_cellular_data_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UseCellularDataDialogBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order btn_cellular_data, btn_wifi_only, tv_message. If both buttons
    // exist but tv_message does not, id ends as tv_message and that is the ID reported.
    missingId: {
      id = R.id.btn_cellular_data;
      Button btnCellularData = ViewBindings.findChildViewById(rootView, id);
      if (btnCellularData == null) {
        break missingId;
      }

      id = R.id.btn_wifi_only;
      Button btnWifiOnly = ViewBindings.findChildViewById(rootView, id);
      if (btnWifiOnly == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new UseCellularDataDialogBinding((LinearLayout) rootView, btnCellularData,
          btnWifiOnly, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
