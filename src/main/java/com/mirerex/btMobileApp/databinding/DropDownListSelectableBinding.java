package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.ClearableTextInputLayout;

/**
  * DropDownListSelectableBinding provides a direct reference to each
 * view with an identifier in the corresponding layout.
 */
public final class DropDownListSelectableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ClearableTextInputLayout etSearch;

  @NonNull
  public final ListView listView;

  /**
   * Inflates a new DropDownListSelectableBinding object for the R.layout.drop_down_list_selectable view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @return an inflate DropDownListSelectableBinding   */
  @NonNull
  public static DropDownListSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied during inflation.
    return inflate(inflater,null,false);
  }

  /**
   * Inflates the DropDownListSelectableBinding from the parent view.
   *
   * @param inflater    the LayoutInflater for the root view
   * @param parent    the parentView used to inflate the View from
   * @param attachToParent    the attachToParent boolean for addView to LayoutInflater
   * @return an inflate DropDownListSelectableBinding   */
  @NonNull
  public static DropDownListSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens through addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.drop_down_list_selectable, parent, false);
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
   * Only bind calls this, once both child views were found.
   */
  private DropDownListSelectableBinding(@NonNull LinearLayout root,
      @NonNull ClearableTextInputLayout etSearch, @NonNull ListView listView) {
    this.root = root;
    this.etSearch = etSearch;
    this.listView = listView;
  }

  @NonNull
  public static DropDownListSelectableBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried. After a break it names the missing view: et_search if both are
    // absent, because it is looked up first.
    int id;
    missingId: {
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DropDownListSelectableBinding((LinearLayout) rootView, etSearch, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
