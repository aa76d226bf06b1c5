/*
 * Binds the view_state_assignees layout, a LinearLayout with a title, a RecyclerView and an
 * unassigned text view, to typed fields. Both inflate overloads end in bind, which looks up the
 * three children. It either builds the binding or throws a NullPointerException carrying the
 * resource name of the first missing child. The fields are final and set once in the private
 * constructor, so an instance keeps pointing at the view tree it was bound to.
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

public final class ViewStateAssigneesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnassigned;

  private ViewStateAssigneesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle,
      @NonNull TextView tvUnassigned) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvUnassigned = tvUnassigned;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateAssigneesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateAssigneesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the returned view as the
    // LinearLayout itself, while the parent still shapes its layout params. If attachToParent is
    // true and the parent is null, addView fails.
    View root = inflater.inflate(R.layout.view_state_assignees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateAssigneesBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one leaves the block with its ID.
    int id;
    missingId: {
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

      id = R.id.tv_unassigned;
      TextView tvUnassigned = ViewBindings.findChildViewById(rootView, id);
      if (tvUnassigned == null) {
        break missingId;
      }

      return new ViewStateAssigneesBinding((LinearLayout) rootView, recyclerView, tvTitle,
          tvUnassigned);
    }
    // getResourceName turns the int ID left by the failing step into a readable package:type/name
    // form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
