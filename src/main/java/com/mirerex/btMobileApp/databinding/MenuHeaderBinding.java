/*
 * Binds the menu header layout: inflate builds R.layout.menu_header and bind resolves the
 * account-switch image and the three text views under the ConstraintLayout root. The four lookups
 * run in declaration order, and the first one that finds nothing ends the walk with a
 * NullPointerException naming that ID. Otherwise the private constructor stores the views as final
 * fields.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class MenuHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSwitchAccounts;

  @NonNull
  public final TextView tvBuilderName;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvJobTitle;

  private MenuHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSwitchAccounts, @NonNull TextView tvBuilderName,
      @NonNull TextView tvFullName, @NonNull TextView tvJobTitle) {
    this.rootView = rootView;
    this.ivSwitchAccounts = ivSwitchAccounts;
    this.tvBuilderName = tvBuilderName;
    this.tvFullName = tvFullName;
    this.tvJobTitle = tvJobTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it; passing
   * it to inflate with false still lets the root get layout parameters suited to that parent.
   */
  @NonNull
  public static MenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuHeaderBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the error path reports the right ID.
    int id;
    missingId: {
      id = R.id.iv_switch_accounts;
      ImageView ivSwitchAccounts = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchAccounts == null) {
        break missingId;
      }

      id = R.id.tv_builder_name;
      TextView tvBuilderName = ViewBindings.findChildViewById(rootView, id);
      if (tvBuilderName == null) {
        break missingId;
      }

      id = R.id.tv_full_name;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tv_job_title;
      TextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new MenuHeaderBinding((ConstraintLayout) rootView, ivSwitchAccounts, tvBuilderName,
          tvFullName, tvJobTitle);
    }
    // Example: if tv_full_name is missing, id holds that ID here, and the message names it even
    // though ivSwitchAccounts and tvBuilderName were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
