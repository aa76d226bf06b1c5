/*
 * Binds the actionable status edit layout: a LinearLayout root containing an internet-aware
 * primary action button, a comments field, an actions row and a no-connection view. inflate
 * creates the tree and bind resolves each child by id, throwing as soon as one is missing. Callers
 * reach the widgets through the public final fields, which are fixed once the binding is built.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;
import com.mirerex.customComponents.NoConnectionView;
import com.mirerex.customComponents.editText.TextInputEditText;

public final class ActionableStatusModifyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonInternetAware btnActionPrimary;

  @NonNull
  public final TextInputEditText etComments;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final NoConnectionView viewNoConnection;

  private ActionableStatusModifyViewBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonInternetAware btnActionPrimary, @NonNull TextInputEditText etComments,
      @NonNull LinearLayout llActions, @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.btnActionPrimary = btnActionPrimary;
    this.etComments = etComments;
    this.llActions = llActions;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionableStatusModifyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionableStatusModifyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterwards means a true flag with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.actionable_status_modify_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionableStatusModifyViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id is reassigned before each one, so the exception names
    // the first absent view, for example the primary button when several are missing.
    missingId: {
      id = R.id.btn_action_primary;
      ButtonInternetAware btnActionPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnActionPrimary == null) {
        break missingId;
      }

      id = R.id.et_comments;
      TextInputEditText etComments = ViewBindings.findChildViewById(rootView, id);
      if (etComments == null) {
        break missingId;
      }

      // The actions row is found as a descendant, so it is a different LinearLayout from the root
      // even though both share a type.
      id = R.id.ll_actions;
      LinearLayout llActions = ViewBindings.findChildViewById(rootView, id);
      if (llActions == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here with
      // ClassCastException.
      return new ActionableStatusModifyViewBinding((LinearLayout) rootView, btnActionPrimary,
          etComments, llActions, viewNoConnection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
