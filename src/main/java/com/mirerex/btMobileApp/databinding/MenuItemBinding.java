/*
 * Binds one menu row layout: inflate builds R.layout.menu_item, and bind resolves the
 * expand/collapse image, item icon, label and notification badge under a ConstraintLayout root.
 * Each inflate call produces a new, independent view tree and binding. bind throws a
 * NullPointerException naming the first of the four IDs it cannot find.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class MenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivExpandCollapseButton;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final TextView tvLabel;

  /**
   * Typed as TextView, so bind casts the view at R.id.v_notification_badge to TextView and the
   * layout must declare a TextView or subclass there.
   */
  @NonNull
  public final TextView vNotificationBadge;

  private MenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivExpandCollapseButton, @NonNull ImageView ivItemIcon,
      @NonNull TextView tvLabel, @NonNull TextView vNotificationBadge) {
    this.rootView = rootView;
    this.ivExpandCollapseButton = ivExpandCollapseButton;
    this.ivItemIcon = ivItemIcon;
    this.tvLabel = tvLabel;
    this.vNotificationBadge = vNotificationBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; the row is added to it only after inflation
   * so bind works on the row root.
   */
  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so the error path names the failing one.
    int id;
    missingId: {
      id = R.id.iv_expand_collapse_button;
      ImageView ivExpandCollapseButton = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandCollapseButton == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.v_notification_badge;
      TextView vNotificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (vNotificationBadge == null) {
        break missingId;
      }

      // Reached only after all four views were found; throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new MenuItemBinding((ConstraintLayout) rootView, ivExpandCollapseButton, ivItemIcon,
          tvLabel, vNotificationBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
