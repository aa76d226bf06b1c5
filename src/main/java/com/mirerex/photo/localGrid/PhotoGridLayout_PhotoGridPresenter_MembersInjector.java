/*
 * Sets the two ListPresenter-level fields, the jobsite selected relay and the network status
 * helper, on a PhotoGridPresenter that already exists. These are the same two steps the presenter
 * factory's get() performs after construction, kept here for instances built some other way. The
 * two create overloads differ only in whether the incoming providers still need wrapping with
 * Providers.asDaggerProvider.
 */
package com.mirerex.photo.localGrid;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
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
    "KotlinInternalInJava"
})
public final class PhotoGridLayout_PhotoGridPresenter_MembersInjector implements MembersInjector<PhotoGridLayout.PhotoGridPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public PhotoGridLayout_PhotoGridPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<PhotoGridLayout.PhotoGridPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PhotoGridLayout_PhotoGridPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Each javax.inject provider is wrapped first, so both constructors end up holding
  // dagger.internal.Provider fields.
  public static MembersInjector<PhotoGridLayout.PhotoGridPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PhotoGridLayout_PhotoGridPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Calls both providers again on every invocation and sets the relay before the network status
  // helper. Whether a fresh or a shared value arrives depends on each provider's scope.
  @Override
  public void injectMembers(PhotoGridLayout.PhotoGridPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
