/*
 * Binds the view_media_list layout, a FrameLayout root holding a SwipeRefreshLayout from the app's
 * custom components and a RecyclerView. inflate builds the tree and hands the root to bind, which
 * finds both children or throws a NullPointerException naming the missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.SwipeRefreshLayout;

public final class ViewMediaListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as com.mirerex.customComponents.SwipeRefreshLayout, so the view with id ptr_layout must
   * be of that custom type.
   */
  @NonNull
  public final SwipeRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewMediaListBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout ptrLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ptrLayout = ptrLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false to get the root back; attachToParent true then adds it and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_media_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMediaListBinding bind(@NonNull View rootView) {
    int id;
    // ptr_layout is checked before recycler_view, so when both are absent only ptr_layout is
    // reported.
    missingId: {
      id = R.id.ptr_layout;
      SwipeRefreshLayout ptrLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ViewMediaListBinding((FrameLayout) rootView, ptrLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
