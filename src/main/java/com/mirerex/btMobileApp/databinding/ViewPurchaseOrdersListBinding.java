/*
 * Binds the view_purchase_orders_list layout to typed fields. The layout is a LinearLayout holding
 * a review-pending-payments button, an extra header container, a project SwipeRefreshLayout and a
 * RecyclerView. inflate creates the root, attaches it to a parent only on request, and hands it to
 * bind. bind finds the four children in order and either returns the finished binding or throws,
 * naming the first one that is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.SwipeRefreshLayout;

public final class ViewPurchaseOrdersListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReviewPendingPayments;

  @NonNull
  public final LinearLayout llExtraHeader;

  /**
   * Uses the project's own SwipeRefreshLayout class, not the AndroidX one, so the element with ID
   * ptr_layout must be of that class for the assignment to succeed.
   */
  @NonNull
  public final SwipeRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewPurchaseOrdersListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnReviewPendingPayments, @NonNull LinearLayout llExtraHeader,
      @NonNull SwipeRefreshLayout ptrLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnReviewPendingPayments = btnReviewPendingPayments;
    this.llExtraHeader = llExtraHeader;
    this.ptrLayout = ptrLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPurchaseOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the list view is inflated detached and without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPurchaseOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the layout's own LinearLayout. Attaching, if
    // asked for, happens just below.
    View root = inflater.inflate(R.layout.view_purchase_orders_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPurchaseOrdersListBinding bind(@NonNull View rootView) {
    int id;
    // For example, if recycler_view is the only missing view, the three earlier lookups succeed
    // and id is R.id.recycler_view at the break, so the message names it.
    missingId: {
      id = R.id.btn_review_pending_payments;
      Button btnReviewPendingPayments = ViewBindings.findChildViewById(rootView, id);
      if (btnReviewPendingPayments == null) {
        break missingId;
      }

      id = R.id.ll_extra_header;
      LinearLayout llExtraHeader = ViewBindings.findChildViewById(rootView, id);
      if (llExtraHeader == null) {
        break missingId;
      }

      id = R.id.ptr_layout;
      SwipeRefreshLayout ptrLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, matching the type getRoot
      // returns.
      return new ViewPurchaseOrdersListBinding((LinearLayout) rootView, btnReviewPendingPayments,
          llExtraHeader, ptrLayout, recyclerView);
    }
    // Turns the failing ID into its resource name so the error message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
