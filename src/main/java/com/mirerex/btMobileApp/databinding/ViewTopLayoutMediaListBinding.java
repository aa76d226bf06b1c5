/*
 * Wraps the media-list header layout so callers get its mode-switch button, sort icon, sort label
 * and sort button as typed fields. Callers get an instance from inflate, which builds the layout
 * and passes it to bind, or by calling bind on a view that already exists. bind resolves each
 * child once, and the fields do not change after that.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewTopLayoutMediaListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnSwitchMode;

  @NonNull
  public final ImageView ivSortIcon;

  @NonNull
  public final TextView tvSortMode;

  @NonNull
  public final ConstraintLayout vMediaListHeader;

  @NonNull
  public final LinearLayout vSortButton;

  private ViewTopLayoutMediaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnSwitchMode, @NonNull ImageView ivSortIcon,
      @NonNull TextView tvSortMode, @NonNull ConstraintLayout vMediaListHeader,
      @NonNull LinearLayout vSortButton) {
    this.rootView = rootView;
    this.btnSwitchMode = btnSwitchMode;
    this.ivSortIcon = ivSortIcon;
    this.tvSortMode = tvSortMode;
    this.vMediaListHeader = vMediaListHeader;
    this.vSortButton = vSortButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopLayoutMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopLayoutMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters and the returned
    // root stays the inflated view. Because attaching happens separately below, a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_top_layout_media_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopLayoutMediaListBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leads the code after the block to name
    // exactly the view that was missing. For example, if tv_sort_mode is absent, the message names
    // that ID. Lookups run in the order shown, so only the first missing view is reported.
    missingId: {
      id = R.id.btn_switch_mode;
      ImageButton btnSwitchMode = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchMode == null) {
        break missingId;
      }

      id = R.id.iv_sort_icon;
      ImageView ivSortIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSortIcon == null) {
        break missingId;
      }

      id = R.id.tv_sort_mode;
      TextView tvSortMode = ViewBindings.findChildViewById(rootView, id);
      if (tvSortMode == null) {
        break missingId;
      }

      // The header field is the root itself, not a child. It needs no lookup and is the same
      // object that getRoot returns.
      ConstraintLayout vMediaListHeader = (ConstraintLayout) rootView;

      id = R.id.v_sort_button;
      LinearLayout vSortButton = ViewBindings.findChildViewById(rootView, id);
      if (vSortButton == null) {
        break missingId;
      }

      return new ViewTopLayoutMediaListBinding((ConstraintLayout) rootView, btnSwitchMode,
          ivSortIcon, tvSortMode, vMediaListHeader, vSortButton);
    }
    // This is reached only through a break. It turns the failing numeric ID into its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
