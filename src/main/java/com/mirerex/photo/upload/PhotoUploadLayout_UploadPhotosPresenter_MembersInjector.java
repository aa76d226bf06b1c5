/*
 * Injects the two ListPresenter fields, the jobsite-selected relay and the network status helper,
 * into an UploadPhotosPresenter that already exists. It holds only these two providers because
 * every other dependency reaches the presenter through its constructor. injectMembers reads each
 * provider once per call and makes the same two ListPresenter_MembersInjector calls that the
 * presenter factory makes after construction.
 */
package com.mirerex.photo.upload;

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
    "rawtypes"
})
public final class PhotoUploadLayout_UploadPhotosPresenter_MembersInjector implements MembersInjector<PhotoUploadLayout.UploadPhotosPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public PhotoUploadLayout_UploadPhotosPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // Keeps dagger.internal.Provider arguments unchanged.
  public static MembersInjector<PhotoUploadLayout.UploadPhotosPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PhotoUploadLayout_UploadPhotosPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Adapts javax.inject.Provider arguments through Providers.asDaggerProvider so the stored fields
  // share one provider type.
  public static MembersInjector<PhotoUploadLayout.UploadPhotosPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PhotoUploadLayout_UploadPhotosPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(PhotoUploadLayout.UploadPhotosPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
