/*
 * Wraps the list_item_scan layout so callers reach its ConstraintLayout root and two ImageViews
 * through typed fields. Both inflate overloads build the view tree and pass it to bind, which can
 * also be called on a row that is already inflated. bind resolves each child by id and throws if
 * either one is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDragHandle;

  @NonNull
  public final ImageView ivScan;

  private ListItemScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDragHandle,
      @NonNull ImageView ivScan) {
    this.rootView = rootView;
    this.ivDragHandle = ivDragHandle;
    this.ivScan = ivScan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the inflated root rather than parent, which is what
    // bind needs; parent only supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.list_item_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemScanBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return with id still holding that view's id, so the message
    // names iv_drag_handle when it is missing (even if iv_scan is missing too), otherwise iv_scan.
    missingId: {
      id = R.id.iv_drag_handle;
      ImageView ivDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (ivDragHandle == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      return new ListItemScanBinding((ConstraintLayout) rootView, ivDragHandle, ivScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
