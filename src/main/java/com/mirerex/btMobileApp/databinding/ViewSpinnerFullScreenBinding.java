/*
 * Binds the view_spinner_full_screen layout: a FrameLayout root with a RecyclerView, clear and
 * select-all TextViews, a ConstraintLayout Group and a plain background View. inflate builds the
 * tree, and bind looks up all five children by id in declaration order. The binding is created
 * only when every lookup succeeds. The fields are final, so binding a different view tree means
 * creating a new binding.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewSpinnerFullScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final TextView btnSelectAll;

  /**
   * Typed as the ConstraintLayout Group helper; bind finds it by id the same way as the ordinary
   * child views.
   */
  @NonNull
  public final Group gActionButtons;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as plain View, so any view class with id v_action_background satisfies bind.
   */
  @NonNull
  public final View vActionBackground;

  private ViewSpinnerFullScreenBinding(@NonNull FrameLayout rootView, @NonNull TextView btnClear,
      @NonNull TextView btnSelectAll, @NonNull Group gActionButtons,
      @NonNull RecyclerView recyclerView, @NonNull View vActionBackground) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnSelectAll = btnSelectAll;
    this.gActionButtons = gActionButtons;
    this.recyclerView = recyclerView;
    this.vActionBackground = vActionBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpinnerFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpinnerFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_spinner_full_screen, parent, false);
    // Attaching happens here rather than in the inflater call, so a true flag with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpinnerFullScreenBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing required view.
    int id;
    // Lookups stop at the first null. If recycler_view is missing, v_action_background is never
    // searched and the error names recycler_view.
    missingId: {
      id = R.id.btn_clear;
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_select_all;
      TextView btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.g_action_buttons;
      Group gActionButtons = ViewBindings.findChildViewById(rootView, id);
      if (gActionButtons == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.v_action_background;
      View vActionBackground = ViewBindings.findChildViewById(rootView, id);
      if (vActionBackground == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException for any other root type.
      return new ViewSpinnerFullScreenBinding((FrameLayout) rootView, btnClear, btnSelectAll,
          gActionButtons, recyclerView, vActionBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
