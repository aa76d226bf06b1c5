/*
 * Holds typed references to the nine child views of the view_selection_choice layout and to its
 * ConstraintLayout root. inflate creates the layout and passes the root to bind. bind searches for
 * every child by ID and stops at the first absent one. A complete binding is returned only when
 * all nine are found; otherwise a NullPointerException names the missing resource. The public
 * fields are final and are assigned once through the private constructor.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ViewSelectionChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View, so only its presence under this ID is checked.
   */
  @NonNull
  public final View approvalBackground;

  /**
   * A ConstraintLayout helper rather than visible content, but bind still requires it.
   */
  @NonNull
  public final Barrier approvalButtonBarrier;

  @NonNull
  public final MaterialButton btnApproving;

  @NonNull
  public final MaterialButton btnDecline;

  @NonNull
  public final MaterialButton btnSelect;

  @NonNull
  public final RecyclerView rvViewOnlyState;

  @NonNull
  public final ExtendedFloatingActionButton sendAPriceFab;

  /**
   * A Space draws nothing, yet bind still requires it, so removing it from the layout makes
   * binding fail.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvPricingRequestDate;

  /**
   * Private; instances come only from bind, after every argument has been found.
   */
  private ViewSelectionChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull View approvalBackground, @NonNull Barrier approvalButtonBarrier,
      @NonNull MaterialButton btnApproving, @NonNull MaterialButton btnDecline,
      @NonNull MaterialButton btnSelect, @NonNull RecyclerView rvViewOnlyState,
      @NonNull ExtendedFloatingActionButton sendAPriceFab, @NonNull Space space,
      @NonNull TextView tvPricingRequestDate) {
    this.rootView = rootView;
    this.approvalBackground = approvalBackground;
    this.approvalButtonBarrier = approvalButtonBarrier;
    this.btnApproving = btnApproving;
    this.btnDecline = btnDecline;
    this.btnSelect = btnSelect;
    this.rvViewOnlyState = rvViewOnlyState;
    this.sendAPriceFab = sendAPriceFab;
    this.space = space;
    this.tvPricingRequestDate = tvPricingRequestDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectionChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attachToRoot is false, so the inflater itself never
    // attaches the view.
    View root = inflater.inflate(R.layout.view_selection_choice, parent, false);
    // addView on parent requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectionChoiceBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is assigned before every lookup. If approval_background and approval_button_barrier are
    // present but btn_approving is not, the break leaves id at R.id.btn_approving for the message
    // below.
    missingId: {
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

      id = R.id.btn_approving;
      MaterialButton btnApproving = ViewBindings.findChildViewById(rootView, id);
      if (btnApproving == null) {
        break missingId;
      }

      id = R.id.btn_decline;
      MaterialButton btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.btn_select;
      MaterialButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.rv_view_only_state;
      RecyclerView rvViewOnlyState = ViewBindings.findChildViewById(rootView, id);
      if (rvViewOnlyState == null) {
        break missingId;
      }

      id = R.id.send_a_price_fab;
      ExtendedFloatingActionButton sendAPriceFab = ViewBindings.findChildViewById(rootView, id);
      if (sendAPriceFab == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_pricing_request_date;
      TextView tvPricingRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPricingRequestDate == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws ClassCastException.
      return new ViewSelectionChoiceBinding((ConstraintLayout) rootView, approvalBackground,
          approvalButtonBarrier, btnApproving, btnDecline, btnSelect, rvViewOnlyState, sendAPriceFab,
          space, tvPricingRequestDate);
    }
    // Reached only through a break; the numeric ID becomes its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
