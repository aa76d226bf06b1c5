/*
 * Sets two members on an already constructed media list presenter: a PublishRelay of Unit and a
 * NetworkStatusHelper. The work is delegated to the list presenter's own injector, the same two
 * steps the presenter factory performs after construction.
 */
package com.mirerex.media;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import kotlin.Unit;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaListPresenter_MembersInjector<T extends MediaItem> implements MembersInjector<MediaListPresenter<T>> {
  // Both provider fields are resolved only inside injectMembers, once per call.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public MediaListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // Each call fetches fresh values from both providers and overwrites whatever the instance held
  // before, so calling it twice replaces the relay and the helper.
  @Override
  public void injectMembers(MediaListPresenter<T> instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  public static <T extends MediaItem> MembersInjector<MediaListPresenter<T>> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MediaListPresenter_MembersInjector<T>(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // This overload wraps javax.inject providers with Providers.asDaggerProvider. The other create
  // overload passes Dagger providers through unchanged.
  public static <T extends MediaItem> MembersInjector<MediaListPresenter<T>> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MediaListPresenter_MembersInjector<T>(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }
}
