/*
 * Sets the jobsite selected relay and the network status helper on a SummaryPresenter that already
 * exists, resolving each from its own provider. It calls the same ListPresenter_MembersInjector
 * setters that SummaryPresenter_Factory uses after newInstance, so both paths leave these fields
 * filled in the same way. The javax.inject overload of create wraps its arguments with
 * Providers.asDaggerProvider before storing them.
 */
package com.mirerex.landing.summary;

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
public final class SummaryPresenter_MembersInjector implements MembersInjector<SummaryPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelay;

  private final Provider<NetworkStatusHelper> networkStatusHelper;

  public SummaryPresenter_MembersInjector(Provider<PublishRelay<Unit>> jobsiteSelectedRelay,
      Provider<NetworkStatusHelper> networkStatusHelper) {
    this.jobsiteSelectedRelay = jobsiteSelectedRelay;
    this.networkStatusHelper = networkStatusHelper;
  }

  public static MembersInjector<SummaryPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelay,
      Provider<NetworkStatusHelper> networkStatusHelper) {
    return new SummaryPresenter_MembersInjector(jobsiteSelectedRelay, networkStatusHelper);
  }

  public static MembersInjector<SummaryPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelay,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelper) {
    return new SummaryPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelay), Providers.asDaggerProvider(networkStatusHelper));
  }

  @Override
  public void injectMembers(SummaryPresenter instance) {
    // Both providers are resolved again on each call, so injecting the same presenter twice
    // replaces the earlier field values with whatever the providers return now.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelay.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelper.get());
  }
}
