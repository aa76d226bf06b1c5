/*
 * Binds the dialog_delete_line_item layout, whose one required child is the
 * spinner_remaining_line_items Spinner. Inflating or binding both end in bind, which returns a
 * binding only when the spinner is found and the root is a LinearLayout.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for dialog_delete_line_item (a LinearLayout root).
 */
public final class DialogDeleteLineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerRemainingLineItems;

  /**
   * Reached only from bind after the spinner lookup succeeds.
   */
  private DialogDeleteLineItemBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerRemainingLineItems) {
    this.rootView = rootView;
    this.spinnerRemainingLineItems = spinnerRemainingLineItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only. Attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_delete_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteLineItemBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, id can only be spinner_remaining_line_items when the block is left by
    // break.
    missingId: {
      id = R.id.spinner_remaining_line_items;
      Spinner spinnerRemainingLineItems = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRemainingLineItems == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException.
      return new DialogDeleteLineItemBinding((LinearLayout) rootView, spinnerRemainingLineItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
