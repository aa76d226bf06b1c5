/*
 * Shows the calendar notification schedule items as a card list with a top panel that holds skip
 * and send buttons. When setupViews runs, its component injects the presenter, the item list,
 * navigation helpers and a provider of update requesters, and the presenter is registered with the
 * component loader. Skip pops a configured number of screens off the back stack. Send opens a
 * dialog built from the requester provider, the spinner displayer and the network helper. The
 * presenter is bound to the view while it is attached to the window and released on detach.
 */
package com.mirerex.calendar.notifications;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ScheduleNotificationsBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.DefaultListViewBinder;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.decoration.CardListDecoration;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CalendarNotificationsView extends BaseListView<CalendarNotificationScheduleItem> {

    @Inject
    List<CalendarNotificationScheduleItem> notifications;

    @Inject
    CalendarNotificationsLayout.CalendarNotificationsPresenter presenter;

    @Inject
    LayoutPusher layoutPusher;

    /**
     * How many screens the skip button removes in one pop; the component supplies this value
     * rather than fixing it here.
     */
    @Inject
    int numberOfScreensToPop;

    /**
     * Held as a provider rather than a single requester, so the dialog factory receives the
     * provider and can ask it for a requester when it needs one.
     */
    @Inject
    Provider<CalendarNotificationsUpdateRequester> updateRequesterProvider;

    @Inject
    LoadingSpinnerDisplayer loadingSpinnerDisplayer;

    @Inject
    NetworkStatusHelper networkStatusHelper;


    @Override
    protected CalendarNotificationsLayout.CalendarNotificationsPresenter getListPresenter() {
        return presenter;
    }

    CalendarNotificationsView(Context context, @NonNull ComponentLoader componentLoader) {
        super(context, componentLoader);
        applyDefaultFormBackground();
        applyConfiguration(new RecyclerViewConfiguration.Builder(
                LayoutManagerFactory.DEFAULT)
                .withTopLayout(R.layout.schedule_notifications)
                .withLayout(R.layout.list_recycler_view)
                .withItemDecoration(new CardListDecoration(context))
                .withViewBinder(new DefaultListViewBinder())
                .build()
        );

        ScheduleNotificationsBinding binding = ScheduleNotificationsBinding.bind(getTopContentView());
        binding.btnSkip.setDependencies(networkStatusHelper);
        binding.btnSend.setDependencies(networkStatusHelper);

        binding.btnSkip.setOnClickListener(v -> this.onTryAgainClicked(v));
        binding.btnSend.setOnClickListener(v -> this.onOfflineRefreshClicked(v));
    }

    /**
     * Leaves the screen without sending anything; the view argument is unused.
     */
    private void onTryAgainClicked(View view) {
        layoutPusher.pop(numberOfScreensToPop);
    }

    private void onOfflineRefreshClicked(View view) {
        dialogDisplayer.show(new CalendarNotificationDialogFactory(
                updateRequesterProvider,
                loadingSpinnerDisplayer,
                networkStatusHelper
        ));
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.SCHEDULES;
    }

    @Override
    protected void setupViews() {
        ((CalendarNotificationsComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.notifications);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.hidden();
    }

    /**
     * The presenter takes the view before the base attach logic runs.
     */
    @Override
    public void onAttachedToWindow() {
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    /**
     * Passes whether the component loader is leaving its scope, then lets the base class finish
     * detaching.
     */
    @Override
    public void onDetachedFromWindow() {
        presenter.dropView(componentLoader.isLeavingScope());
        super.onDetachedFromWindow();
    }
}
