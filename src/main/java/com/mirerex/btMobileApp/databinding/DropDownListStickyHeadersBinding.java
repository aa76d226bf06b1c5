package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.ClearableTextInputLayout;

/**
  * DropDownListStickyHeadersBinding provides a direct reference to each
 * view with an identifier in the corresponding layout.
 */
public final class DropDownListStickyHeadersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ClearableTextInputLayout etSearch;

  @NonNull
  public final FrameLayout flStickyHeaderHolder;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView tvNumberSelected;

  /**
   * Inflates a new DropDownListStickyHeadersBinding object for the R.layout.drop_down_list_sticky_headers view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @return an inflate DropDownListStickyHeadersBinding   */
  @NonNull
  public static DropDownListStickyHeadersBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied until the view is added to a
    // container.
    return inflate(inflater,null,false);
  }

  /**
   * Inflates the DropDownListStickyHeadersBinding from the parent view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @param parent    the parentView used to inflate the View from
   * @param attachToParent    the attachToParent boolean for addView to LayoutInflater
   * @return an inflate DropDownListStickyHeadersBinding   */
  @NonNull
  public static DropDownListStickyHeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout params. The addView
    // below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.drop_down_list_sticky_headers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root view of this binding.
   *
   * @return LinearLayout for this binding class    */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  private DropDownListStickyHeadersBinding(@NonNull LinearLayout root, @NonNull Button btnDone,
      @NonNull CheckBox cbSelectAll, @NonNull ClearableTextInputLayout etSearch,
      @NonNull FrameLayout flStickyHeaderHolder, @NonNull ListView listView,
      @NonNull TextView tvNumberSelected) {
    this.root = root;
    this.btnDone = btnDone;
    this.cbSelectAll = cbSelectAll;
    this.etSearch = etSearch;
    this.flStickyHeaderHolder = flStickyHeaderHolder;
    this.listView = listView;
    this.tvNumberSelected = tvNumberSelected;
  }

  @NonNull
  public static DropDownListStickyHeadersBinding bind(@NonNull View rootView) {
    // id always holds the most recent lookup, so a break reports the first missing view in this
    // order. Views checked after it are not examined once one is missing.
    int id;
    missingId: {
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cb_select_all;
      CheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.et_search;
      ClearableTextInputLayout etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // The sticky header holder is required like the rest. A layout without it fails here even if
      // the list itself is present.
      id = R.id.fl_sticky_header_holder;
      FrameLayout flStickyHeaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (flStickyHeaderHolder == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tv_number_selected;
      TextView tvNumberSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberSelected == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DropDownListStickyHeadersBinding((LinearLayout) rootView, btnDone, cbSelectAll,
          etSearch, flStickyHeaderHolder, listView, tvNumberSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
