/*
 * Binds one list_item_merchant_payment card to typed fields for its accept and decline controls, a
 * payments container, a label, and a nested binding for the first payment view. Both inflate
 * overloads build the layout and pass the root to bind. bind resolves the ids in order, wraps the
 * ll_first_payment view in its own binding, and constructs this object only when everything
 * resolves. A missing id ends in a NullPointerException naming that id. The root must be a
 * CardView.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemMerchantPaymentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A TextView rather than a Button, so the layout entry only has to be a TextView or a subclass
   * of it.
   */
  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final TextView btnDecline;

  /**
   * Holds a nested binding object instead of a raw view, so the first payment's child views are
   * reached through it.
   */
  @NonNull
  public final ViewPendingPaymentBinding llFirstPayment;

  @NonNull
  public final LinearLayout llPayments;

  @NonNull
  public final TextView tvMassPaymentLabel;

  private ListItemMerchantPaymentBinding(@NonNull CardView rootView, @NonNull TextView btnAccept,
      @NonNull TextView btnDecline, @NonNull ViewPendingPaymentBinding llFirstPayment,
      @NonNull LinearLayout llPayments, @NonNull TextView tvMassPaymentLabel) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.llFirstPayment = llFirstPayment;
    this.llPayments = llPayments;
    this.tvMassPaymentLabel = tvMassPaymentLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMerchantPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMerchantPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true reaches addView on null and throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.list_item_merchant_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMerchantPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_accept;
      TextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_decline;
      TextView btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.ll_first_payment;
      View llFirstPayment = ViewBindings.findChildViewById(rootView, id);
      if (llFirstPayment == null) {
        break missingId;
      }
      // The nested bind runs inside the labelled block but is not guarded by a break, so any
      // exception it throws propagates directly instead of producing the missing-id message below.
      ViewPendingPaymentBinding binding_llFirstPayment = ViewPendingPaymentBinding.bind(llFirstPayment);

      id = R.id.ll_payments;
      LinearLayout llPayments = ViewBindings.findChildViewById(rootView, id);
      if (llPayments == null) {
        break missingId;
      }

      id = R.id.tv_mass_payment_label;
      TextView tvMassPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMassPaymentLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a CardView.
      return new ListItemMerchantPaymentBinding((CardView) rootView, btnAccept, btnDecline,
          binding_llFirstPayment, llPayments, tvMassPaymentLabel);
    }
    // Names only the first id whose lookup returned null, in the package:id/entry form that
    // getResourceName produces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
