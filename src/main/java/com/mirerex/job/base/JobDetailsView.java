/*
 * Shows job details as a dynamic-field screen whose dependencies come from the JobDetailsComponent
 * supplied by the component loader. setupViews must run before the presenter is used: it fills the
 * injected fields and registers the presenter with the loader. The view hands itself to the
 * presenter when attached to a window and releases it on detach. Loading, the save-block check and
 * title text come from the presenter and helpers, and the toolbar offers a save item only while
 * the data may be edited or a job is being added.
 */
package com.mirerex.job.base;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.TitleHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.common.JobDataHelper;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.toolbar.ToolbarMenuItem;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.web.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class JobDetailsView extends DynamicFieldViewRoot {
  @Inject
  JobsiteHolder jobsiteHolder;

  @Inject
  JobDataHelper jobDataHelper;

  @Inject
  CurrentJobsiteHolder currentJobsiteHolder;

  @Inject
  JobDetailsLayout.JobBasePresenter presenter;

  @Inject
  NetworkStatusHelper networkStatusHelper;

  JobDetailsView(Context context, ComponentLoader componentLoader) {
    super(context, componentLoader);
  }

  /**
   * Bound to the close-icon up action below; it only pops the current layout and saves nothing
   * itself.
   */
  private void onSaveClicked() {
    layoutPusher.pop();
  }

  void reloadData() {
    startSave();
  }

  @Override
  protected MenuCategory getMenuCategory() {
    return MenuCategory.JOBS;
  }

  @Override
  protected void setupViews() {
    // Assumes the loader holds a JobDetailsComponent; any other component type throws
    // ClassCastException here.
    JobDetailsComponent component = (JobDetailsComponent) componentLoader.getComponent();

    component.inject(this);

    // Must follow inject, because the presenter field is still null until the component fills it.
    componentLoader.setPresenter(presenter);
  }

  @Override
  public String getPluralName() {
    return stringRetriever.getString(R.string.job);
  }

  @Override
  protected int getSelectAJobSubtitleRes() {
    return com.MireRex.btMobileApp.R.string.job_details_lc;
  }

  @Override
  protected String getTitle() {
    return TitleHelper.generateTitle(jobDataHelper.isAddingJob(),
        getPluralName(),
        stringRetriever,
        true
    );
  }

  @NonNull
  @Override
  public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
    List<ToolbarMenuItem> menuItems = new ArrayList<>();

    // With neither editing nor adding allowed, or no saveMenuItem, the toolbar is built with an
    // empty menu list.
    if (dynamicFieldDataHolder.canEdit() || jobDataHelper.isAddingJob()) {
      if (saveMenuItem != null) {
        menuItems.add(saveMenuItem);
      }
    }

    return super.getToolbarConfigurationBuilder()
        .menuItems(menuItems)
        .jobPickerShown(false)
        .jobPickerSupportsAllListed(true)
        .upIndicator(R.drawable.ic_close)
        .upAction(() -> onSaveClicked());
  }

  @Override
  protected JobDetailsLayout.JobBasePresenter getPresenter() {
    return presenter;
  }

  @Override
  public void onAttachedToWindow() {
    // The presenter gets this view before the base class attach code runs.
    presenter.takeView(this);

    super.onAttachedToWindow();
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Detaches in reverse order to attach; isLeavingScope tells the presenter whether the screen's
    // scope is ending.
    presenter.dropView(componentLoader.isLeavingScope());
  }

  @Override
  public void retrieveDataInternal() {
    // The loading mode is shown before the request starts, so the screen shows a loading state
    // while the presenter fetches.
    showViewMode(ViewMode.LOADING);
    presenter.retrieveData();
  }

  @Override
  protected boolean isSaveBlocked() {
    return presenter.isSaveBlocked();
  }
}
