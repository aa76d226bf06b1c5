/*
 * Gives typed access to the change-order view's eight child views: a group, a background view, a
 * barrier, two approval buttons, an extended floating action button, a progress bar and a list.
 * inflate builds the layout and hands its root to bind, and bind can also wrap a root inflated
 * elsewhere. bind fetches each child by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find, so any binding it returns has all fields set.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ViewChangeOrderBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout; bind casts the root it receives to that type only after all eight
   * lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group actionsGroup;

  @NonNull
  public final View approvalBackground;

  /**
   * A ConstraintLayout helper rather than a drawn view, yet it still must exist as a child with
   * this id or bind fails.
   */
  @NonNull
  public final Barrier approvalButtonBarrier;

  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnDecline;

  @NonNull
  public final ExtendedFloatingActionButton changeOrderFab;

  @NonNull
  public final ProgressBar fabSpinner;

  @NonNull
  public final RecyclerView rvViewOnlyState;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ViewChangeOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group actionsGroup, @NonNull View approvalBackground,
      @NonNull Barrier approvalButtonBarrier, @NonNull MaterialButton btnApprove,
      @NonNull MaterialButton btnDecline, @NonNull ExtendedFloatingActionButton changeOrderFab,
      @NonNull ProgressBar fabSpinner, @NonNull RecyclerView rvViewOnlyState) {
    this.rootView = rootView;
    this.actionsGroup = actionsGroup;
    this.approvalBackground = approvalBackground;
    this.approvalButtonBarrier = approvalButtonBarrier;
    this.btnApprove = btnApprove;
    this.btnDecline = btnDecline;
    this.changeOrderFab = changeOrderFab;
    this.fabSpinner = fabSpinner;
    this.rvViewOnlyState = rvViewOnlyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChangeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, because parent.addView is then
   * called.
   */
  @NonNull
  public static ViewChangeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout parameters can be built from it; the adding happens in
    // the next step, so the view is added once.
    View root = inflater.inflate(R.layout.view_change_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the capture page binding, no field here points at the root; every field comes from a
   * child lookup.
   */
  @NonNull
  public static ViewChangeOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // When both btn_approve and rv_view_only_state are absent, the chain breaks at btn_approve,
      // so only that id reaches the message.
      id = R.id.actions_group;
      Group actionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (actionsGroup == null) {
        break missingId;
      }

      id = R.id.approval_background;
      View approvalBackground = ViewBindings.findChildViewById(rootView, id);
      if (approvalBackground == null) {
        break missingId;
      }

      id = R.id.approval_button_barrier;
      Barrier approvalButtonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (approvalButtonBarrier == null) {
        break missingId;
      }

      id = R.id.btn_approve;
      MaterialButton btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btn_decline;
      MaterialButton btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.change_order_fab;
      // The result is cast to the declared type, so a view with this id but another class throws
      // ClassCastException rather than the missing-view message.
      ExtendedFloatingActionButton changeOrderFab = ViewBindings.findChildViewById(rootView, id);
      if (changeOrderFab == null) {
        break missingId;
      }

      id = R.id.fab_spinner;
      ProgressBar fabSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fabSpinner == null) {
        break missingId;
      }

      id = R.id.rv_view_only_state;
      RecyclerView rvViewOnlyState = ViewBindings.findChildViewById(rootView, id);
      if (rvViewOnlyState == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, so a root of another type that holds all
      // eight children throws ClassCastException instead of returning.
      return new ViewChangeOrderBinding((ConstraintLayout) rootView, actionsGroup,
          approvalBackground, approvalButtonBarrier, btnApprove, btnDecline, changeOrderFab,
          fabSpinner, rvViewOnlyState);
    }
    // e.g. "com.mirerex.btMobileApp:id/fab_spinner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
