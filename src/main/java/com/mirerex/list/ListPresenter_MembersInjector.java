/*
 * Injects the jobsite-selection relay and the network status helper into the package-visible
 * fields of a ListPresenter, taking each value from its provider every time injectMembers runs.
 * The two static create overloads accept either Dagger or javax providers, and the javax ones are
 * wrapped so the constructor always receives Dagger providers. Injection has to happen before
 * onEnterScope subscribes to the relay and before isConnectionAvailable reads the helper, because
 * both of them read these fields.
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

import javax.inject.Named;

import kotlin.Unit;

@DaggerGenerated
@QualifierMetadata
public final class ListPresenter_MembersInjector<V extends BaseListView , D extends ListAdapterItem> implements MembersInjector<ListPresenter<V, D>> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public ListPresenter_MembersInjector(Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static <V extends BaseListView, D extends ListAdapterItem> MembersInjector<ListPresenter<V, D>> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ListPresenter_MembersInjector<V, D>(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  public static <V extends BaseListView, D extends ListAdapterItem> MembersInjector<ListPresenter<V, D>> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Wraps the javax providers with Providers.asDaggerProvider, so both overloads build the same
    // injector.
    return new ListPresenter_MembersInjector<V, D>(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(ListPresenter<V, D> instance) {
    // Calls get() on each provider on every injection, so whether presenters share one instance
    // depends on how the provider is scoped.
    injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  @Named("jobsiteSelected")
  @InjectedFieldSignature("com.mirerex.list.ListPresenter.jobsiteSelectedRelay")
  public static <V extends BaseListView , D extends ListAdapterItem> void injectJobsiteSelectedRelay(
      ListPresenter<V, D> instance, PublishRelay<Unit> jobsiteSelectedRelay) {
    // Assigns the field directly, which compiles because the field is package-private and this
    // class is in the same package.
    instance.jobsiteSelectedRelay = jobsiteSelectedRelay;
  }

  @InjectedFieldSignature("com.mirerex.list.ListPresenter.networkStatusHelper")
  public static <V extends BaseListView , D extends ListAdapterItem> void injectNetworkStatusHelper(
      ListPresenter<V, D> instance, NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
