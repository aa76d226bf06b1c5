/*
 * Sets ListPresenter's jobsite selected relay and network status helper on an existing
 * DocumentListPresenter. injectMembers resolves one value from each provider on every call and
 * hands both to ListPresenter's members injector. These are the same two steps that the presenter
 * factory's get runs after construction.
 */
package com.mirerex.documents.list;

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
public final class InternalDocumentListLayout_DocumentListPresenter_MembersInjector implements MembersInjector<InternalDocumentListLayout.DocumentListPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public InternalDocumentListLayout_DocumentListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // Accepts Dagger's own providers and stores them as given.
  public static MembersInjector<InternalDocumentListLayout.DocumentListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new InternalDocumentListLayout_DocumentListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Wraps javax.inject providers with Providers.asDaggerProvider before storing them.
  public static MembersInjector<InternalDocumentListLayout.DocumentListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new InternalDocumentListLayout_DocumentListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(InternalDocumentListLayout.DocumentListPresenter instance) {
    // Sets the relay first, then the network status helper. The providers are asked again on each
    // call, so two presenters receive whatever each provider returns at that moment.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
