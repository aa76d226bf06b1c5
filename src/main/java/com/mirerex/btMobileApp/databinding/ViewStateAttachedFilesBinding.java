/*
 * Gives typed access to the view_state_attached_files layout: a LinearLayout holding a title, a
 * RecyclerView list and a MaterialButton. Either inflate overload feeds the inflated root into
 * bind. bind resolves the three children in the order button, list, title and throws a
 * NullPointerException naming the first one absent. Callers therefore get either a complete
 * binding or an exception.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;

public final class ViewStateAttachedFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSeeAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  private ViewStateAttachedFilesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSeeAll, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSeeAll = btnSeeAll;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateAttachedFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateAttachedFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted here only for layout params. Adding the view by hand afterwards
    // means bind works on the LinearLayout rather than on the parent. This requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_state_attached_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateAttachedFilesBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.btn_see_all;
      MaterialButton btnSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAll == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this layout must keep a LinearLayout as its top
      // element.
      return new ViewStateAttachedFilesBinding((LinearLayout) rootView, btnSeeAll, recyclerView,
          tvTitle);
    }
    // getResourceName maps the failing ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
