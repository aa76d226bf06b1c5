/*
 * Schedule-item details screen built on DynamicFieldViewRoot. It fills its injected fields from
 * the CalendarDetailsComponent inside setupViews and then hands the presenter to the component
 * loader. While attached, it binds the presenter to itself, and it unbinds on detach. Before a
 * save, it lets the presenter block the save.
 */
package com.mirerex.calendar.details;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.base.TitleHelper;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class CalendarDetailsView extends DynamicFieldViewRoot {

  @Inject CalendarNotifyDataHolder notifyDataHolder;
  @Inject @Named("hasShownNotify") Holder<Boolean> hasShownNotifyLayoutHolder;
  @Inject CalendarDetailsLayout.CalendarDetailsPresenter presenter;
  @Inject Provider<CalendarNotifySaveClickedListener> saveClickedListenerProvider;

  CalendarDetailsView(Context context, ComponentLoader componentLoader) {
    super(context, componentLoader);
  }

  @Override
  protected MenuCategory getMenuCategory() {
    return MenuCategory.SCHEDULES;
  }

  /**
   * Injection must come first, because presenter is null until the component has filled this
   * view's fields.
   */
  @Override
  protected void setupViews() {
    ((CalendarDetailsComponent) componentLoader.getComponent()).inject(this);
    componentLoader.setPresenter(presenter);
  }

  @Override
  public String getPluralName() {
    return stringRetriever.getString(R.string.schedule_item);
  }

  @Override
  protected DynamicFieldsPresenter getPresenter() {
    return presenter;
  }

  @Override
  protected String getTitle() {
    String schedule = getPluralName();
    // isAdding() selects between the add and edit forms of the title.
    return TitleHelper.generateTitle(this.dynamicFieldDataHolder.isAdding(), schedule, this.stringRetriever, true);
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    presenter.takeView(this);
  }

  @Override
  public void onDetachedFromWindow() {
    // Drops the view before calling super and tells the presenter whether the scope is ending.
    presenter.dropView(componentLoader.isLeavingScope());
    super.onDetachedFromWindow();
  }

  @Override
  protected boolean isSaveBlocked() {
    // A true result blocks the save. Here that is whatever showAddUsersToJobIfNeeded reports.
    return presenter.showAddUsersToJobIfNeeded();
  }
}
