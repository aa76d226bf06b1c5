/*
 * Sets the two members a PushNotificationSettingPresenter receives after construction, a
 * PublishRelay of Unit and a NetworkStatusHelper, through the injection methods of
 * ListPresenter_MembersInjector. It repeats, for a presenter that already exists, what the
 * presenter factory does after newInstance, and it never constructs a presenter.
 */
package com.mirerex.settings.notifications;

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
public final class PushNotificationSettingPresenter_MembersInjector implements MembersInjector<PushNotificationSettingPresenter> {
  /**
   * Not resolved until injectMembers runs, so the relay is looked up anew for each injected
   * presenter.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public PushNotificationSettingPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public void injectMembers(PushNotificationSettingPresenter instance) {
    // Each call resolves both providers again, and the relay is set before the network status
    // helper.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  public static MembersInjector<PushNotificationSettingPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Adapts javax.inject providers first, while the other overload stores dagger providers
    // unchanged. Both return the MembersInjector interface.
    return new PushNotificationSettingPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MembersInjector<PushNotificationSettingPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PushNotificationSettingPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }
}
