/*
 * Binds the inactive-sub row, whose views are inflated straight into a caller-supplied parent
 * instead of under a root of their own. inflate therefore requires a non-null parent, adds the
 * layout's views to it and binds the parent itself. getRoot then returns that parent, and the
 * email and name views are found among its descendants.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.subs.inactiveSubsList.SubEmailView;

public final class ListItemInactiveSubBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SubEmailView etEmail;

  @NonNull
  public final TextView tvSubName;

  private ListItemInactiveSubBinding(@NonNull View rootView, @NonNull SubEmailView etEmail,
      @NonNull TextView tvSubName) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.tvSubName = tvSubName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemInactiveSubBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at runtime because the views have no container to go into without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to parent, which is why the binding is built on
    // parent and not on a returned view.
    inflater.inflate(R.layout.list_item_inactive_sub, parent);
    return bind(parent);
  }

  @NonNull
  public static ListItemInactiveSubBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Stops at the first missing view, so if et_email is absent the exception names it even when
    // tv_sub_name is also absent.
    missingId: {
      id = R.id.et_email;
      SubEmailView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubName == null) {
        break missingId;
      }

      // The root is kept as a plain View with no cast, so any container type the caller passed is
      // accepted.
      return new ListItemInactiveSubBinding(rootView, etEmail, tvSubName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
