/*
 * Holds a single required MaterialButton found under a parent view. Unlike the other summary
 * bindings, inflate has no standalone variant: it inflates the layout straight into the given
 * parent, and bind then looks the button up beneath that parent, so the parent itself becomes the
 * binding's root.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;

public final class ViewSummaryActionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton btnAction;

  private ViewSummaryActionBinding(@NonNull View rootView, @NonNull MaterialButton btnAction) {
    this.rootView = rootView;
    this.btnAction = btnAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSummaryActionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is checked explicitly because it is both the inflation target and the root that
    // bind searches; without it the layout would have nowhere to go.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the return value is not
    // needed; the button is then searched for under parent.
    inflater.inflate(R.layout.view_summary_action, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSummaryActionBinding bind(@NonNull View rootView) {
    // Resolve each required child; stop at the first missing ID and report it.
    int id;
    missingId: {
      id = R.id.btn_action;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      return new ViewSummaryActionBinding(rootView, btnAction);
    }
    // id still holds the last ID tried, so getResourceName turns that integer into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
