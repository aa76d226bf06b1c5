/*
 * Sets the presenter and network status helper fields on a ServiceFailedView that was created
 * elsewhere. injectMembers resolves both providers and passes the values to two static setters,
 * which assign the view's fields directly; this works because the fields are reachable from this
 * class in the same package. The static setters can also be called on their own to set a single
 * field.
 */
package com.mirerex.appStartup.serviceFailed;

import com.mirerex.core.domain.networking.NetworkStatusHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceFailedView_MembersInjector implements MembersInjector<ServiceFailedView> {
  // If ServiceFailedPresenter_Factory backs this provider, each injection builds a new presenter.
  private final Provider<ServiceFailedPresenter> presenterProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public ServiceFailedView_MembersInjector(Provider<ServiceFailedPresenter> presenterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<ServiceFailedView> create(
      Provider<ServiceFailedPresenter> presenterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ServiceFailedView_MembersInjector(presenterProvider, networkStatusHelperProvider);
  }

  public static MembersInjector<ServiceFailedView> create(
      javax.inject.Provider<ServiceFailedPresenter> presenterProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Produces the same injector as the other overload, after adapting both javax.inject
    // providers.
    return new ServiceFailedView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(ServiceFailedView instance) {
    // The presenter is assigned before the network status helper. Neither setter checks for null,
    // so a null from a provider ends up in the field.
    injectPresenter(instance, presenterProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  // The annotation records the full name of the field this setter writes.
  @InjectedFieldSignature("com.mirerex.appStartup.serviceFailed.ServiceFailedView.presenter")
  public static void injectPresenter(ServiceFailedView instance, ServiceFailedPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.serviceFailed.ServiceFailedView.networkStatusHelper")
  public static void injectNetworkStatusHelper(ServiceFailedView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
