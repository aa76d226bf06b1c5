/*
 * Performs only the field injection step for the list presenter. injectMembers sets the same three
 * inherited fields that the factory's get() sets after construction, resolving each provider once
 * per call. Values therefore come from the providers at injection time and are not cached here.
 * The two create overloads mirror the factory's, wrapping javax.inject providers into Dagger's
 * type.
 */
package com.mirerex.warranty.ownerList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import kotlin.Unit;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OwnerWarrantyListLayout_OwnerWarrantyListPresenter_MembersInjector implements MembersInjector<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> {
  // Source of the base list presenter's jobsite-selected relay.
  private final Provider<PublishRelay<Unit>> relayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Kept separate from networkStatusHelperProvider, since the infinite scroll base has its own
  // field to fill.
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  public OwnerWarrantyListLayout_OwnerWarrantyListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> relayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    this.relayProvider = relayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
  }

  @Override
  public void injectMembers(OwnerWarrantyListLayout.OwnerWarrantyListPresenter instance) {
    // Uses the same order as the factory: list presenter base fields first, then the infinite
    // scroll field. Injecting the same instance twice overwrites all three with fresh provider
    // values.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, relayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
  }

  // Returns the MembersInjector interface rather than the concrete class, after wrapping each
  // javax.inject provider.
  public static MembersInjector<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> relayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    return new OwnerWarrantyListLayout_OwnerWarrantyListPresenter_MembersInjector(Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider));
  }

  public static MembersInjector<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> create(
      Provider<PublishRelay<Unit>> relayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    return new OwnerWarrantyListLayout_OwnerWarrantyListPresenter_MembersInjector(relayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider);
  }
}
