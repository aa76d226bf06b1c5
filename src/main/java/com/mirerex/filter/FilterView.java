/*
 * Drives the filter-editing screen: the constructor takes its collaborators from the loader's
 * FilterComponent, inflates the layout and shows one of three states (loading, failed to load or
 * the filter form) depending on the presenter. showFilter is the entry point for data: it stores
 * the Filter, builds one view per root-level item into itemViews, wires builder-only listeners and
 * picks a default saved filter. Apply, clear and save-new read the form back through collectFilter
 * or clearFilters. Most actions dereference filter and itemViews, so they rely on showFilter
 * having run first. The view is registered on the default EventBus only between attach and detach,
 * which is when onEvent receives refresh and view-updated events.
 */
package com.mirerex.filter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileAnalytics.ElementName;
import com.mirerex.btMobileAnalytics.UniqueKey;
import com.mirerex.btMobileApp.databinding.FilterBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.customComponents.ViewUpdatedListenerEvent;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.model.Tab;
import com.mirerex.filter.edit.FilterScreen;
import com.mirerex.filter.edit.SavedFilterDataHolder;
import com.mirerex.keyboard.KeyboardHelper;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.ToolbarChangingView;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The view for {@link FilterLayout}
 */
@SuppressLint("ViewConstructor")
public final class FilterView<T> extends FrameLayout implements ToolbarChangingView, LayoutView {
    /**
     * Supplies the FilterComponent, the id returned by getLayoutUuid and the lifecycle hooks
     * called on attach, detach and save.
     */
    private final ComponentLoader componentLoader;
    private final FilterLayout.FilterPresenter presenter;
    /**
     * Gets the modified filter in applyFilter, but only when no appliedListener was provided.
     */
    final FilterChangedListener changedListener;
    /**
     * Null until showFilter runs; getToolbarConfigurationBuilder adds the apply menu item only
     * once this is set.
     */
    private Filter filter;
    /**
     * When non-null, applyFilter hands the result here instead of to the presenter and
     * changedListener.
     */
    private final FilterAppliedListener appliedListener;
    private final FilterType filterType;
    private final FilterBinding binding;
    private final LoadingSpinnerDisplayer loadingSpinner;
    private final LayoutPusher layoutPusher;
    /**
     * Raw map from each Item to its ItemViewWrapper, replaced on every showFilter call and read
     * back when collecting or refreshing values.
     */
    private Map itemViews;
    private final LoginTypeHolder loginTypeHolder;
    private final AnalyticsTracker analyticsTracker;

    /**
     * Built once in the constructor and put on the toolbar only while a filter is shown.
     */
    private final ToolbarMenuItem applyMenuItem;

