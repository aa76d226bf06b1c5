/*
 * Navigation layout for the shift history list of one schedule item. It creates the view and
 * attaches a component loader keyed by the layout's uuid. The loader is given a supplier that
 * builds a CalendarShiftHistoryComponent from the schedule item id and the activity's component.
 * Its nested presenter drives a search-only filterable list, loading each page through a
 * CalendarShiftHistoryRequester and rendering results with CalendarShiftHistoryViewHolderFactory.
 */
package com.mirerex.calendar.details.shiftHistory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ViewHelper;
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
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CalendarShiftHistoryLayout extends Layout<CalendarShiftHistoryView> {
    /**
     * Random for each layout instance, so two layouts for the same schedule item still use
     * different keys with the component manager.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final long scheduleItemId;

    public CalendarShiftHistoryLayout(long scheduleItemId) {
        this.scheduleItemId = scheduleItemId;
    }

    @NonNull
    @Override
    public CalendarShiftHistoryView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        ComponentLoader componentLoader = componentManager.createComponentLoader(uuid, () -> buildComponent(context));
        CalendarShiftHistoryView view = new CalendarShiftHistoryView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    private CalendarShiftHistoryComponent buildComponent(Context context) {
        // Casts the context to BackStackActivity to reach the parent component; any other context
        // type throws ClassCastException.
        return DaggerCalendarShiftHistoryComponent
                .factory()
                .create(scheduleItemId, ((BackStackActivity)context).getComponent());
    }

    /**
     * Scoped to one instance per screen; the requester is reached through a Provider at load time
     * rather than injected as one fixed object.
     */
    @SingleInScreen
    static final class CalendarShiftHistoryPresenter
            extends FilterableListPresenter<CalendarShiftHistoryView, CalendarShiftHistory> {
        private final Provider<CalendarShiftHistoryRequester> requesterProvider;

        @Inject
        CalendarShiftHistoryPresenter(
                DialogDisplayer displayer,
                LayoutPusher layoutPusher,
                Provider<CalendarShiftHistoryRequester> requesterProvider) {
            super(displayer, layoutPusher);
            this.requesterProvider = requesterProvider;
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(CalendarShiftHistory data) {
            return new CalendarShiftHistoryViewHolderFactory(data);
        }

        @Override
        protected boolean shouldShowSearchOnly() {
            return true;
        }

        @Override
        protected String getAnalyticsName() {
            // Same string as the layout's getAnalyticsName, so a change to one should be made to
            // both.
            return "schedule_item_shift_history_list";
        }

        @Override
        protected void loadFilteredData(InfiniteScrollData scrollData, Filter filter, InfiniteScrollDataLoadedListener listener) {
            // The provider is asked for a requester on each page load; whether that yields a new
            // object depends on the requester's binding.
            CalendarShiftHistoryRequester requester = requesterProvider.get();
            requester.start(scrollData, filter, listener);
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            return null;
        }
    }

    @Override
    public String getAnalyticsName() {
        return "schedule_item_shift_history_list";
    }
}
