/*
 * Sets the two injected fields of an existing PushNotificationCategoryPresenter whose construction
 * happened elsewhere. On each call, injectMembers resolves the relay provider and the network
 * status helper provider and writes both values through ListPresenter_MembersInjector. It uses the
 * same pair in the same order as the presenter factory's get().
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
public final class PushNotificationCategoryPresenter_MembersInjector implements MembersInjector<PushNotificationCategoryPresenter> {
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public PushNotificationCategoryPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public void injectMembers(PushNotificationCategoryPresenter instance) {
    // Running injectMembers twice on one instance overwrites both fields with whatever the
    // providers return on the second call.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  public static MembersInjector<PushNotificationCategoryPresenter> create(
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PushNotificationCategoryPresenter_MembersInjector(publishRelayProvider, networkStatusHelperProvider);
  }

  public static MembersInjector<PushNotificationCategoryPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Wraps each javax.inject.Provider so both stored fields have the dagger.internal.Provider
    // type.
    return new PushNotificationCategoryPresenter_MembersInjector(Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }
}
