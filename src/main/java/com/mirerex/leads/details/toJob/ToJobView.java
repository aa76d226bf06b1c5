/*
 * Android view for the lead-to-job screen, built on DynamicFieldViewRoot. setupViews injects its
 * fields through ToJobComponent and registers the presenter with the component loader. Attach
 * hands the view to the presenter and detach takes it back. isSaveBlocked decides whether to push
 * a confirmation modal and report the save as blocked.
 */
package com.mirerex.leads.details.toJob;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.leads.details.toJob.confirm.ConfirmConvertToJobLayout;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;
import javax.inject.Named;

public final class ToJobView extends DynamicFieldViewRoot {

  @Inject
  ToJobLayout.ToJobPresenter presenter;

  @Inject
  @Named("hasFutureActivities")
  Holder<Boolean> hasFutureActivitiesHolder;

  @Inject
  @Named("areContactsEnabled")
  Holder<Boolean> areContactsEnabledHolder;

  @Inject
  @Named("isLeadInSoldStatus")
  Holder<Boolean> isLeadInSoldStatusHolder;

  @Override
  protected ToJobLayout.ToJobPresenter getPresenter() {
    return presenter;
  }

  protected ToJobView(Context context, ComponentLoader componentLoader) {
    super(context, componentLoader);
  }

  @Override
  protected MenuCategory getMenuCategory() {
    return MenuCategory.LEADS;
  }

  @Override
  protected void setupViews() {
    ((ToJobComponent) componentLoader.getComponent()).inject(this);
    componentLoader.setPresenter(presenter);
  }

  @Override
  public String getPluralName() {
    return stringRetriever.getString(R.string.copy_lead_info_to_jobsite);
  }

  @Override
  protected String getTitle() {
    return getPluralName();
  }

  @NonNull
  @Override
  public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
    return super.getToolbarConfigurationBuilder()
            .jobPickerShown(false);
  }

  /**
   * The presenter takes the view before the superclass attach logic runs.
   */
  @Override public void onAttachedToWindow() {
    presenter.takeView(this);
    super.onAttachedToWindow();
  }

  @Override public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // The view is released after the superclass detach, and the presenter is told whether the
    // component loader is leaving its scope.
    presenter.dropView(componentLoader.isLeavingScope());
  }

  @Override
  protected boolean isSaveBlocked() {
    // The save is blocked unless the presenter reports confirmation, or the lead is sold with no
    // future activities. Unconfirmed, sold and no future activities gives false, and the save
    // proceeds. Unconfirmed and unsold pushes the modal and returns true. A null holder value
    // throws on unboxing.
    if (!presenter.isConfirmedToJob() && (!isLeadInSoldStatusHolder.get() || hasFutureActivitiesHolder.get())) {
      layoutPusher.pushModalWithForcedAnimation(
              new ConfirmConvertToJobLayout(
                      areContactsEnabledHolder.get(),
                      hasFutureActivitiesHolder.get(),
                      isLeadInSoldStatusHolder.get()));
      return true;
    } else {
      return false;
    }
  }
}
