/*
 * Defines the phase list screen. The layout creates a PhaseListView bound to a component loader,
 * and its nested presenter loads filtered pages of Phase items and builds a row factory for each
 * one. Each layout instance gets a random UUID, returned as its identity and used as the key when
 * the component loader is created, plus one view id that every view it creates receives. Loading
 * is delegated to a PhaseListRequester obtained from a provider on each load, and the presenter
 * pins the filter type to calendar phases.
 */
package com.mirerex.calendar.phaseList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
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
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.search.SearchListConfiguration;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PhaseListLayout extends Layout<PhaseListView> {
    @NonNull
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Chosen once per layout, so each view this layout creates carries the same id.
     */
    private final int viewId = ViewHelper.generateViewId();

    @Override
    @NonNull
    public String getUuid() {
        return uuid;
    }

    @NonNull
    @Override
    public PhaseListView createView(
            @NonNull final Context context,
            @NonNull final ComponentManager componentManager) {
        // The component factory lambda casts the context to BackStackActivity; any other kind of
        // context throws ClassCastException when the lambda runs.
        final ComponentLoader<PhaseListComponent> componentLoader =
                componentManager.createComponentLoader(uuid,
                                                       () -> DaggerPhaseListComponent.factory()
                                                               .create(((BackStackActivity) context)
                                                                               .getComponent()));

        PhaseListView view = new PhaseListView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    @Override
    public String getAnalyticsName() {
        return "schedule_phase_list";
    }

    /**
     * Screen-scoped presenter; it keeps the requester as a Provider and asks it again on every
     * load instead of holding one requester for its whole life.
     */
    @SingleInScreen
    static final class PhaseListPresenter extends
            FilterableListPresenter<PhaseListView, Phase> {
        private final Provider<PhaseListRequester> phaseListRequesterProvider;
        private final PhaseListItemViewDependenciesHolder itemViewDependenciesHolder;

        @Inject
        PhaseListPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                Provider<PhaseListRequester> phaseListRequesterProvider,
                PhaseListItemViewDependenciesHolder itemViewDependenciesHolder) {
            super(dialogDisplayer, layoutPusher);

            this.phaseListRequesterProvider = phaseListRequesterProvider;
            this.itemViewDependenciesHolder = itemViewDependenciesHolder;
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(Phase item) {
            // Each Phase gets its own row factory that shares the single dependencies holder
            // injected into this presenter.
            return new PhaseViewHolderFactory(item, itemViewDependenciesHolder);
        }

        @Override
        protected void loadFilteredData(@NonNull InfiniteScrollData infiniteScrollData,
                                        Filter filter,
                                        InfiniteScrollDataLoadedListener loadedListener) {
            // Every load, first page or later, obtains a requester from the provider and hands it
            // the scroll state, filter and listener.
            phaseListRequesterProvider.get().start(infiniteScrollData, filter, loadedListener);
        }

        void showEmptyState(String error) {
            // Uses the schedule items title and icon with the given error text as the subtitle;
            // the final true is passed unchanged to the base method.
            setEmptyStateDataOverrideWithCustomSubtitle(R.string.schedule_items,
                    R.drawable.ic_menu_schedules,
                    error,
                    true);
        }

        @Override
        protected String getAnalyticsName() {
            // Same name as the layout's analytics name, so both report under one screen name.
            return "schedule_phase_list";
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            // Fixes the filter request to the calendar phase filter type.
            return FilterCall.fromType(FilterType.CALENDAR_PHASE);
        }

        @Override
        protected SearchListConfiguration getSearchListConfiguration() {
            return createSearchListConfiguration();
        }
    }
}
