/*
 * Binds the view_mass_payments_summary layout, whose views are inflated straight into a caller's
 * parent, so the binding's root is that parent. inflate adds the layout to parent and then runs
 * bind on it. bind looks up the payment container, the toolbar and two texts. The toolbar view is
 * wrapped by ToolbarBinding.bind, so callers reach it through a nested binding.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewMassPaymentsSummaryBinding implements ViewBinding {
  /**
   * Typed as View because it is whatever container bind received, not a fixed layout root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llPaymentContainer;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvPaymentSummaryMessage;

  @NonNull
  public final TextView tvPaymentTotal;

  private ViewMassPaymentsSummaryBinding(@NonNull View rootView,
      @NonNull LinearLayout llPaymentContainer, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvPaymentSummaryMessage, @NonNull TextView tvPaymentTotal) {
    this.rootView = rootView;
    this.llPaymentContainer = llPaymentContainer;
    this.toolbar = toolbar;
    this.tvPaymentSummaryMessage = tvPaymentSummaryMessage;
    this.tvPaymentTotal = tvPaymentTotal;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMassPaymentsSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_payment_container;
      LinearLayout llPaymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so this step runs even if a
      // later text view turns out to be missing.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_payment_summary_message;
      TextView tvPaymentSummaryMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentSummaryMessage == null) {
        break missingId;
      }

      id = R.id.tv_payment_total;
      TextView tvPaymentTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTotal == null) {
        break missingId;
      }

      return new ViewMassPaymentsSummaryBinding(rootView, llPaymentContainer, binding_toolbar,
          tvPaymentSummaryMessage, tvPaymentTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * There is no overload without a parent because the views must be inflated into a container;
   * parent is therefore checked explicitly.
   */
  @NonNull
  public static ViewMassPaymentsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate attaches the new views to parent, and bind(parent) then
    // searches for them there.
    inflater.inflate(R.layout.view_mass_payments_summary, parent);
    return bind(parent);
  }
}
