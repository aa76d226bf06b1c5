/*
 * Sets the two members that SelectedAttachmentsListPresenter receives outside its constructor, on
 * an instance that already exists. injectMembers resolves the PublishRelay and the
 * NetworkStatusHelper from the held providers and hands each to ListPresenter_MembersInjector. It
 * performs the same two steps, in the same order, that the presenter factory applies after
 * construction, so an instance made with newInstance can be completed here.
 */
package com.mirerex.documents.selectedAttachmentsList;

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
public final class SelectedAttachmentsListPresenter_MembersInjector implements MembersInjector<SelectedAttachmentsListPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public SelectedAttachmentsListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public void injectMembers(SelectedAttachmentsListPresenter instance) {
    // The relay is injected before the network status helper. Each call to injectMembers resolves
    // both providers again.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  /**
   * Returns the injector typed as MembersInjector, after wrapping each javax.inject.Provider with
   * Providers.asDaggerProvider.
   */
  public static MembersInjector<SelectedAttachmentsListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SelectedAttachmentsListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MembersInjector<SelectedAttachmentsListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SelectedAttachmentsListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }
}
