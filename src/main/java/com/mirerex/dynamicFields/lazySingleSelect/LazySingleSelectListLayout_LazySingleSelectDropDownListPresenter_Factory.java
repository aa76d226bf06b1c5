/*
 * Builds the list screen's presenter for dependency injection. get() calls the four-argument
 * constructor, then fills the presenter's inherited fields through the ListPresenter,
 * InfiniteScrollListPresenter and FilterableListPresenter member injectors in that order. The two
 * static create methods accept either dagger or javax providers and convert the latter before
 * building the factory. newInstance skips member injection. A presenter built with newInstance
 * alone lacks the relay, network helpers, filter requester, spinner displayer, login and jobsite
 * holders and event bus.
 */
package com.mirerex.dynamicFields.lazySingleSelect;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectListLayout.LazySingleSelectDropDownListPresenter;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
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

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

/**
 * Stores one provider per dependency and resolves them only when get() is called, so building the
 * factory does no work.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LazySingleSelectListLayout_LazySingleSelectDropDownListPresenter_Factory implements Factory<LazySingleSelectDropDownListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LazySingleSelectListRequester> requesterProvider;

  private final Provider<LazySpinnerData<?>> spinnerDataProvider;

  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  /**
   * Two separate NetworkStatusHelper providers feed two separate injected fields: one through
   * ListPresenter's injector, one through InfiniteScrollListPresenter's.
   */
  private final Provider<NetworkStatusHelper> listNetworkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the twelve providers; nothing is resolved here.
   */
  public LazySingleSelectListLayout_LazySingleSelectDropDownListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LazySingleSelectListRequester> requesterProvider,
      Provider<LazySpinnerData<?>> spinnerDataProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.requesterProvider = requesterProvider;
    this.spinnerDataProvider = spinnerDataProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.listNetworkStatusHelperProvider = listNetworkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Each call builds and injects a new presenter; the factory itself caches nothing.
   */
  @Override
  public LazySingleSelectDropDownListPresenter get() {
    // The requester provider is passed as a provider, not resolved, so the presenter obtains a
    // requester on each page load.
    LazySingleSelectDropDownListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), requesterProvider, spinnerDataProvider.get());
    // Member injection runs after construction, so the presenter's constructor cannot use any of
    // these fields.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, listNetworkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // The filter requester provider is also passed unresolved, leaving the presenter to fetch a
    // requester when it needs one.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider
        );
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  /**
   * Builds the factory from dagger providers as they are.
   */
  public static LazySingleSelectListLayout_LazySingleSelectDropDownListPresenter_Factory create(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LazySingleSelectListRequester> requesterProvider,
      Provider<LazySpinnerData<?>> spinnerDataProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new LazySingleSelectListLayout_LazySingleSelectDropDownListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, requesterProvider, spinnerDataProvider, publishRelayProvider, listNetworkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Same as the other create, but each javax provider is wrapped with Providers.asDaggerProvider
   * first, so both kinds of caller end up with the same factory.
   */
  public static LazySingleSelectListLayout_LazySingleSelectDropDownListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LazySingleSelectListRequester> requesterProvider,
      javax.inject.Provider<LazySpinnerData<?>> spinnerDataProvider,
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new LazySingleSelectListLayout_LazySingleSelectDropDownListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(spinnerDataProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(listNetworkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Runs only the constructor, so the presenter's inherited fields stay unset unless the caller
   * injects them.
   */
  public static LazySingleSelectDropDownListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher,
      javax.inject.Provider<LazySingleSelectListRequester> requesterProvider,
      LazySpinnerData<?> spinnerData) {
    return new LazySingleSelectDropDownListPresenter(dialogDisplayer, layoutPusher, requesterProvider, spinnerData);
  }
}
