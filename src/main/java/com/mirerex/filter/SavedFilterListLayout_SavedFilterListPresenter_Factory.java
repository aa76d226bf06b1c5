/*
 * Builds SavedFilterListPresenter instances for Dagger in two stages: six values go to the
 * constructor through newInstance, then the remaining dependencies are written into fields
 * declared by the presenter's supertypes. Each get() call resolves every provider again and
 * returns a new presenter. The injection calls follow the supertype chain from ListPresenter
 * through InfiniteScrollListPresenter to FilterableListPresenter. newInstance alone skips the
 * field injection, so only get() returns a fully wired presenter.
 */
package com.mirerex.filter;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SavedFilterListLayout_SavedFilterListPresenter_Factory implements Factory<SavedFilterListLayout.SavedFilterListPresenter> {
  private final Provider<FilterLayout.FilterPresenter> presenterProvider;

  private final Provider<List<SavedFilter>> savedFiltersProvider;

  private final Provider<FilterType> filterTypeProvider;

  // Its value becomes the isEditMode constructor argument.
  private final Provider<Boolean> flagProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  // Feeds the field declared by ListPresenter.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Feeds the separate field declared by InfiniteScrollListPresenter, so the two supertypes can
  // receive different helpers.
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  // Stored and passed on as a provider rather than a resolved value, so the presenter decides when
  // to obtain a FilterRequester.
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  // Stores each provider in the same order in which get() uses them.
  public SavedFilterListLayout_SavedFilterListPresenter_Factory(
      Provider<FilterLayout.FilterPresenter> presenterProvider,
      Provider<List<SavedFilter>> savedFiltersProvider, Provider<FilterType> filterTypeProvider,
      Provider<Boolean> flagProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.savedFiltersProvider = savedFiltersProvider;
    this.filterTypeProvider = filterTypeProvider;
    this.flagProvider = flagProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SavedFilterListLayout.SavedFilterListPresenter get() {
    // The Boolean from flagProvider is unboxed here, so a null value would throw
    // NullPointerException before the presenter exists.
    SavedFilterListLayout.SavedFilterListPresenter instance = newInstance(presenterProvider.get(), savedFiltersProvider.get(), filterTypeProvider.get(), flagProvider.get(), dialogDisplayerProvider.get(), layoutPusherProvider.get());
    // Field injection runs only after construction, so the constructor cannot use any of these
    // injected values.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // The only injection that passes the provider itself instead of calling get().
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before delegating to the
  // constructor.
  public static SavedFilterListLayout_SavedFilterListPresenter_Factory create(
      javax.inject.Provider<FilterLayout.FilterPresenter> presenterProvider,
      javax.inject.Provider<List<SavedFilter>> savedFiltersProvider,
      javax.inject.Provider<FilterType> filterTypeProvider,
      javax.inject.Provider<Boolean> flagProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new SavedFilterListLayout_SavedFilterListPresenter_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(savedFiltersProvider), Providers.asDaggerProvider(filterTypeProvider), Providers.asDaggerProvider(flagProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Takes Dagger providers and stores them as they are.
  public static SavedFilterListLayout_SavedFilterListPresenter_Factory create(
      Provider<FilterLayout.FilterPresenter> presenterProvider,
      Provider<List<SavedFilter>> savedFiltersProvider, Provider<FilterType> filterTypeProvider,
      Provider<Boolean> flagProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new SavedFilterListLayout_SavedFilterListPresenter_Factory(presenterProvider, savedFiltersProvider, filterTypeProvider, flagProvider, dialogDisplayerProvider, layoutPusherProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // Builds the presenter from constructor arguments only and leaves the injected fields unset.
  public static SavedFilterListLayout.SavedFilterListPresenter newInstance(
      FilterLayout.FilterPresenter presenter, List<SavedFilter> savedFilters, FilterType filterType,
      boolean isEditMode, DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher) {
    return new SavedFilterListLayout.SavedFilterListPresenter(presenter, savedFilters, filterType, isEditMode, dialogDisplayer, layoutPusher);
  }
}