    FilterView(Context context,
               FilterChangedListener changedListener,
               ComponentLoader componentLoader) {
        super(context);

        this.changedListener = changedListener;
        this.componentLoader = componentLoader;

        // The loader must hold a FilterComponent, otherwise this cast throws ClassCastException.
        FilterComponent filterComponent = (FilterComponent) componentLoader.getComponent();

        FilterDependenciesProvider filterDependenciesProvider = filterComponent.dependenciesProvider();
        presenter = filterDependenciesProvider.getPresenter();
        // Hands the presenter back to the loader, which calls onBegin, onDestroy and
        // onSaveInstanceState from this view's lifecycle.
        componentLoader.setPresenter(presenter);

        loadingSpinner = filterDependenciesProvider.getLoadingSpinnerDisplayer();
        appliedListener = filterDependenciesProvider.getFilterAppliedListener();
        layoutPusher = filterDependenciesProvider.getLayoutPusher();
        filterType = filterDependenciesProvider.getType();
        loginTypeHolder = filterDependenciesProvider.getLoginTypeHolder();
        analyticsTracker = filterDependenciesProvider.getAnalyticsTracker();
        NetworkStatusHelper networkStatusHelper = filterDependenciesProvider.getNetworkStatusHelper();

        // Selecting the item runs applyCurrentFilter; it is forced onto the bar as an action, and
        // a dialog is shown when there is no connection.
        applyMenuItem = ToolbarMenuItem
                .builder(R.string.apply_filters)
                .forceShowAsAction()
                .onItemSelected(this::applyCurrentFilter)
                .showDialogWhenNoInternet()
                .build();

        // Inflates into this FrameLayout; every binding access below, including the toolbar
        // refresh, needs this to have happened first.
        binding = FilterBinding.inflate(LayoutInflater.from(context), this, true);
        DynamicFieldHelper.setDefaultFormBackgroundColor(binding.svFilterContainer);
        binding.svFilterContainer.setClipChildren(false);
        binding.btnClearFilters.setDependencies(networkStatusHelper);
        binding.btnSaveNew.setDependencies(networkStatusHelper);
        binding.viewNoConnection.setDependencies(filterDependenciesProvider.getNetworkStatusHelper());
        binding.toolbar.toolbar.setDependencies(filterDependenciesProvider.getToolbarDependenciesHolder());
        // Filter is still null here, so the toolbar is configured without the apply item;
        // showFilter refreshes it again once data exists.
        requestToolbarRefresh();

        // Both status texts are built from format strings with the "filters" string filled in.
        binding.tvFailedToLoad.setText(
                context.getString(
                        com.mirerex.web.R.string.failed_to_load_format,
                        context.getString(R.string.filters)
                )
        );
        binding.tvLoading.setText(
                context.getString(
                        com.mirerex.web.R.string.loading_format,
                        context.getString(R.string.filters)
                )
        );

        binding.btnReloadFilters.setOnClickListener(this::onReloadClick);
        binding.btnClearFilters.setOnClickListener(this::onClearClick);
        binding.llSavedFilters.setOnClickListener(this::onSavedFiltersClick);
        binding.btnSaveNew.setOnClickListener(this::onSaveNewClick);

        // Loading is checked first, so a null filter means failure only when no load is in
        // progress.
        Filter currentFilter = presenter.getFilter();
        if (presenter.isLoadingFilters()) {
            showLoading();
        } else if (currentFilter == null) {
            showFailedToLoad();
        } else {
            showFilter(currentFilter);
        }
    }

    /**
     * Needs a shown filter; the posted event carries the cleared items so onEvent can push their
     * values back into their views.
     */
    private void clearFilters() {
        trackAnalytics(UniqueKey.CLEAR);
        filter.clear();

        updateSelectedFilterText();

        EventBus.getDefault()
                .post(new DynamicFieldsRefreshEvent(filter.getFilterItems()));
    }

    /**
     * Switches straight to the loading state after asking the presenter to reload.
     */
    private void onReloadClick(View view) {
        presenter.reloadFilters();
        showLoading();
    }

    private void onClearClick(View view) {
        clearFilters();
    }

    private void onSavedFiltersClick(View view) {
        showSavedFilterList();
    }

    private void onSaveNewClick(View view) {
        showSaveNewScreen();
    }

    /**
     * The save screen gets an empty name, the save JSON of the form's current values and the
     * number of existing saved filters, for example 3 when three are saved.
     */
    private void showSaveNewScreen() {
        trackAnalytics(UniqueKey.SAVE_NEW);

        Filter modifiedFilter = collectFilter();
        SavedFilterDataHolder filterDataHolder = new SavedFilterDataHolder("", modifiedFilter.buildSaveJson(),
                modifiedFilter.getSavedFilters().size());

        layoutPusher.pushModal(FilterScreen.defaults(filterDataHolder, filterType));
    }

    private void showSavedFilterList() {
        trackAnalytics(UniqueKey.SAVED_FILTER);

        layoutPusher.pushModal(new SavedFilterListLayout(filterType,
                filter.getSavedFilters(),
                presenter,
                false));
    }

