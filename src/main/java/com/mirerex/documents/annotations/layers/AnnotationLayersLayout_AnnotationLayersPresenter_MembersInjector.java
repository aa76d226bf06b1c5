/*
 * Sets the two fields that AnnotationLayersPresenter inherits from ListPresenter, the relay and
 * the network status helper, on an already constructed presenter. It does this by delegating to
 * ListPresenter_MembersInjector.
 */
package com.mirerex.documents.annotations.layers;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.documents.annotations.layers.AnnotationLayersLayout.AnnotationLayersPresenter;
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
public final class AnnotationLayersLayout_AnnotationLayersPresenter_MembersInjector implements MembersInjector<AnnotationLayersPresenter> {
  private final Provider<PublishRelay<Unit>> relayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public AnnotationLayersLayout_AnnotationLayersPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> relayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.relayProvider = relayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // The two create overloads take Dagger or javax.inject providers; the javax ones are wrapped
  // with Providers.asDaggerProvider.
  public static MembersInjector<AnnotationLayersPresenter> create(
      Provider<PublishRelay<Unit>> relayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new AnnotationLayersLayout_AnnotationLayersPresenter_MembersInjector(relayProvider, networkStatusHelperProvider);
  }

  public static MembersInjector<AnnotationLayersPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> relayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new AnnotationLayersLayout_AnnotationLayersPresenter_MembersInjector(Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(AnnotationLayersPresenter instance) {
    // Each call resolves both providers again and injects the results. The instance must already
    // exist, and these calls mirror the ones the presenter factory makes right after construction.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, relayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
