/*
 * Binds a layout whose views are added straight into a caller-supplied parent, giving typed
 * references to a tab layout, an app bar, two ViewStub slots and several state panels (loading, no
 * data, failed to load, offline, select a job) with their texts and buttons. inflate adds the
 * layout's views to the parent and then binds the parent itself, so getRoot returns that parent
 * and not a view created here. bind checks the required ids in a fixed order. It either returns a
 * fully populated holder or throws, naming the first id it could not find. Every field is final,
 * so a holder never re-reads the hierarchy after it is built.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NoConnectionView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class ViewModeBaseBinding implements ViewBinding {
  /**
   * This is the view that bind was called on. When it comes from inflate it is the caller's
   * parent, so it can also hold views this class does not reference.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TabLayout baseTabLayout;

  @NonNull
  public final MaterialButton btnOfflineRefresh;

  @NonNull
  public final MaterialButton btnTryAgain;

  /**
   * The field keeps the stub itself. Once a ViewStub is inflated, it is replaced in the hierarchy
   * by the inflated view, so this reference then no longer points at anything on screen.
   */
  @NonNull
  public final ViewStub content;

  @NonNull
  public final LinearLayout failedToLoad;

  @NonNull
  public final ImageView ivOffline;

  @NonNull
  public final TextView llSearchMode;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final LinearLayout offline;

  @NonNull
  public final LinearLayout selectAJob;

  @NonNull
  public final MaterialButton selectAJobAction;

  @NonNull
  public final TextView selectAJobSubtitle;

  @NonNull
  public final TextView selectAJobTitle;

  /**
   * The ViewStub rule from content applies here too: code that needs the inflated view must keep
   * the value returned by inflating the stub, not this field.
   */
  @NonNull
  public final ViewStub topContent;

  @NonNull
  public final AppBarLayout topContentAppBarLayout;

  @NonNull
  public final TextView tvFailedToLoad;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvOffline;

  @NonNull
  public final CoordinatorLayout viewModeParent;

  @NonNull
  public final NoConnectionView viewNoConnection;

  /**
   * The constructor is private, so only bind creates instances, and a holder always reflects a
   * successful lookup of every id.
   */
  private ViewModeBaseBinding(@NonNull View rootView, @NonNull TabLayout baseTabLayout,
      @NonNull MaterialButton btnOfflineRefresh, @NonNull MaterialButton btnTryAgain,
      @NonNull ViewStub content, @NonNull LinearLayout failedToLoad, @NonNull ImageView ivOffline,
      @NonNull TextView llSearchMode, @NonNull LinearLayout loading, @NonNull LinearLayout noData,
      @NonNull LinearLayout offline, @NonNull LinearLayout selectAJob,
      @NonNull MaterialButton selectAJobAction, @NonNull TextView selectAJobSubtitle,
      @NonNull TextView selectAJobTitle, @NonNull ViewStub topContent,
      @NonNull AppBarLayout topContentAppBarLayout, @NonNull TextView tvFailedToLoad,
      @NonNull TextView tvLoading, @NonNull TextView tvNoData, @NonNull TextView tvOffline,
      @NonNull CoordinatorLayout viewModeParent, @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.baseTabLayout = baseTabLayout;
    this.btnOfflineRefresh = btnOfflineRefresh;
    this.btnTryAgain = btnTryAgain;
    this.content = content;
    this.failedToLoad = failedToLoad;
    this.ivOffline = ivOffline;
    this.llSearchMode = llSearchMode;
    this.loading = loading;
    this.noData = noData;
    this.offline = offline;
    this.selectAJob = selectAJob;
    this.selectAJobAction = selectAJobAction;
    this.selectAJobSubtitle = selectAJobSubtitle;
    this.selectAJobTitle = selectAJobTitle;
    this.topContent = topContent;
    this.topContentAppBarLayout = topContentAppBarLayout;
    this.tvFailedToLoad = tvFailedToLoad;
    this.tvLoading = tvLoading;
    this.tvNoData = tvNoData;
    this.tvOffline = tvOffline;
    this.viewModeParent = viewModeParent;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewModeBaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // ViewBindings.findChildViewById searches the children of rootView and their descendants but
    // never matches rootView itself. Every id here must therefore sit below the root, and a root
    // that is not a ViewGroup fails at base_tab_layout.
    missingId: {
      id = R.id.base_tab_layout;
      // The generic lookup casts to the declared type. A view found under this id but of another
      // class throws a ClassCastException here, not the missing-view error; the same holds for
      // every lookup below.
      TabLayout baseTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseTabLayout == null) {
        break missingId;
      }

      id = R.id.btn_offline_refresh;
      MaterialButton btnOfflineRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnOfflineRefresh == null) {
        break missingId;
      }

      id = R.id.btn_try_again;
      MaterialButton btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.content;
      ViewStub content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.failed_to_load;
      LinearLayout failedToLoad = ViewBindings.findChildViewById(rootView, id);
      if (failedToLoad == null) {
        break missingId;
      }

      id = R.id.iv_offline;
      ImageView ivOffline = ViewBindings.findChildViewById(rootView, id);
      if (ivOffline == null) {
        break missingId;
      }

      id = R.id.ll_search_mode;
      // llSearchMode is looked up and typed as a TextView, so only TextView methods are available
      // on it without a cast.
      TextView llSearchMode = ViewBindings.findChildViewById(rootView, id);
      if (llSearchMode == null) {
        break missingId;
      }

      id = R.id.loading;
      LinearLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.no_data;
      LinearLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.offline;
      LinearLayout offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
        break missingId;
      }

      id = R.id.select_a_job;
      LinearLayout selectAJob = ViewBindings.findChildViewById(rootView, id);
      if (selectAJob == null) {
        break missingId;
      }

      id = R.id.select_a_job_action;
      MaterialButton selectAJobAction = ViewBindings.findChildViewById(rootView, id);
      if (selectAJobAction == null) {
        break missingId;
      }

      id = R.id.select_a_job_subtitle;
      TextView selectAJobSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (selectAJobSubtitle == null) {
        break missingId;
      }

      id = R.id.select_a_job_title;
      TextView selectAJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectAJobTitle == null) {
        break missingId;
      }

      id = R.id.top_content;
      ViewStub topContent = ViewBindings.findChildViewById(rootView, id);
      if (topContent == null) {
        break missingId;
      }

      id = R.id.top_content_app_bar_layout;
      AppBarLayout topContentAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topContentAppBarLayout == null) {
        break missingId;
      }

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

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_offline;
      TextView tvOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvOffline == null) {
        break missingId;
      }

      id = R.id.view_mode_parent;
      CoordinatorLayout viewModeParent = ViewBindings.findChildViewById(rootView, id);
      if (viewModeParent == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      // NoConnectionView is a project class. The view under this id must be an instance of it for
      // the assignment's cast to pass.
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each public field is non-null as its
      // annotation states.
      return new ViewModeBaseBinding(rootView, baseTabLayout, btnOfflineRefresh, btnTryAgain,
          content, failedToLoad, ivOffline, llSearchMode, loading, noData, offline, selectAJob,
          selectAJobAction, selectAJobSubtitle, selectAJobTitle, topContent, topContentAppBarLayout,
          tvFailedToLoad, tvLoading, tvNoData, tvOffline, viewModeParent, viewNoConnection);
    }
    // Example: if every id from base_tab_layout through tv_failed_to_load is present but
    // tv_loading is absent, id still holds R.id.tv_loading here and the message ends with
    // id/tv_loading. The later ids are never checked, so only the earliest absent view is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewModeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checking before inflating makes a null parent fail with a NullPointerException whose message
    // is "parent", instead of failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent and returns parent, which is
    // why bind receives parent rather than a fresh root.
    inflater.inflate(R.layout.view_mode_base, parent);
    // If parent already held views with some of these ids, each lookup returns the first match in
    // child order, which may be an older view rather than the newly added one.
    return bind(parent);
  }
}
