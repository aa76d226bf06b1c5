/*
 * Binds the filter layout, a ConstraintLayout with a ScrollView filter container, a saved-filters
 * LinearLayout, action buttons, three Group views, a ProgressBar, status TextViews, a
 * NoConnectionView and a toolbar. The inflate overloads create the tree and pass its root to bind.
 * bind resolves each child by id in a fixed order and throws a NullPointerException naming the
 * first id not found. The toolbar is the only child wrapped in its own binding: its view is found
 * here, passed to ToolbarBinding.bind, and that result is stored instead of the raw view.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;
import com.mirerex.customComponents.NoConnectionView;
import com.google.android.material.button.MaterialButton;

public final class FilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View actionSectionBackground;

  @NonNull
  public final ButtonInternetAware btnClearFilters;

  @NonNull
  public final MaterialButton btnReloadFilters;

  @NonNull
  public final ButtonInternetAware btnSaveNew;

  /**
   * A ConstraintLayout Group, like loadingGroup and filterGroup. Its visibility setting applies to
   * the views it references, not to a container of its own.
   */
  @NonNull
  public final Group failedToLoadGroup;

  @NonNull
  public final Group filterGroup;

  @NonNull
  public final LinearLayout llFilterContainer;

  @NonNull
  public final LinearLayout llSavedFilters;

  @NonNull
  public final Group loadingGroup;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView svFilterContainer;

  /**
   * Holds the nested binding built from the view with id toolbar, not that view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvFailedToLoad;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvSelectedFilter;

  @NonNull
  public final NoConnectionView viewNoConnection;

  /**
   * Takes every child already resolved. Only bind calls it, after each lookup passed its null
   * check, so a built binding holds no null field.
   */
  private FilterBinding(@NonNull ConstraintLayout rootView, @NonNull View actionSectionBackground,
      @NonNull ButtonInternetAware btnClearFilters, @NonNull MaterialButton btnReloadFilters,
      @NonNull ButtonInternetAware btnSaveNew, @NonNull Group failedToLoadGroup,
      @NonNull Group filterGroup, @NonNull LinearLayout llFilterContainer,
      @NonNull LinearLayout llSavedFilters, @NonNull Group loadingGroup,
      @NonNull ProgressBar progressBar, @NonNull ScrollView svFilterContainer,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvFailedToLoad,
      @NonNull TextView tvLoading, @NonNull TextView tvSelectedFilter,
      @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.actionSectionBackground = actionSectionBackground;
    this.btnClearFilters = btnClearFilters;
    this.btnReloadFilters = btnReloadFilters;
    this.btnSaveNew = btnSaveNew;
    this.failedToLoadGroup = failedToLoadGroup;
    this.filterGroup = filterGroup;
    this.llFilterContainer = llFilterContainer;
    this.llSavedFilters = llSavedFilters;
    this.loadingGroup = loadingGroup;
    this.progressBar = progressBar;
    this.svFilterContainer = svFilterContainer;
    this.toolbar = toolbar;
    this.tvFailedToLoad = tvFailedToLoad;
    this.tvLoading = tvLoading;
    this.tvSelectedFilter = tvSelectedFilter;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the inflater only borrows parent for layout params. The addView below
    // attaches by hand and needs parent to be non-null.
    View root = inflater.inflate(R.layout.filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // There are sixteen lookups in declaration order, and id always holds the latest. If both
    // tv_loading and view_no_connection are absent, the message names only tv_loading.
    missingId: {
      id = R.id.action_section_background;
      View actionSectionBackground = ViewBindings.findChildViewById(rootView, id);
      if (actionSectionBackground == null) {
        break missingId;
      }

      id = R.id.btn_clear_filters;
      ButtonInternetAware btnClearFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilters == null) {
        break missingId;
      }

      id = R.id.btn_reload_filters;
      MaterialButton btnReloadFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnReloadFilters == null) {
        break missingId;
      }

      id = R.id.btn_save_new;
      ButtonInternetAware btnSaveNew = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveNew == null) {
        break missingId;
      }

      id = R.id.failed_to_load_group;
      Group failedToLoadGroup = ViewBindings.findChildViewById(rootView, id);
      if (failedToLoadGroup == null) {
        break missingId;
      }

      id = R.id.filter_group;
      Group filterGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterGroup == null) {
        break missingId;
      }

      id = R.id.ll_filter_container;
      LinearLayout llFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFilterContainer == null) {
        break missingId;
      }

      id = R.id.ll_saved_filters;
      LinearLayout llSavedFilters = ViewBindings.findChildViewById(rootView, id);
      if (llSavedFilters == null) {
        break missingId;
      }

      id = R.id.loading_group;
      Group loadingGroup = ViewBindings.findChildViewById(rootView, id);
      if (loadingGroup == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sv_filter_container;
      ScrollView svFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (svFilterContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because only ToolbarBinding.bind needs it. The null check must pass
      // before that call is made.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // If ToolbarBinding.bind throws, the exception leaves from here before tv_failed_to_load and
      // the later ids are checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_failed_to_load;
      TextView tvFailedToLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvFailedToLoad == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_selected_filter;
      TextView tvSelectedFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedFilter == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and binding_toolbar rather than the raw toolbar view
      // fills the toolbar field.
      return new FilterBinding((ConstraintLayout) rootView, actionSectionBackground,
          btnClearFilters, btnReloadFilters, btnSaveNew, failedToLoadGroup, filterGroup,
          llFilterContainer, llSavedFilters, loadingGroup, progressBar, svFilterContainer,
          binding_toolbar, tvFailedToLoad, tvLoading, tvSelectedFilter, viewNoConnection);
    }
    // Converts the id that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
