/*
 * Shows the schedule list screen. It injects its collaborators through the component loader and
 * configures a filterable, infinitely scrolling list. Unless it shows a feed item, it builds a
 * toolbar with search, filter, online/offline and work-day exception buttons. It binds to the
 * presenter while attached to the window, and listens on the default EventBus so the offline
 * toggle item follows CalendarOnlineStatusChangedEvent.
 */
package com.mirerex.calendar.listView;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.calendar.WorkDayExceptionOverflowHelper;
import com.mirerex.calendar.onlineStatus.CalendarOnlineStatusChangedEvent;
import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class CalendarListView extends BaseListView<CalendarListItem> {
    @Inject
    CalendarListLayout.CalendarListPresenter presenter;
    @Inject
    PagedViewManager pagedViewManager;
    @Inject
    CalendarListFabConfiguration fabConfiguration;

    @Inject
    CalendarStatusHelper calendarStatusHelper;
    @Inject
    WorkDayExceptionOverflowHelper workDayExceptionOverflowHelper;
    @Inject
    LoginTypeHolder loginTypeHolder;
    /**
     * When true, the toolbar gets no menu items at all.
     */
    @Inject
    @Named("isFeedItem")
    boolean isFeedItem;

    /**
     * Built once and reused, so the constructor and onEvent both update the same item that the
     * toolbar shows.
     */
    private final ToolbarMenuItem offlineToggleMenuItem;

    @Override
    protected CalendarListLayout.CalendarListPresenter getListPresenter() {
        return presenter;
    }

    CalendarListView(Context context, ComponentLoader componentLoader){
        super(context,componentLoader);

        // presenter and calendarStatusHelper are read right here, so they must already be injected
        // when super returns.
        applyConfiguration(RecyclerViewConfiguration.toolbarFilterableInfiniteScrollConfiguration(presenter,this));

        offlineToggleMenuItem = ToolbarMenuItem.builder(R.string.switch_schedule_offline)
                .onItemSelected(() -> toggleOnlineStatus())
                .showDialogWhenNoInternet()
                .build();

        // Syncs the item with the helper before any status event arrives; onEvent repeats this on
        // each change.
        calendarStatusHelper.updateView(offlineToggleMenuItem);
    }

    private EmptyStateData getClientEmptyStateData(){
        return new EmptyStateData(R.string.no_schedule_items_for_client,
                R.string.schedule_empty_state_subtitle,
                R.drawable.ic_menu_schedules,
                null,
                false,
                false);
    }

    private void toggleOnlineStatus() {
        calendarStatusHelper.toggleOnlineOffline(false);
    }


    @Override
    protected boolean hasNoConnectionView() {
        return false;
    }

    @Override
    protected boolean isToolbarConfigurationShown() {
        return false;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.SCHEDULES;
    }

    @Override
    protected void setupViews() {
        // The loader's component is cast to CalendarListComponent and fills this view's fields,
        // and the injected presenter is then handed back to the loader.
        CalendarListComponent component =
                (CalendarListComponent) componentLoader.getComponent();
        component.inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }

    @NonNull
    @Override
    protected EmptyStateData getEmptyStateData() {
        // Clients get a variant with its own title and extra null and false arguments. Other login
        // types use the three-argument form.
        if(loginTypeHolder.isClient()){
            return getClientEmptyStateData();
        }

        return new EmptyStateData(
                R.string.schedule_items_lc,
                R.string.schedule_empty_state_subtitle,
                R.drawable.ic_menu_schedules
        );
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.schedule_items);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        ToolbarConfiguration.Builder toolbarConfigurationBuilder =
                ToolbarConfiguration.builder(R.string.schedule);

        // Search and filter are added only if the presenter allows them, followed by the online
        // toggle and then the work-day exception button.
        if(!isFeedItem) {
            ArrayList<ToolbarMenuItem> menuItems = new ArrayList<>();

            presenter.addSearchToolbarButtonIfAvailable(menuItems);
            presenter.addFilterToolbarButtonIfAvailable(menuItems);

            calendarStatusHelper.addOnlineOfflineButton(menuItems, offlineToggleMenuItem);
            workDayExceptionOverflowHelper.addButton(menuItems);

            toolbarConfigurationBuilder.menuItems(menuItems);
        }

        return toolbarConfigurationBuilder;
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter gets the view before the base attach logic runs. Event registration comes
        // last, after both.
        presenter.takeView(this);
        super.onAttachedToWindow();

        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The view is dropped only after the base detach, and isLeavingScope tells the presenter
        // whether its scope is ending. Unregistering pairs with the register in
        // onAttachedToWindow, so a detached view stops receiving events.
        presenter.dropView(componentLoader.isLeavingScope());

        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(CalendarOnlineStatusChangedEvent event){
        calendarStatusHelper.updateView(offlineToggleMenuItem);
    }

    @Override
    protected void updateToolbarIfPossible() {
        pagedViewManager.updateToolbarIfPossible(this);
    }
}
