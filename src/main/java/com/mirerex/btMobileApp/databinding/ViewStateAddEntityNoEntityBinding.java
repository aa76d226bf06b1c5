/*
 * Binds the view_state_add_entity_no_entity layout: a LinearLayout root with one ImageView under
 * id iv_add. inflate builds the tree, and bind performs a single lookup. When that view is absent,
 * bind throws a NullPointerException naming iv_add.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateAddEntityNoEntityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  private ViewStateAddEntityNoEntityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAdd) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateAddEntityNoEntityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateAddEntityNoEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_state_add_entity_no_entity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateAddEntityNoEntityBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.iv_add;
      // ViewSelectionNoChoicesBinding uses the same id, but this lookup is limited to this
      // layout's root, so the two do not clash.
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException for any other root.
      return new ViewStateAddEntityNoEntityBinding((LinearLayout) rootView, ivAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