    /**
     * Also hides the save-new button, which showFilter shows again only for builders.
     */
    private void showLoading() {
        binding.failedToLoadGroup.setVisibility(GONE);
        binding.loadingGroup.setVisibility(VISIBLE);
        binding.filterGroup.setVisibility(GONE);
        binding.btnSaveNew.setVisibility(GONE);
    }

    /**
     * Does nothing when the filter type has no screen name.
     */
    private void trackAnalytics(UniqueKey uniqueKey) {
        if (filterType.getScreenName() != null) {
            analyticsTracker.trackTap(filterType.getScreenName(),
                    uniqueKey,
                    ElementName.FILTER_LIST,
                    null);
        }
    }

    /**
     * For each updated item, finds the equal key in itemViews and redraws that view, then reads
     * all views back; this needs itemViews from showFilter.
     */
    @Subscribe
    public void onEvent(DynamicFieldsRefreshEvent event) {
        for (Item item : event.getUpdatedItems()) {
            for (Map.Entry entry : (Set<Map.Entry>) itemViews.entrySet()) {
                if (item.equals(entry.getKey())) {
                    item.updateView((ItemViewWrapper) entry.getValue());
                }
            }
        }

        updateModelsFromViews();
    }

    @Subscribe
    public void onEvent(ViewUpdatedListenerEvent event) {
        updateModelsFromViews();
    }

    private void updateModelsFromViews() {
        Filter filterCopy = filter.copy();
        DynamicFieldHelper.updateModelsFromViews(filterCopy.getFilterItems(),
                itemViews);
    }

    /**
     * Applies the new values, either through the presenter and the change listener or through the
     * applied listener when one is set.
     *
     * @param modifiedFilter the filter with the new values
     */
    void applyFilter(Filter modifiedFilter) {
        // With no appliedListener, the presenter stores the filter and changedListener applies it
        // while the spinner shows.
        if (appliedListener == null) {
            loadingSpinner.show();
            presenter.filter = modifiedFilter;
            changedListener.onFilterApplied(modifiedFilter, presenter);
        } else {
            appliedListener.filterApplied(modifiedFilter);
            // Leaving the screen after applying is up to the listener.
            if (appliedListener.isPopLayoutOnFilter()) {
                layoutPusher.pop();
            }
        }
    }

    /**
     * Called by the toolbar apply item; reads the form, then applies the result.
     */
    void applyCurrentFilter() {
        trackAnalytics(UniqueKey.APPLY_FILTER);
        Filter modifiedFilter = collectFilter();
        applyFilter(modifiedFilter);
    }

    /**
     * Forces the component scope to be exited when this view is detached.
     */
    @Override
    public void forceExitScopeOnDetach() {
        componentLoader.forceExitScope();
    }

    /**
     * Gets a copy of the current Filter, and then updates it with the currently set update Items
     * in the layout.
     *
     * @return the updated Filter
     */
    Filter collectFilter() {
        // View values are written into the object returned by filter.copy(), not into the held
        // filter.
        Filter newFilter = this.filter.copy();

        DynamicFieldHelper.updateModelsFromViews(newFilter.getFilterItems(),
                itemViews);

        return newFilter;
    }

    @Override
    @NonNull
    public String getLayoutUuid() {
        return componentLoader.getComponentId();
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // Title is "filters", the job picker is hidden and the up action pops this layout.
        ToolbarConfiguration.Builder builder = ToolbarConfiguration.builder(R.string.filters)
                .jobPickerShown(false)
                .upAction(layoutPusher::pop);

        if (filter != null) {
            builder.menuItems(Collections.singletonList(applyMenuItem));
        }

        return builder;
    }

    /**
     * Like showLoading, but shows the failure group with its reload button.
     */
    void showFailedToLoad() {
        binding.failedToLoadGroup.setVisibility(VISIBLE);
        binding.loadingGroup.setVisibility(GONE);
        binding.filterGroup.setVisibility(GONE);
        binding.btnSaveNew.setVisibility(GONE);
    }

