/*
 * Defines the screen that lists schedule items that can be chosen as a predecessor, together with
 * its presenter. The layout creates its view with a component loader keyed by its random uuid, and
 * builds the Dagger component from its constructor values plus the hosting activity's component.
 * The presenter loads filtered pages through a requester. A row tap calls requestLag, which
 * remembers the item and asks InitialLagRequester for a lag using the item's id. When
 * onLagRetrieved receives the lag in days, the presenter pops this screen and reports first the
 * remembered item and then the lag to the two listeners.
 */
package com.mirerex.calendar.details.predecessors.details.itemList;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.calendar.details.predecessors.details.LagUpdatedListener;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PredecessorScheduleItemListLayout
        extends Layout<PredecessorScheduleItemListView> {

    /**
     * Random for each layout instance and returned by getUuid, so the component loader created in
     * createView is keyed to this one layout.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once per layout, so every view this layout creates carries the same id.
     */
    private final int viewId = ViewHelper.generateViewId();

    private final PredecessorScheduleItemSelectedListener selectedListener;
    private final long itemId;
    private final LagUpdatedListener lagUpdatedListener;
    private final List ids;
    private final String itemTitle;
    private final long scheduleId;

    public PredecessorScheduleItemListLayout(PredecessorScheduleItemSelectedListener selectedListener,
                                             List<Long> ids,
                                             long itemId,
                                             LagUpdatedListener lagUpdatedListener,
                                             long scheduleId,
                                             String itemTitle) {
        this.selectedListener = selectedListener;
        this.itemId = itemId;
        this.ids = ids;
        this.lagUpdatedListener = lagUpdatedListener;
        this.scheduleId = scheduleId;
        this.itemTitle = itemTitle;
    }

    @NonNull
    @Override
    public PredecessorScheduleItemListView createView(
            @NonNull final Context context,
            @NonNull final ComponentManager componentManager) {
        // The lambda captures the context and builds the component through createComponent; when
        // it runs is up to the component manager.
        final ComponentLoader<PredecessorScheduleItemListComponent> componentLoader =
                componentManager.createComponentLoader(uuid, () -> createComponent(context));

        final PredecessorScheduleItemListView view = new PredecessorScheduleItemListView(
                context,
                componentLoader);
        view.setId(viewId);

        return view;
    }

    private PredecessorScheduleItemListComponent createComponent(final Context context) {
        // The context must be a BackStackActivity, otherwise this cast throws ClassCastException.
        final BackStackActivity activity = (BackStackActivity) context;

        // Every constructor argument of the layout goes to the component factory, along with the
        // activity's component.
        return DaggerPredecessorScheduleItemListComponent.factory().create(
                itemId,
                ids,
                selectedListener,
                lagUpdatedListener,
                scheduleId,
                itemTitle,
                activity.getComponent());
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        return "schedule_item_predecessor_list";
    }

    @SingleInScreen
    public static final class PredecessorScheduleItemListPresenter extends FilterableListPresenter<PredecessorScheduleItemListView, PredecessorScheduleItem> {
        /**
         * A requester is fetched from the provider on each load rather than kept in a field.
         */
        private final Provider<PredecessorScheduleItemListRequester> requesterProvider;
        private final PredecessorScheduleItemSelectedListener selectedListener;
        /**
         * Written by requestLag and read by onLagRetrieved, so a lag result is paired with the
         * last tapped item; it stays null until the first tap.
         */
        private PredecessorScheduleItem selectedItem;
        private final InitialLagRequester initialLagRequester;
        private final LagUpdatedListener lagUpdatedListener;

        @Inject
        PredecessorScheduleItemListPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                Provider<PredecessorScheduleItemListRequester> requesterProvider,
                PredecessorScheduleItemSelectedListener selectedListener,
                InitialLagRequester initialLagRequester,
                LagUpdatedListener lagUpdatedListener) {
            super(dialogDisplayer, layoutPusher);
            this.requesterProvider = requesterProvider;
            this.selectedListener = selectedListener;
            this.initialLagRequester = initialLagRequester;
            this.lagUpdatedListener = lagUpdatedListener;
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(PredecessorScheduleItem defaultRecyclerViewObject) {
            // Passing this presenter lets every row holder call requestLag on it.
            return new PredecessorScheduleItemListItemViewHolderFactory(
                    defaultRecyclerViewObject,
                    this);
        }

        void requestLag(PredecessorScheduleItem item) {
            this.selectedItem = item;
            // The item is stored before start is called, so it is already in place whenever the
            // lag comes back.
            this.initialLagRequester.start(item.getId());
        }

        @Override
        protected String getAnalyticsName() {
            return "schedule_item_predecessor_list";
        }

        @Nullable
        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            return FilterCall.fromType(FilterType.CALENDAR_PREDECESSOR);
        }

        public void onLagRetrieved(int lagDays) {
            // The screen is popped first, then the item is reported, then the lag, so both
            // listeners run after the list has left the back stack and the item always arrives
            // before its lag.
            getLayoutPusher().pop();
            selectedListener.predecessorScheduleItemSelected(selectedItem);
            lagUpdatedListener.onLagUpdated(lagDays);
        }

        @Override
        protected void loadFilteredData(@NonNull InfiniteScrollData infiniteScrollData, Filter filter, InfiniteScrollDataLoadedListener infiniteScrollDataLoadedListener) {
            // The filter, the scroll state and the loaded-data callback are handed to the
            // requester unchanged.
            requesterProvider.get().loadScheduleItemOptions(filter, infiniteScrollData, infiniteScrollDataLoadedListener);
        }
    }
}
