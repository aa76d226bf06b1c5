/*
 * Wires a FilterableListViewBinder to its search field and filter button and routes two events to
 * it. A debounced click on btn_filter calls filterClicked, and a focus change on et_inner_search
 * calls searchClicked with the focus flag and the view. The two views are kept in fields of this
 * binding so that unbind can detach their listeners later, since the target holds no reference to
 * et_inner_search.
 */
package com.mirerex.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.FilterButton;
import com.mirerex.customComponents.SearchEditText;

public class FilterableListViewBinder_ViewBinding implements Unbinder {
  private FilterableListViewBinder target;

  /**
   * Kept so that unbind can remove the click listener, which holds a reference to the target.
   */
  private View filterView;

  private View innerSearchView;

  @UiThread
  public FilterableListViewBinder_ViewBinding(final FilterableListViewBinder target,
      View source) {
    this.target = target;

    View view;
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search, "field 'searchEditText'", SearchEditText.class);
    // One lookup serves both the field and the listener, so btn_filter must exist and be a
    // FilterButton, or the cast throws.
    view = Utils.findRequiredView(source, R.id.btn_filter, "field 'filterButton' and method 'filterClicked'");
    target.filterButton = Utils.castView(view, R.id.btn_filter, "field 'filterButton'", FilterButton.class);
    filterView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a rapid double tap
    // yields one filterClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.filterClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_inner_search, "method 'searchClicked'");
    innerSearchView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focusedView, boolean hasFocus) {
        // Passes hasFocus together with the view, so the target learns both when focus is gained
        // and when it is lost.
        target.searchClicked(hasFocus, focusedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterableListViewBinder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEditText = null;
    target.filterButton = null;

    // The listeners are removed before the references are dropped; otherwise the views could still
    // call into a target whose fields are already null.
    filterView.setOnClickListener(null);
    filterView = null;
    innerSearchView.setOnFocusChangeListener(null);
    innerSearchView = null;
  }
}
