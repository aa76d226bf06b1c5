/*
 * Binds the search group, search field and filter button of an InlineSearchAndFilterListViewBinder
 * and routes events to it. Debounced clicks on btn_filter call filterClicked, and focus changes on
 * et_inner_search call searchClicked with only the focus flag. Unlike the filterable variant, this
 * class is final, its unbind carries no @CallSuper, and its focus callback does not receive the
 * view.
 */
package com.mirerex.list;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.FilterButton;
import com.mirerex.customComponents.SearchEditText;

public final class InlineSearchAndFilterListViewBinder_ViewBinding implements Unbinder {
  private InlineSearchAndFilterListViewBinder target;

  /**
   * Held only so that unbind can detach the click listener; the target keeps its own reference to
   * the view through filterButton.
   */
  private View filterView;

  /**
   * et_inner_search is never stored on the target, so this field is unbind's only handle for
   * removing its focus listener.
   */
  private View innerSearchView;

  @UiThread
  public InlineSearchAndFilterListViewBinder_ViewBinding(final InlineSearchAndFilterListViewBinder target,
      View source) {
    this.target = target;

    View view;
    // All three field lookups are required, so a layout missing search_group, search or btn_filter
    // throws at bind time.
    target.searchGroup = Utils.findRequiredViewAsType(source, R.id.search_group, "field 'searchGroup'", ConstraintLayout.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search, "field 'searchEditText'", SearchEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_filter, "field 'filterButton' and method 'filterClicked'");
    target.filterButton = Utils.castView(view, R.id.btn_filter, "field 'filterButton'", FilterButton.class);
    filterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.filterClicked();
      }
    });
    // et_inner_search is looked up only to attach its listener; no field on the target receives
    // it.
    view = Utils.findRequiredView(source, R.id.et_inner_search, "method 'searchClicked'");
    innerSearchView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focusedView, boolean hasFocus) {
        // Only hasFocus is forwarded, and the focused view is discarded.
        target.searchClicked(hasFocus);
      }
    });
  }

  @Override
  public void unbind() {
    InlineSearchAndFilterListViewBinder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchGroup = null;
    target.searchEditText = null;
    target.filterButton = null;

    // Detaching the listeners here stops the views from invoking the target after its fields have
    // been nulled.
    filterView.setOnClickListener(null);
    filterView = null;
    innerSearchView.setOnFocusChangeListener(null);
    innerSearchView = null;
  }
}
