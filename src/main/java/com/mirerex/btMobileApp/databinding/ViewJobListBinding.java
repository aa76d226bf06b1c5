/*
 * Holds typed references into the view_job_list layout. The FrameLayout root contains a select-all
 * MaterialButton, a ConstraintLayout Group, a SwipeRefreshLayout from the app's custom components,
 * a RecyclerView and a plain footer View. Each inflate overload leads into bind, which fetches the
 * five children by id in sequence. It fails with a NullPointerException naming the first one not
 * found.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.SwipeRefreshLayout;
import com.google.android.material.button.MaterialButton;

public final class ViewJobListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnSelectAll;

  /**
   * Group is a ConstraintLayout helper that is itself a View, so it is looked up by id like any
   * other child.
   */
  @NonNull
  public final Group groupSelectAll;

  @NonNull
  public final SwipeRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as plain View, so any widget class can carry this id without the assignment in bind
   * failing.
   */
  @NonNull
  public final View vFooter;

  private ViewJobListBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnSelectAll,
      @NonNull Group groupSelectAll, @NonNull SwipeRefreshLayout ptrLayout,
      @NonNull RecyclerView recyclerView, @NonNull View vFooter) {
    this.rootView = rootView;
    this.btnSelectAll = btnSelectAll;
    this.groupSelectAll = groupSelectAll;
    this.ptrLayout = ptrLayout;
    this.recyclerView = recyclerView;
    this.vFooter = vFooter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewJobListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root with layout params taken from parent. The
    // explicit addView attaches it only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_job_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewJobListBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's id. For instance, if
    // ptr_layout is missing, btn_select_all and group_select_all were already found, the block
    // exits before recycler_view, and the message names ptr_layout.
    missingId: {
      id = R.id.btn_select_all;
      MaterialButton btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.group_select_all;
      Group groupSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (groupSelectAll == null) {
        break missingId;
      }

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

      id = R.id.v_footer;
      View vFooter = ViewBindings.findChildViewById(rootView, id);
      if (vFooter == null) {
        break missingId;
      }

      return new ViewJobListBinding((FrameLayout) rootView, btnSelectAll, groupSelectAll, ptrLayout,
          recyclerView, vFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
