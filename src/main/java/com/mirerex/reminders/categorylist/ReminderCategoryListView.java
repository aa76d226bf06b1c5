/*
 * Shows reminder categories in the shared list view with no floating action button, no job picker
 * and job selection bypassed. setupViews injects the presenter from the loader's component and
 * registers it with the loader. The presenter is then given the view when the view is attached to
 * the window and dropped when it is detached.
 */
package com.mirerex.reminders.categorylist;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.web.R;

import javax.inject.Inject;

public final class ReminderCategoryListView extends BaseListView<ReminderCategory> {
  @Inject
  ReminderCategoryListLayout.ReminderCategoryListPresenter presenter;

  ReminderCategoryListView(Context context, ComponentLoader componentLoader) {
    super(context, componentLoader);

    applyConfiguration(RecyclerViewConfiguration.defaultConfiguration(context));

    // This is set after super() returns, so the base constructor runs while the flag is still
    // unset.
    jobSelectionBypassed = true;
    recyclerView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
  }

  @Override
  protected MenuCategory getMenuCategory() {
    return MenuCategory.REMINDER;
  }

  @Override
  protected void setupViews() {
    ((ReminderCategoryListComponent) componentLoader.getComponent()).inject(this);
    componentLoader.setPresenter(presenter);
  }

  @Override
  protected FabConfiguration fabConfiguration() {
    return new NoFabConfiguration();
  }

  @Override
  @NonNull
  protected EmptyStateData getEmptyStateData() {
    // These resources come from the app's R, not from the com.mirerex.web.R imported above.
    return new EmptyStateData(com.MireRex.btMobileApp.R.string.daily_reminders_lc,
        com.MireRex.btMobileApp.R.string.reminder_empty_state_subtitle,
        com.MireRex.btMobileApp.R.drawable.ic_menu_daily_reminders);
  }

  @Override
  protected ListPresenter<?, ReminderCategory> getListPresenter() {
    return presenter;
  }

  @Override
  public String getPluralName() {
    return stringRetriever.getString(com.MireRex.btMobileApp.R.string.daily_reminders);
  }

  @NonNull
  @Override
  public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
    return super.getToolbarConfigurationBuilder()
        .jobPickerShown(false);
  }

  @Override
  public void onAttachedToWindow() {
    // The presenter takes the view before the base class attach logic runs.
    presenter.takeView(this);
    super.onAttachedToWindow();
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // The presenter is dropped after the base class detaches. isLeavingScope tells it whether the
    // scope is ending or the view is only being detached.
    presenter.dropView(componentLoader.isLeavingScope());
  }
}
