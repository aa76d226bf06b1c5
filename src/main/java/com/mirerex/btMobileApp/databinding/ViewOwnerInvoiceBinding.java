/*
 * Binds the view_owner_invoice layout, whose ConstraintLayout root holds a ProgressBar, an
 * ExtendedFloatingActionButton and a RecyclerView, to a holder of final fields. inflate builds the
 * layout and hands the root to bind. bind resolves the three children by id and constructs the
 * holder only once all are found; otherwise it throws with the missing id's resource name.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ViewOwnerInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar fabSpinner;

  @NonNull
  public final ExtendedFloatingActionButton ownerInvoiceFab;

  @NonNull
  public final RecyclerView rvViewOnlyState;

  private ViewOwnerInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar fabSpinner,
      @NonNull ExtendedFloatingActionButton ownerInvoiceFab,
      @NonNull RecyclerView rvViewOnlyState) {
    this.rootView = rootView;
    this.fabSpinner = fabSpinner;
    this.ownerInvoiceFab = ownerInvoiceFab;
    this.rvViewOnlyState = rvViewOnlyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOwnerInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOwnerInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so parent only lends its layout params. attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_owner_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOwnerInvoiceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // id is reassigned before each lookup, so the break always leaves it at the one that returned
    // null. For example, if owner_invoice_fab is missing, that id is reported and the fab_spinner
    // already found is discarded.
    missingId: {
      id = R.id.fab_spinner;
      ProgressBar fabSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fabSpinner == null) {
        break missingId;
      }

      id = R.id.owner_invoice_fab;
      ExtendedFloatingActionButton ownerInvoiceFab = ViewBindings.findChildViewById(rootView, id);
      if (ownerInvoiceFab == null) {
        break missingId;
      }

      id = R.id.rv_view_only_state;
      RecyclerView rvViewOnlyState = ViewBindings.findChildViewById(rootView, id);
      if (rvViewOnlyState == null) {
        break missingId;
      }

      return new ViewOwnerInvoiceBinding((ConstraintLayout) rootView, fabSpinner, ownerInvoiceFab,
          rvViewOnlyState);
    }
    // This is reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
