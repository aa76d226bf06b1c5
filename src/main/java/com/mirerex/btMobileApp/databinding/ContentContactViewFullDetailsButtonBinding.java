/*
 * Wraps the content_contact_view_full_details_button layout, a FrameLayout root around a single
 * MaterialButton. inflate creates the layout, optionally attaches it to a parent, and passes the
 * root to bind. bind finds the button and returns both together, and a missing button ends in an
 * exception naming its id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;

public final class ContentContactViewFullDetailsButtonBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind requires it to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnViewFullDetails;

  private ContentContactViewFullDetailsButtonBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnViewFullDetails) {
    this.rootView = rootView;
    this.btnViewFullDetails = btnViewFullDetails;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentContactViewFullDetailsButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentContactViewFullDetailsButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so only the addView below can attach, and only when attachToParent is
    // true with a non-null parent.
    View root = inflater.inflate(R.layout.content_contact_view_full_details_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentContactViewFullDetailsButtonBinding bind(@NonNull View rootView) {
    // The required child is looked up; if missing, it is reported by its resource name.
    int id;
    // A break keeps id at R.id.btn_view_full_details, the sole lookup, so any failure names that
    // button.
    missingId: {
      id = R.id.btn_view_full_details;
      MaterialButton btnViewFullDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewFullDetails == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, separate from the
      // missing-view error below.
      return new ContentContactViewFullDetailsButtonBinding((FrameLayout) rootView,
          btnViewFullDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
