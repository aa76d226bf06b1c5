/*
 * Sets the two fields FullSiteMenuPresenter inherits from ListPresenter, the jobsite-selected
 * relay and the network status helper, on a presenter that already exists. Each injectMembers call
 * asks both providers again and passes their values on to ListPresenter_MembersInjector.
 */
package com.mirerex.appStartup.fullSite;

import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@QualifierMetadata
@DaggerGenerated
public final class FullSiteMenuPresenter_MembersInjector implements MembersInjector<FullSiteMenuPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public FullSiteMenuPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  /**
   * Static form of the constructor, returned through the MembersInjector interface.
   */
  public static MembersInjector<FullSiteMenuPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new FullSiteMenuPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  @Override
  public void injectMembers(FullSiteMenuPresenter instance) {
    // Matches the two post-construction steps of FullSiteMenuPresenter_Factory.get(). Running it
    // again on the same presenter overwrites both fields with new provider values.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
