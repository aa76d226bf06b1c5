package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
  * DropDownListMultipleBinding provides a direct reference to each
 * view with an identifier in the corresponding layout.
 */
public final class DropDownListMultipleBinding implements ViewBinding {
  /**
   * Set only by the private constructor, so this always holds the same view that was passed to
   * bind.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ClearableTextInputLayout etSearch;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView tvNumberSelected;

  @NonNull
  public final TextView tvTitle;

  /**
   * Inflates a new DropDownListMultipleBinding object for the R.layout.drop_down_list_multiple view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @return an inflate DropDownListMultipleBinding   */
  @NonNull
  public static DropDownListMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied until it is added to a container.
    return inflate(inflater,null,false);
  }

  /**
   * Inflates the DropDownListMultipleBinding from the parent view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @param parent    the parentView used to inflate the View from
   * @param attachToParent    the attachToParent boolean for addView to LayoutInflater
   * @return an inflate DropDownListMultipleBinding   */
  @NonNull
  public static DropDownListMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching stays false here
    // and is done by addView below, so the inflated view is what gets bound. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.drop_down_list_multiple, parent, false);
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

  /**
   * Private: only bind calls this, and only after every required view was found, so no field is
   * ever null.
   */
  private DropDownListMultipleBinding(@NonNull LinearLayout root, @NonNull Button btnDone,
      @NonNull CheckBox cbSelectAll, @NonNull ClearableTextInputLayout etSearch,
      @NonNull ListView listView, @NonNull TextView tvNumberSelected, @NonNull TextView tvTitle) {
    this.root = root;
    this.btnDone = btnDone;
    this.cbSelectAll = cbSelectAll;
    this.etSearch = etSearch;
    this.listView = listView;
    this.tvNumberSelected = tvNumberSelected;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DropDownListMultipleBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so after a break it names the first missing view.
    // Lookups run in field order, so a later missing view goes unreported while an earlier one is
    // missing.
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DropDownListMultipleBinding((LinearLayout) rootView, btnDone, cbSelectAll,
          etSearch, listView, tvNumberSelected, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
