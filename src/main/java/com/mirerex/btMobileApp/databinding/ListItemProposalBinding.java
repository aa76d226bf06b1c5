/*
 * Binds the proposal list-item layout, whose root is a CardView, to a holder of fourteen views:
 * the root itself again as cardProposal, two FrameLayouts, two status ImageViews, a LinearLayout
 * and eight TextViews. Both inflate overloads end in bind. bind takes cardProposal from the root
 * by a cast, then looks up the other thirteen children by id in a fixed order and throws
 * NullPointerException naming the first one it cannot find. After a successful bind, getRoot() and
 * cardProposal refer to the same CardView.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemProposalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * cardProposal comes from no child lookup but from the root cast to CardView, so changes made
   * through it and through getRoot() affect one and the same view.
   */
  @NonNull
  public final CardView cardProposal;

  @NonNull
  public final FrameLayout flAmountDue;

  @NonNull
  public final FrameLayout flOppTitleContainer;

  @NonNull
  public final ImageView ivPaymentStatusIcon;

  @NonNull
  public final ImageView ivProposalStatusIcon;

  @NonNull
  public final LinearLayout llPaymentStatusContainer;

  @NonNull
  public final TextView tvAmountDue;

  @NonNull
  public final TextView tvOppTitle;

  @NonNull
  public final TextView tvOwnerPrice;

  @NonNull
  public final TextView tvPaymentLastUpdatedDate;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvProposalLastUpdatedDate;

  @NonNull
  public final TextView tvProposalStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order here must match the argument order in bind. The eight TextView parameters
   * share one type, so swapping two would compile and bind the wrong views.
   */
  private ListItemProposalBinding(@NonNull CardView rootView, @NonNull CardView cardProposal,
      @NonNull FrameLayout flAmountDue, @NonNull FrameLayout flOppTitleContainer,
      @NonNull ImageView ivPaymentStatusIcon, @NonNull ImageView ivProposalStatusIcon,
      @NonNull LinearLayout llPaymentStatusContainer, @NonNull TextView tvAmountDue,
      @NonNull TextView tvOppTitle, @NonNull TextView tvOwnerPrice,
      @NonNull TextView tvPaymentLastUpdatedDate, @NonNull TextView tvPaymentStatus,
      @NonNull TextView tvProposalLastUpdatedDate, @NonNull TextView tvProposalStatus,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardProposal = cardProposal;
    this.flAmountDue = flAmountDue;
    this.flOppTitleContainer = flOppTitleContainer;
    this.ivPaymentStatusIcon = ivPaymentStatusIcon;
    this.ivProposalStatusIcon = ivProposalStatusIcon;
    this.llPaymentStatusContainer = llPaymentStatusContainer;
    this.tvAmountDue = tvAmountDue;
    this.tvOppTitle = tvOppTitle;
    this.tvOwnerPrice = tvOwnerPrice;
    this.tvPaymentLastUpdatedDate = tvPaymentLastUpdatedDate;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvProposalLastUpdatedDate = tvProposalLastUpdatedDate;
    this.tvProposalStatus = tvProposalStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProposalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to build LayoutParams from,
    // and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching happens through the addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.list_item_proposal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProposalBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // No id is assigned before this cast, so a root that is not a CardView raises
      // ClassCastException directly rather than going through the missing-id path.
      CardView cardProposal = (CardView) rootView;

      // From here the checks run from fl_amount_due to tv_title. For a layout lacking both
      // iv_payment_status_icon and tv_title, the message names iv_payment_status_icon.
      id = R.id.fl_amount_due;
      FrameLayout flAmountDue = ViewBindings.findChildViewById(rootView, id);
      if (flAmountDue == null) {
        break missingId;
      }

      id = R.id.fl_opp_title_container;
      FrameLayout flOppTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (flOppTitleContainer == null) {
        break missingId;
      }

      id = R.id.iv_payment_status_icon;
      ImageView ivPaymentStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentStatusIcon == null) {
        break missingId;
      }

      id = R.id.iv_proposal_status_icon;
      ImageView ivProposalStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProposalStatusIcon == null) {
        break missingId;
      }

      id = R.id.ll_payment_status_container;
      LinearLayout llPaymentStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentStatusContainer == null) {
        break missingId;
      }

      id = R.id.tv_amount_due;
      TextView tvAmountDue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDue == null) {
        break missingId;
      }

      id = R.id.tv_opp_title;
      TextView tvOppTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOppTitle == null) {
        break missingId;
      }

      id = R.id.tv_owner_price;
      TextView tvOwnerPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerPrice == null) {
        break missingId;
      }

      id = R.id.tv_payment_last_updated_date;
      TextView tvPaymentLastUpdatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentLastUpdatedDate == null) {
        break missingId;
      }

      id = R.id.tv_payment_status;
      TextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatus == null) {
        break missingId;
      }

      id = R.id.tv_proposal_last_updated_date;
      TextView tvProposalLastUpdatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvProposalLastUpdatedDate == null) {
        break missingId;
      }

      id = R.id.tv_proposal_status;
      TextView tvProposalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvProposalStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail at this point, because the same cast already
      // succeeded for cardProposal.
      return new ListItemProposalBinding((CardView) rootView, cardProposal, flAmountDue,
          flOppTitleContainer, ivPaymentStatusIcon, ivProposalStatusIcon, llPaymentStatusContainer,
          tvAmountDue, tvOppTitle, tvOwnerPrice, tvPaymentLastUpdatedDate, tvPaymentStatus,
          tvProposalLastUpdatedDate, tvProposalStatus, tvTitle);
    }
    // Reaching here means one lookup returned null. id still holds that lookup's value, and none
    // of the later ids were searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
