/*
 * Binds the section_header_recycler_view layout, a LinearLayout holding a select-all checkbox and
 * a title. The layout can be inflated detached or under a parent, attached or not, and every route
 * ends in bind. bind requires both children and throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for section_header_recycler_view (a LinearLayout root).
 */
public final class SectionHeaderRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final TextView tvTitle;

  private SectionHeaderRecyclerViewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSelectAll, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbSelectAll = cbSelectAll;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionHeaderRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionHeaderRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root; when attachToParent is
    // true, addView attaches it afterwards.
    View root = inflater.inflate(R.layout.section_header_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionHeaderRecyclerViewBinding bind(@NonNull View rootView) {
    int id;
    // cb_select_all is checked before tv_title, so when both are absent the error names
    // cb_select_all.
    missingId: {
      id = R.id.cb_select_all;
      CheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SectionHeaderRecyclerViewBinding((LinearLayout) rootView, cbSelectAll, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
