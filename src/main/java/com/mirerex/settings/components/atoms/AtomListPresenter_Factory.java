/*
 * Dagger factory for AtomListPresenter that combines constructor injection with member injection.
 * get first builds the presenter from a LayoutPusher and a DialogDisplayer, then sets the
 * jobsite-selected relay and the network status helper through ListPresenter_MembersInjector.
 * Because those two values are set only after the constructor returns, the presenter's constructor
 * cannot rely on them.
 */
package com.mirerex.settings.components.atoms;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AtomListPresenter_Factory implements Factory<AtomListPresenter> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Relay of Kotlin Unit events, so subscribers learn only that an event happened, with no value
   * attached.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public AtomListPresenter_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  /**
   * Each call asks all four providers for one value, so whether the returned presenter shares its
   * relay or helper with other objects depends on how those providers are bound.
   */
  @Override
  public AtomListPresenter get() {
    AtomListPresenter instance = newInstance(layoutPusherProvider.get(), dialogDisplayerProvider.get());
    // These two injections run after newInstance because they need the built instance to write
    // into.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  public static AtomListPresenter_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new AtomListPresenter_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for Dagger's own Provider type; the providers are stored without wrapping.
   */
  public static AtomListPresenter_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new AtomListPresenter_Factory(layoutPusherProvider, dialogDisplayerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Covers only the constructor step; a presenter made here has neither the relay nor the network
   * helper until it goes through a members injector.
   */
  public static AtomListPresenter newInstance(LayoutPusher layoutPusher,
      DialogDisplayer dialogDisplayer) {
    return new AtomListPresenter(layoutPusher, dialogDisplayer);
  }
}
