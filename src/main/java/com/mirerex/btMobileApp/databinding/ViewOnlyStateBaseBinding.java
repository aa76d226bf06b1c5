/*
 * Binds the view_only_state_base layout, a ConstraintLayout holding a SwipeRefreshLayout and a
 * RecyclerView, into one object with typed fields. Both inflate overloads end in bind, which looks
 * each child up by id in a fixed order. It then either builds the binding or throws, naming the
 * first id it could not find. The fields are final, so a binding keeps pointing at the views found
 * when it was made.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.SwipeRefreshLayout;

public final class ViewOnlyStateBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView rvViewOnlyState;

  private ViewOnlyStateBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRefreshLayout ptrLayout, @NonNull RecyclerView rvViewOnlyState) {
    this.rootView = rootView;
    this.ptrLayout = ptrLayout;
    this.rvViewOnlyState = rvViewOnlyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOnlyStateBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOnlyStateBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attaching happens separately, so addView runs only
    // when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.view_only_state_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOnlyStateBaseBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block to the throw below, with id still set to that
    // lookup. For example, a layout lacking rv_view_only_state yields a message ending in
    // id/rv_view_only_state.
    missingId: {
      id = R.id.ptr_layout;
      SwipeRefreshLayout ptrLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrLayout == null) {
        break missingId;
      }

      id = R.id.rv_view_only_state;
      RecyclerView rvViewOnlyState = ViewBindings.findChildViewById(rootView, id);
      if (rvViewOnlyState == null) {
        break missingId;
      }

      return new ViewOnlyStateBaseBinding((ConstraintLayout) rootView, ptrLayout,
          rvViewOnlyState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
