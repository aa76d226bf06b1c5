/*
 * Binds the bottom_sheet_with_handle_base layout, whose root is a NestedScrollView holding a
 * content LinearLayout and a drag-handle image. Both inflate overloads end in bind. bind finds
 * content and then the drag handle, throwing at the first one missing, and only then builds the
 * binding with the root cast to NestedScrollView.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class BottomSheetWithHandleBaseBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivDragHandle;

  private BottomSheetWithHandleBaseBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout content, @NonNull ImageView ivDragHandle) {
    this.rootView = rootView;
    this.content = content;
    this.ivDragHandle = ivDragHandle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetWithHandleBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWithHandleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only. The root is attached below when attachToParent is
    // true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_with_handle_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWithHandleBaseBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_drag_handle;
      ImageView ivDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (ivDragHandle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView, so getRoot can
      // return that type directly.
      return new BottomSheetWithHandleBaseBinding((NestedScrollView) rootView, content,
          ivDragHandle);
    }
    // If content is absent, the message names content even when iv_drag_handle is also missing,
    // since the lookup stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
