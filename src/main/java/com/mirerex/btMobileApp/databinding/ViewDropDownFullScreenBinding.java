/*
 * Wraps a full-screen drop-down layout on a FrameLayout root. It holds a RecyclerView list, a
 * message text, an extra header container, clear and select-all buttons, a ConstraintLayout Group
 * and a background view. Creation always goes through bind, which checks all seven children in
 * declaration order and throws naming the first one it cannot find. A holder therefore exists only
 * when every field is non-null.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;

public final class ViewDropDownFullScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ButtonInternetAware btnClear;

  @NonNull
  public final ButtonInternetAware btnSelectAll;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references in the layout, so
   * toggling this one changes all of them together.
   */
  @NonNull
  public final Group gActionButtons;

  /**
   * Exposed as a container; the binding itself puts nothing into it.
   */
  @NonNull
  public final LinearLayout llExtraHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final View vActionBackground;

  private ViewDropDownFullScreenBinding(@NonNull FrameLayout rootView,
      @NonNull ButtonInternetAware btnClear, @NonNull ButtonInternetAware btnSelectAll,
      @NonNull Group gActionButtons, @NonNull LinearLayout llExtraHeader,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvMessage,
      @NonNull View vActionBackground) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnSelectAll = btnSelectAll;
    this.gActionButtons = gActionButtons;
    this.llExtraHeader = llExtraHeader;
    this.recyclerView = recyclerView;
    this.tvMessage = tvMessage;
    this.vActionBackground = vActionBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDropDownFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDropDownFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point the parent is used only for layout params; adding the root to it is the
    // separate step below.
    View root = inflater.inflate(R.layout.view_drop_down_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDropDownFullScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in the order btn_clear, btn_select_all, g_action_buttons, ll_extra_header,
    // recycler_view, tv_message, v_action_background. If both buttons are present but the group is
    // missing, id holds g_action_buttons at the break and the remaining four are never searched.
    missingId: {
      id = R.id.btn_clear;
      ButtonInternetAware btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_select_all;
      ButtonInternetAware btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.g_action_buttons;
      Group gActionButtons = ViewBindings.findChildViewById(rootView, id);
      if (gActionButtons == null) {
        break missingId;
      }

      id = R.id.ll_extra_header;
      LinearLayout llExtraHeader = ViewBindings.findChildViewById(rootView, id);
      if (llExtraHeader == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.v_action_background;
      View vActionBackground = ViewBindings.findChildViewById(rootView, id);
      if (vActionBackground == null) {
        break missingId;
      }

      // Reaching this line means every lookup returned a view. Only the root cast can still fail,
      // with ClassCastException if the root is not a FrameLayout.
      return new ViewDropDownFullScreenBinding((FrameLayout) rootView, btnClear, btnSelectAll,
          gActionButtons, llExtraHeader, recyclerView, tvMessage, vActionBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
