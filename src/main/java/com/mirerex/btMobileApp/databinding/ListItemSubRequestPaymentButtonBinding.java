/*
 * Wraps the list_item_sub_request_payment_button layout, whose root is itself a Button with no
 * child views to look up, so the holder keeps only that root. inflate builds the view, adds it to
 * the parent when asked, and passes it to bind to be cast.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class ListItemSubRequestPaymentButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private ListItemSubRequestPaymentButtonBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubRequestPaymentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubRequestPaymentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_sub_request_payment_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubRequestPaymentButtonBinding bind(@NonNull View rootView) {
    // A null view throws a NullPointerException with message "rootView". A non-null view that is
    // not a Button fails the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemSubRequestPaymentButtonBinding((Button) rootView);
  }
}
