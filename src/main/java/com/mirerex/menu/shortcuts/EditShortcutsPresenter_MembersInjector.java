/*
 * Injects the two non-constructor values, the relay and the NetworkStatusHelper, into an existing
 * EditShortcutsPresenter by delegating to ListPresenter_MembersInjector. These are the same two
 * steps EditShortcutsPresenter_Factory.get() runs after construction. Each injectMembers call asks
 * both providers again. The create overloads differ only in whether javax.inject providers are
 * wrapped first.
 */
package com.mirerex.menu.shortcuts;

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
public final class EditShortcutsPresenter_MembersInjector implements MembersInjector<EditShortcutsPresenter> {
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public EditShortcutsPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // Meant for a presenter that already exists, for example one made with
  // EditShortcutsPresenter_Factory.newInstance; running it on a presenter built by the factory's
  // get() repeats the same two injections.
  @Override
  public void injectMembers(EditShortcutsPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  public static MembersInjector<EditShortcutsPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new EditShortcutsPresenter_MembersInjector(Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MembersInjector<EditShortcutsPresenter> create(
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new EditShortcutsPresenter_MembersInjector(publishRelayProvider, networkStatusHelperProvider);
  }
}