    /**
     * The component is begun before the presenter takes the view, and events are received only
     * from here on.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        KeyboardHelper.hide(this);
        componentLoader.onBegin();
        presenter.takeView(this);

        EventBus.getDefault()
                .register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The presenter is told whether the scope is ending before the component is destroyed;
        // unregistering stops event delivery to a detached view.
        presenter.dropView(componentLoader.isLeavingScope());
        componentLoader.onDestroy();

        EventBus.getDefault()
                .unregister(this);
    }

    /**
     * Lets the component save its state before the normal view state is saved.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        componentLoader.onSaveInstanceState();
        return super.onSaveInstanceState();
    }

    void showFilter(Filter filter) {
        binding.failedToLoadGroup.setVisibility(GONE);
        binding.loadingGroup.setVisibility(GONE);
        binding.filterGroup.setVisibility(VISIBLE);
        this.filter = filter;
        // Refreshes now that filter is set, which adds the apply item.
        requestToolbarRefresh();

        List<Item<?, ?, ?>> filterItems = filter.getFilterItems();
        // Builds views for the root-level items into llFilterContainer and keeps the item-to-view
        // map for later reads.
        itemViews = DynamicFieldHelper.addViews(getContext(),
                binding.llFilterContainer,
                Tab.rootLevelFrom(filterItems),
                null);

        boolean updatedFieldFound;
        // True when any item already holds a changed value; used below to avoid picking a default
        // saved filter that would not match.
        updatedFieldFound = filterItems.stream()
                .anyMatch(Item::isUpdated);


        List<SavedFilter> savedFilters = filter.getSavedFilters();

        // With no saved filters, both the builder listeners and the default selection are skipped.
        if (savedFilters != null) {
            // Builders get the saved filter section, along with listeners for any changes to the
            // fields
            if (loginTypeHolder.isBuilder()) {
                binding.llSavedFilters.setVisibility(VISIBLE);
                // One listener is shared by all items; clearing first keeps repeated showFilter
                // calls from adding duplicate listeners.
                FilterUpdatedListener itemUpdatedListener = new FilterUpdatedListener(presenter);

                for (Item item : (Set<Item>) itemViews.keySet()) {
                    item.clearItemUpdatedListeners();
                    item.addItemUpdatedListener(itemUpdatedListener);
                }
                itemUpdatedListener.listenForChanges();
            }
            // If there isn't a current filter set but there are fields set, we don't want to
            // set the current filter since the selections won't match up
            if (filter.getCurrentFilter() == null && !updatedFieldFound) {
                SavedFilter possibleDefaultSelectedFilter = null;
                boolean isDefaultFound = false;

                for (SavedFilter savedFilter : savedFilters) {
                    // The mobile default will always take precedence over the normal default
                    if (savedFilter.isMobileDefault()) {
                        isDefaultFound = true;
                        filter.setCurrentFilter(savedFilter);
                    }

                    if (savedFilter.isDefault()) {
                        possibleDefaultSelectedFilter = savedFilter;
                    }
                }

                if (!isDefaultFound && possibleDefaultSelectedFilter != null) {
                    filter.setCurrentFilter(possibleDefaultSelectedFilter);
                }
            }
        }

        // Only builders can save a new filter.
        binding.btnSaveNew.setVisibility(loginTypeHolder.isBuilder() ? VISIBLE : GONE);
        updateSelectedFilterText();

        // Passes the chosen saved filter to the presenter, or null when none is selected.
        presenter.updateCurrentSavedFilter(filter.getCurrentFilter());
    }

    @Override
    public void requestToolbarRefresh() {
        // Rebuilds the toolbar from the current state, so the apply item follows whether filter is
        // set.
        binding.toolbar.toolbar.configure(getToolbarConfigurationBuilder().build(), null);
    }

    void updateSelectedFilterText() {
        // Clears the label when no saved filter is selected, otherwise shows its name.
        if (filter.getCurrentFilter() == null) {
            binding.tvSelectedFilter.setText("");
        } else {
            binding.tvSelectedFilter.setText(filter.getCurrentFilter()
                    .getName());
        }
    }
}
