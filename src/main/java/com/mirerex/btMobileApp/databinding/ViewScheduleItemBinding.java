/*
 * Holds typed references to the ten child views of the view_schedule_item layout and to its
 * ConstraintLayout root. Callers get an instance from inflate, which inflates the layout and
 * passes the root to bind, or they call bind directly on a view already inflated from that layout.
 * bind resolves every reference once, so later access through the public fields needs no further
 * lookups. If a required child is absent, bind throws instead of returning a partly filled object.
 * The fields are final and are set only by the private constructor.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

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

public final class ViewScheduleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnConfirming;

  @NonNull
  public final MaterialButton btnDecline;

  @NonNull
  public final View confirmationBackground;

  @NonNull
  public final Barrier confirmationButtonBarrier;

  @NonNull
  public final Group confirmationGroup;

  @NonNull
  public final ProgressBar fabSpinner;

  @NonNull
  public final RecyclerView rvViewOnlyState;

  @NonNull
  public final ExtendedFloatingActionButton scheduleItemMarkCompleteFab;

  @NonNull
  public final TextView tvConfirmMessage;

  /**
   * Private; bind is its only caller and passes views it has already checked for null.
   */
  private ViewScheduleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull MaterialButton btnConfirming,
      @NonNull MaterialButton btnDecline, @NonNull View confirmationBackground,
      @NonNull Barrier confirmationButtonBarrier, @NonNull Group confirmationGroup,
      @NonNull ProgressBar fabSpinner, @NonNull RecyclerView rvViewOnlyState,
      @NonNull ExtendedFloatingActionButton scheduleItemMarkCompleteFab,
      @NonNull TextView tvConfirmMessage) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnConfirming = btnConfirming;
    this.btnDecline = btnDecline;
    this.confirmationBackground = confirmationBackground;
    this.confirmationButtonBarrier = confirmationButtonBarrier;
    this.confirmationGroup = confirmationGroup;
    this.fabSpinner = fabSpinner;
    this.rvViewOnlyState = rvViewOnlyState;
    this.scheduleItemMarkCompleteFab = scheduleItemMarkCompleteFab;
    this.tvConfirmMessage = tvConfirmMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and no parent is used to
    // build its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets LayoutInflater build layout params
    // suited to that parent, while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.view_schedule_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws even though the root may already have
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ViewScheduleItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The lookups run in ID order, and id is reassigned before each one, so after a break it still
    // holds the ID that failed. For example, if btn_confirm and btn_confirming are found but
    // btn_decline is not, the block exits with id equal to R.id.btn_decline.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_confirming;
      MaterialButton btnConfirming = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirming == null) {
        break missingId;
      }

      id = R.id.btn_decline;
      MaterialButton btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.confirmation_background;
      View confirmationBackground = ViewBindings.findChildViewById(rootView, id);
      if (confirmationBackground == null) {
        break missingId;
      }

      // Barrier and Group are ConstraintLayout helpers rather than drawn content, yet they too
      // must be present under these IDs or bind fails.
      id = R.id.confirmation_button_barrier;
      Barrier confirmationButtonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (confirmationButtonBarrier == null) {
        break missingId;
      }

      id = R.id.confirmation_group;
      Group confirmationGroup = ViewBindings.findChildViewById(rootView, id);
      if (confirmationGroup == null) {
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

      id = R.id.schedule_item_mark_complete_fab;
      ExtendedFloatingActionButton scheduleItemMarkCompleteFab = ViewBindings.findChildViewById(rootView, id);
      if (scheduleItemMarkCompleteFab == null) {
        break missingId;
      }

      id = R.id.tv_confirm_message;
      TextView tvConfirmMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmMessage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ViewScheduleItemBinding((ConstraintLayout) rootView, btnConfirm, btnConfirming,
          btnDecline, confirmationBackground, confirmationButtonBarrier, confirmationGroup,
          fabSpinner, rvViewOnlyState, scheduleItemMarkCompleteFab, tvConfirmMessage);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than a dedicated exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
