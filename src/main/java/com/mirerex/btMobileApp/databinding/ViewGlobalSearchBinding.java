/*
 * Binds the view_global_search layout, whose views are inflated straight into a caller-supplied
 * parent rather than standing alone. The single inflate overload adds the views to parent and then
 * runs bind on parent, so the parent itself becomes the binding's root. bind resolves fifteen
 * children in order, including a toolbar that is wrapped in its own ToolbarGlobalSearchBinding. It
 * throws a NullPointerException naming the first id it cannot find. Groups, empty-state and
 * warning texts, a progress indicator, a results list and a no-connection view are all held as
 * non-null fields.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NoConnectionView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class ViewGlobalSearchBinding implements ViewBinding {
  @NonNull
  public final View autoSearchDisabledBackground;

  /**
   * This field is a ConstraintLayout Group: changing its visibility applies to every view it
   * references, not just to the group itself.
   */
  @NonNull
  public final Group groupAutoSearchDisabledWarning;

  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final Group groupNonContent;

  @NonNull
  public final ImageView ivNonContentIcon;

  @NonNull
  public final ImageView ivWarningIcon;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvResults;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view; the toolbar's own
   * children are reached through it.
   */
  @NonNull
  public final ToolbarGlobalSearchBinding toolbarGlobalSearch;

  @NonNull
  public final MaterialTextView tvEmptyMessage;

  @NonNull
  public final MaterialTextView tvEmptyTitle;

  @NonNull
  public final MaterialTextView tvNonContentDescription;

  @NonNull
  public final TextView tvWarningMessage;

  @NonNull
  public final TextView tvWarningTitle;

  @NonNull
  public final NoConnectionView viewNoConnection;

  /**
   * Typed as a plain View because it is whatever parent the caller passed to inflate, not a node
   * defined by this layout.
   */
  private final View rootView;

  private ViewGlobalSearchBinding(@NonNull View rootView,
      @NonNull View autoSearchDisabledBackground,
      @NonNull Group groupAutoSearchDisabledWarning, @NonNull Group groupEmpty,
      @NonNull Group groupNonContent, @NonNull ImageView ivNonContentIcon,
      @NonNull ImageView ivWarningIcon, @NonNull LinearProgressIndicator progressBar,
      @NonNull RecyclerView rvResults, @NonNull ToolbarGlobalSearchBinding toolbarGlobalSearch,
      @NonNull MaterialTextView tvEmptyMessage, @NonNull MaterialTextView tvEmptyTitle,
      @NonNull MaterialTextView tvNonContentDescription, @NonNull TextView tvWarningMessage,
      @NonNull TextView tvWarningTitle, @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.autoSearchDisabledBackground = autoSearchDisabledBackground;
    this.groupAutoSearchDisabledWarning = groupAutoSearchDisabledWarning;
    this.groupEmpty = groupEmpty;
    this.groupNonContent = groupNonContent;
    this.ivNonContentIcon = ivNonContentIcon;
    this.ivWarningIcon = ivWarningIcon;
    this.progressBar = progressBar;
    this.rvResults = rvResults;
    this.toolbarGlobalSearch = toolbarGlobalSearch;
    this.tvEmptyMessage = tvEmptyMessage;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvNonContentDescription = tvNonContentDescription;
    this.tvWarningMessage = tvWarningMessage;
    this.tvWarningTitle = tvWarningTitle;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, so this explicit check makes a missing
    // parent fail here with the message "parent" instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, and no detached variant
    // exists, so this layout cannot be built without a container.
    inflater.inflate(R.layout.view_global_search, parent);
    // Binding parent rather than the inflater's result keeps the root the same object the caller
    // supplied. Lookups then search everything under parent, including any views it already held.
    return bind(parent);
  }

  @NonNull
  public static ViewGlobalSearchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.auto_search_disabled_background;
      View autoSearchDisabledBackground = ViewBindings.findChildViewById(rootView, id);
      if (autoSearchDisabledBackground == null) {
        break missingId;
      }

      id = R.id.group_auto_search_disabled_warning;
      Group groupAutoSearchDisabledWarning = ViewBindings.findChildViewById(rootView, id);
      if (groupAutoSearchDisabledWarning == null) {
        break missingId;
      }

      id = R.id.group_empty;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.group_non_content;
      Group groupNonContent = ViewBindings.findChildViewById(rootView, id);
      if (groupNonContent == null) {
        break missingId;
      }

      id = R.id.iv_non_content_icon;
      ImageView ivNonContentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNonContentIcon == null) {
        break missingId;
      }

      id = R.id.iv_warning_icon;
      ImageView ivWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWarningIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_results;
      RecyclerView rvResults = ViewBindings.findChildViewById(rootView, id);
      if (rvResults == null) {
        break missingId;
      }

      id = R.id.toolbar_global_search;
      // The toolbar is fetched as a plain View because only its presence is checked here; its
      // typed children come from the nested binding built next.
      View toolbarGlobalSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGlobalSearch == null) {
        break missingId;
      }
      // The nested binding receives only the toolbar view, and this outer binding stores that
      // wrapper rather than the toolbar view itself.
      ToolbarGlobalSearchBinding binding_toolbarGlobalSearch = ToolbarGlobalSearchBinding.bind(toolbarGlobalSearch);

      id = R.id.tv_empty_message;
      MaterialTextView tvEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMessage == null) {
        break missingId;
      }

      id = R.id.tv_empty_title;
      MaterialTextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      id = R.id.tv_non_content_description;
      MaterialTextView tvNonContentDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNonContentDescription == null) {
        break missingId;
      }

      id = R.id.tv_warning_message;
      TextView tvWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningMessage == null) {
        break missingId;
      }

      id = R.id.tv_warning_title;
      TextView tvWarningTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningTitle == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View type is accepted here, unlike the bindings
      // rooted in a FrameLayout.
      return new ViewGlobalSearchBinding(rootView, autoSearchDisabledBackground,
          groupAutoSearchDisabledWarning, groupEmpty, groupNonContent, ivNonContentIcon,
          ivWarningIcon, progressBar, rvResults, binding_toolbarGlobalSearch, tvEmptyMessage,
          tvEmptyTitle, tvNonContentDescription, tvWarningMessage, tvWarningTitle,
          viewNoConnection);
    }
    // Only the first gap is named. For example, if both tv_warning_title and view_no_connection
    // are absent, thirteen lookups succeed, the fourteenth breaks, and view_no_connection goes
    // unreported until the first is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
