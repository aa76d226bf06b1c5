/*
 * Supplies the DynamicFieldFormConfiguration for the payment request by forwarding five resolved
 * dependencies to the singleton RequestPaymentProvidesModule.INSTANCE. get resolves the id, string
 * retriever, layout pusher, save handler and save-succeeded handler in that order. It hands them
 * to the static provideDynamicFieldFormConfiguration, which calls the module and rejects a null
 * result. The api delegate, requester and save requester factories in this package each take a
 * DynamicFieldFormConfiguration provider of their own.
 */
package com.mirerex.purchaseOrders.requestPayment;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestPaymentProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Unboxed to the module's long id parameter inside get, so a null from this provider throws a
   * NullPointerException before the module is called.
   */
  private final Provider<Long> idProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<LayoutPusher> pusherProvider;

  /**
   * Both handler providers are asked once per get call. Every configuration built here receives
   * whatever handler instances these providers return at that moment, and this factory caches none
   * of them.
   */
  private final Provider<RequestPaymentSaveHandler> saveHandlerProvider;

  private final Provider<RequestPaymentSaveSucceededHandler> saveSucceededHandlerProvider;

  public RequestPaymentProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> idProvider, Provider<StringRetriever> retrieverProvider,
      Provider<LayoutPusher> pusherProvider,
      Provider<RequestPaymentSaveHandler> saveHandlerProvider,
      Provider<RequestPaymentSaveSucceededHandler> saveSucceededHandlerProvider) {
    this.idProvider = idProvider;
    this.retrieverProvider = retrieverProvider;
    this.pusherProvider = pusherProvider;
    this.saveHandlerProvider = saveHandlerProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(idProvider.get(), retrieverProvider.get(), pusherProvider.get(), saveHandlerProvider.get(), saveSucceededHandlerProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each argument is adapted with Providers.asDaggerProvider,
   * so the factory always stores dagger.internal.Provider fields whichever overload is used.
   */
  public static RequestPaymentProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<RequestPaymentSaveHandler> saveHandlerProvider,
      javax.inject.Provider<RequestPaymentSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new RequestPaymentProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(saveHandlerProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider));
  }

  public static RequestPaymentProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> idProvider, Provider<StringRetriever> retrieverProvider,
      Provider<LayoutPusher> pusherProvider,
      Provider<RequestPaymentSaveHandler> saveHandlerProvider,
      Provider<RequestPaymentSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new RequestPaymentProvidesModule_ProvideDynamicFieldFormConfigurationFactory(idProvider, retrieverProvider, pusherProvider, saveHandlerProvider, saveSucceededHandlerProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, so a null configuration from the module
   * fails here with an exception instead of reaching form code later.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long id,
      StringRetriever stringRetriever, LayoutPusher pusher, RequestPaymentSaveHandler saveHandler,
      RequestPaymentSaveSucceededHandler saveSucceededHandler) {
    return Preconditions.checkNotNullFromProvides(RequestPaymentProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(id, stringRetriever, pusher, saveHandler, saveSucceededHandler));
  }
}
