/*
 * Binds an inflated layout whose root is a LinearLayout and exposes a try-again button and a
 * failed-to-load text view. Both inflate overloads build the hierarchy from
 * R.layout.owner_summary_failure and pass it to bind. bind finds the two children in order, then
 * either returns a new binding through the private constructor or throws with the first missing
 * ID.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class OwnerSummaryFailureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final TextView tvFailedToLoad;

  /**
   * Stores references only; bind is the sole caller and has already rejected missing views.
   */
  private OwnerSummaryFailureBinding(@NonNull LinearLayout rootView, @NonNull Button btnTryAgain,
      @NonNull TextView tvFailedToLoad) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.tvFailedToLoad = tvFailedToLoad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerSummaryFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwnerSummaryFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root for bind, not the parent.
    View root = inflater.inflate(R.layout.owner_summary_failure, parent, false);
    // Requires a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnerSummaryFailureBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // btn_try_again is checked first, so a layout missing both children reports this ID.
      id = R.id.btn_try_again;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.tv_failed_to_load;
      TextView tvFailedToLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvFailedToLoad == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the layout's root is not a LinearLayout.
      return new OwnerSummaryFailureBinding((LinearLayout) rootView, btnTryAgain, tvFailedToLoad);
    }
    // getResourceName turns the failing int ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
