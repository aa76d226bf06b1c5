/*
 * Builds SaveForFutureApiDelegate objects for Dagger from three providers: a form configuration,
 * an online payment data holder and a save-for-future service. The two create overloads take
 * either javax.inject providers, which are wrapped with Providers.asDaggerProvider, or Dagger
 * providers, which are stored as given. get() resolves all three providers on every call and
 * passes the results to the delegate's constructor, so each call returns a new delegate, although
 * that delegate may share whatever objects the providers return.
 */
package com.mirerex.onlinePayments.payOnline.saveForFuture;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveForFutureApiDelegate_Factory implements Factory<SaveForFutureApiDelegate> {
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<OnlinePaymentDataHolder> holderProvider;

  private final Provider<SaveForFutureService> serviceProvider;

  public SaveForFutureApiDelegate_Factory(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<OnlinePaymentDataHolder> holderProvider,
      Provider<SaveForFutureService> serviceProvider) {
    this.configurationProvider = configurationProvider;
    this.holderProvider = holderProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SaveForFutureApiDelegate get() {
    // Providers are resolved in the constructor's argument order: configuration, holder, then
    // service.
    return newInstance(configurationProvider.get(), holderProvider.get(), serviceProvider.get());
  }

  // Overload for callers that hold javax.inject providers: each is adapted to Dagger's Provider
  // type before the factory stores it, so the instance fields only ever hold Dagger providers.
  public static SaveForFutureApiDelegate_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<OnlinePaymentDataHolder> holderProvider,
      javax.inject.Provider<SaveForFutureService> serviceProvider) {
    return new SaveForFutureApiDelegate_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(serviceProvider));
  }

  public static SaveForFutureApiDelegate_Factory create(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<OnlinePaymentDataHolder> holderProvider,
      Provider<SaveForFutureService> serviceProvider) {
    return new SaveForFutureApiDelegate_Factory(configurationProvider, holderProvider, serviceProvider);
  }

  // The service parameter is declared as Object and cast to SaveForFutureService, so passing any
  // other type compiles but fails with ClassCastException when this runs.
  public static SaveForFutureApiDelegate newInstance(DynamicFieldFormConfiguration configuration,
      OnlinePaymentDataHolder holder, Object service) {
    return new SaveForFutureApiDelegate(configuration, holder, (SaveForFutureService) service);
  }
}
