/*
 * Dagger factory for AgendaPresenter. It stores one provider per constructor dependency, and on
 * each get it resolves them and calls newInstance, which constructs a fresh presenter. The
 * requester provider is the exception: it is handed through unresolved, so the presenter asks it
 * for an AgendaRequester each time it loads. The two create overloads accept javax.inject or
 * Dagger providers, wrapping the former with Providers.asDaggerProvider. newInstance takes the
 * data holder, loading holder and filter handler as Object and casts them back.
 */
package com.mirerex.calendar.agenda;

import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AgendaLayout_AgendaPresenter_Factory implements Factory<AgendaLayout.AgendaPresenter> {
  // One field per presenter constructor parameter, in the same order the constructor declares
  // them.
  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  // Kept as a provider rather than resolved in get, because the presenter's constructor takes a
  // Provider<AgendaRequester> and calls get on it inside loadAgenda.
  private final Provider<AgendaRequester> agendaRequesterProvider;

  private final Provider<AgendaDataHolder> agendaDataHolderProvider;

  private final Provider<AgendaLoadingHolder> agendaLoadingHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<AgendaFilterHandler> agendaFilterHandlerProvider;

  // Only stores the providers, so no dependency is created until get runs.
  public AgendaLayout_AgendaPresenter_Factory(Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<AgendaRequester> agendaRequesterProvider,
      Provider<AgendaDataHolder> agendaDataHolderProvider,
      Provider<AgendaLoadingHolder> agendaLoadingHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<AgendaFilterHandler> agendaFilterHandlerProvider) {
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.agendaRequesterProvider = agendaRequesterProvider;
    this.agendaDataHolderProvider = agendaDataHolderProvider;
    this.agendaLoadingHolderProvider = agendaLoadingHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.agendaFilterHandlerProvider = agendaFilterHandlerProvider;
  }

  @Override
  public AgendaLayout.AgendaPresenter get() {
    // Every call resolves ten providers and builds a new presenter. Nothing here caches the
    // result, so calling get twice yields two presenters.
    return newInstance(pagedRootPresenterProvider.get(), agendaRequesterProvider, agendaDataHolderProvider.get(), agendaLoadingHolderProvider.get(), jobsiteHolderProvider.get(), jobsiteSelectedRelayProvider.get(), loadingSpinnerDisplayerProvider.get(), layoutPusherProvider.get(), remoteConfigProvider.get(), networkStatusHelperProvider.get(), agendaFilterHandlerProvider.get());
  }

  public static AgendaLayout_AgendaPresenter_Factory create(
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<AgendaRequester> agendaRequesterProvider,
      javax.inject.Provider<AgendaDataHolder> agendaDataHolderProvider,
      javax.inject.Provider<AgendaLoadingHolder> agendaLoadingHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<AgendaFilterHandler> agendaFilterHandlerProvider) {
    // Each javax.inject provider is wrapped so the constructor, which takes Dagger providers, can
    // store it.
    return new AgendaLayout_AgendaPresenter_Factory(Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(agendaRequesterProvider), Providers.asDaggerProvider(agendaDataHolderProvider), Providers.asDaggerProvider(agendaLoadingHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(agendaFilterHandlerProvider));
  }

  public static AgendaLayout_AgendaPresenter_Factory create(
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<AgendaRequester> agendaRequesterProvider,
      Provider<AgendaDataHolder> agendaDataHolderProvider,
      Provider<AgendaLoadingHolder> agendaLoadingHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<AgendaFilterHandler> agendaFilterHandlerProvider) {
    // Dagger providers are stored as they are, without wrapping.
    return new AgendaLayout_AgendaPresenter_Factory(pagedRootPresenterProvider, agendaRequesterProvider, agendaDataHolderProvider, agendaLoadingHolderProvider, jobsiteHolderProvider, jobsiteSelectedRelayProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider, remoteConfigProvider, networkStatusHelperProvider, agendaFilterHandlerProvider);
  }

  // The data holder, loading holder and filter handler arrive as Object and are cast back inside,
  // so an argument of any other type fails with ClassCastException when the presenter is built.
  // The requester parameter is typed javax.inject.Provider, which the Dagger provider passed from
  // get satisfies.
  public static AgendaLayout.AgendaPresenter newInstance(PagedRootPresenter pagedRootPresenter,
      javax.inject.Provider<AgendaRequester> agendaRequesterProvider,
      Object dataHolder, Object loadingHolder, JobsiteHolder jobsiteHolder,
      PublishRelay<Unit> jobsiteSelectedRelay, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      LayoutPusher layoutPusher, RemoteConfig remoteConfig, NetworkStatusHelper networkStatusHelper,
      Object filterHandler) {
    return new AgendaLayout.AgendaPresenter(pagedRootPresenter, agendaRequesterProvider, (AgendaDataHolder) dataHolder, (AgendaLoadingHolder) loadingHolder, jobsiteHolder, jobsiteSelectedRelay, loadingSpinnerDisplayer, layoutPusher, remoteConfig, networkStatusHelper, (AgendaFilterHandler) filterHandler);
  }
}
