/*
 * Wraps the failed-sync chip layout, a LinearLayout root holding an icon and a label. bind finds
 * both children by ID and reuses the root as the chip view, then builds the binding. inflate
 * creates the view and delegates to bind, so both paths share the same checks.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewFailedSyncChipBinding implements ViewBinding {
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSyncFailed;

  /**
   * This refers to the root LinearLayout itself, not a child, so it equals rootView.
   */
  @NonNull
  public final LinearLayout syncFailedChip;

  @NonNull
  public final TextView textSyncFailed;

  private ViewFailedSyncChipBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSyncFailed,
      @NonNull LinearLayout syncFailedChip, @NonNull TextView textSyncFailed) {
    this.rootView = rootView;
    this.ivSyncFailed = ivSyncFailed;
    this.syncFailedChip = syncFailedChip;
    this.textSyncFailed = textSyncFailed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFailedSyncChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFailedSyncChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The manual addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_failed_sync_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFailedSyncChipBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in order, and the first one missing ends the block. id then holds
    // that ID for the error message, so if both children are absent only iv_sync_failed is
    // reported.
    missingId: {
      id = R.id.iv_sync_failed;
      ImageView ivSyncFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivSyncFailed == null) {
        break missingId;
      }

      // There is no ID lookup here. The chip is the root, and the cast throws ClassCastException
      // if the root is not a LinearLayout.
      LinearLayout syncFailedChip = (LinearLayout) rootView;

      id = R.id.text_sync_failed;
      TextView textSyncFailed = ViewBindings.findChildViewById(rootView, id);
      if (textSyncFailed == null) {
        break missingId;
      }

      return new ViewFailedSyncChipBinding((LinearLayout) rootView, ivSyncFailed, syncFailedChip,
          textSyncFailed);
    }
    // The ID becomes its package:type/name string so the exception names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
