/*
 * Fills the three injected fields of MaintenanceView (presenter, string retriever and network
 * status helper) from providers held by this injector. Each provider is asked once per
 * injectMembers call, in field order. The static inject methods let a component assign a single
 * field directly, without an injector instance.
 */
package com.mirerex.appStartup.maintenance;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.strings.StringRetriever;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaintenanceView_MembersInjector implements MembersInjector<MaintenanceView> {
  // One provider per injected field; each is kept unresolved until injectMembers runs.
  private final Provider<MaintenanceLayout.MaintenancePresenter> presenterProvider;

  private final Provider<StringRetriever> srProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public MaintenanceView_MembersInjector(
      Provider<MaintenanceLayout.MaintenancePresenter> presenterProvider,
      Provider<StringRetriever> srProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.srProvider = srProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<MaintenanceView> create(
      Provider<MaintenanceLayout.MaintenancePresenter> presenterProvider,
      Provider<StringRetriever> srProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MaintenanceView_MembersInjector(presenterProvider, srProvider, networkStatusHelperProvider);
  }

  // Overload for javax.inject providers. It wraps each one in the Dagger provider type before
  // building the same injector.
  public static MembersInjector<MaintenanceView> create(
      javax.inject.Provider<MaintenanceLayout.MaintenancePresenter> presenterProvider,
      javax.inject.Provider<StringRetriever> srProvider, javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MaintenanceView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(srProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Each get call may return a new object or a shared one, as the provider decides. The view
  // constructor uses all three fields right after injection, so all three must be set here.
  @Override
  public void injectMembers(MaintenanceView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectSr(instance, srProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.appStartup.maintenance.MaintenanceView.presenter")
  public static void injectPresenter(MaintenanceView instance, Object presenter) {
    instance.presenter = (MaintenanceLayout.MaintenancePresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.maintenance.MaintenanceView.sr")
  public static void injectSr(MaintenanceView instance, StringRetriever sr) {
    instance.sr = sr;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.maintenance.MaintenanceView.networkStatusHelper")
  public static void injectNetworkStatusHelper(MaintenanceView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
