/*
 * Binds the view_state_shift_history layout, whose root is a FrameLayout holding one
 * MaterialButton. inflate creates the tree, optionally adds it to a parent, and hands the root to
 * bind. bind finds the button by id and throws with the id's resource name when the button is
 * absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;

public final class ViewStateShiftHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as MaterialButton, so the view found under btn_view_shift_history must be that class or
   * a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialButton btnViewShiftHistory;

  private ViewStateShiftHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnViewShiftHistory) {
    this.rootView = rootView;
    this.btnViewShiftHistory = btnViewShiftHistory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateShiftHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateShiftHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and addView is called afterwards only when attachToParent is
    // true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.view_state_shift_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateShiftHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // With a single lookup, a break here always reports btn_view_shift_history.
      id = R.id.btn_view_shift_history;
      MaterialButton btnViewShiftHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnViewShiftHistory == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so the layout's top-level element must be one.
      return new ViewStateShiftHistoryBinding((FrameLayout) rootView, btnViewShiftHistory
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
