/*
 * Dagger members injector that fills the injected fields of an InfiniteScrollListPresenter.
 * injectMembers first sets the two fields declared on ListPresenter through
 * ListPresenter_MembersInjector: the jobsite selected relay and that class's network status
 * helper. It then sets the networkStatusHelper field that InfiniteScrollListPresenter declares
 * itself. Because the two network status helper fields are separate, each has its own provider,
 * and each provider is called once per injection.
 */
package com.mirerex.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import kotlin.Unit;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfiniteScrollListPresenter_MembersInjector<V extends BaseListView<D>, D extends ListAdapterItem> implements MembersInjector<InfiniteScrollListPresenter<V, D>> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Supplies InfiniteScrollListPresenter's own networkStatusHelper field, which is distinct from
  // the ListPresenter field fed by networkStatusHelperProvider.
  private final Provider<NetworkStatusHelper> presenterNetworkStatusHelperProvider;

  public InfiniteScrollListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> presenterNetworkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterNetworkStatusHelperProvider = presenterNetworkStatusHelperProvider;
  }

  // Takes Dagger providers unchanged; the overload below first wraps javax.inject providers with
  // Providers.asDaggerProvider.
  public static <V extends BaseListView<D>, D extends ListAdapterItem> MembersInjector<InfiniteScrollListPresenter<V, D>> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> presenterNetworkStatusHelperProvider) {
    return new InfiniteScrollListPresenter_MembersInjector<V, D>(jobsiteSelectedRelayProvider, networkStatusHelperProvider, presenterNetworkStatusHelperProvider);
  }

  public static <V extends BaseListView<D>, D extends ListAdapterItem> MembersInjector<InfiniteScrollListPresenter<V, D>> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> presenterNetworkStatusHelperProvider) {
    return new InfiniteScrollListPresenter_MembersInjector<V, D>(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(presenterNetworkStatusHelperProvider));
  }

  @Override
  public void injectMembers(InfiniteScrollListPresenter<V, D> instance) {
    // Superclass fields are injected before the subclass field, matching the order of the three
    // providers in the constructor.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    injectNetworkStatusHelper(instance, presenterNetworkStatusHelperProvider.get());
  }

  // Assigns the package-visible field directly; the annotation records which field this method
  // fills.
  @InjectedFieldSignature("com.mirerex.list.InfiniteScrollListPresenter.networkStatusHelper")
  public static <V extends BaseListView<D>, D extends ListAdapterItem> void injectNetworkStatusHelper(
      InfiniteScrollListPresenter<V, D> instance, NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
