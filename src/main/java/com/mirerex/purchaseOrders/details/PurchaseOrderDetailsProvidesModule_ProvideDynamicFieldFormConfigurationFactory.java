/*
 * Supplies a DynamicFieldFormConfiguration to Dagger from four providers: a Long, a
 * StringRetriever, an EventHandler and a PurchaseOrderDetailsSaveHandler. get() resolves all four
 * in that order and passes them to the static provide method. That method hands them to the
 * PurchaseOrderDetailsProvidesModule singleton and rejects a null result. The Long becomes the
 * module's jobId argument, so the provider order in the constructor and in both create overloads
 * must stay aligned with that method's parameters.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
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
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class PurchaseOrderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Its Long value is unboxed into the primitive jobId parameter, so a null from this provider
  // would throw NullPointerException inside get().
  private final Provider<Long> longProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<EventHandler> eventHandlerProvider;

  private final Provider<PurchaseOrderDetailsSaveHandler> saveHandlerProvider;

  // Only stores the providers; none is called until get().
  public PurchaseOrderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> longProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<EventHandler> eventHandlerProvider,
      Provider<PurchaseOrderDetailsSaveHandler> saveHandlerProvider) {
    this.longProvider = longProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.eventHandlerProvider = eventHandlerProvider;
    this.saveHandlerProvider = saveHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // All four providers are called on every call and a new configuration is requested from the
    // module, so each get() may return a different object unless the binding is scoped.
    return provideDynamicFieldFormConfiguration(longProvider.get(), stringRetrieverProvider.get(), eventHandlerProvider.get(), saveHandlerProvider.get());
  }

  // Overload for javax.inject providers, each adapted with Providers.asDaggerProvider in the same
  // order before reaching the constructor.
  public static PurchaseOrderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<EventHandler> eventHandlerProvider,
      javax.inject.Provider<PurchaseOrderDetailsSaveHandler> saveHandlerProvider) {
    return new PurchaseOrderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(eventHandlerProvider), Providers.asDaggerProvider(saveHandlerProvider));
  }

  // Overload for Dagger providers, stored exactly as given.
  public static PurchaseOrderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> longProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<EventHandler> eventHandlerProvider,
      Provider<PurchaseOrderDetailsSaveHandler> saveHandlerProvider) {
    return new PurchaseOrderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(longProvider, stringRetrieverProvider, eventHandlerProvider, saveHandlerProvider);
  }

  // Passes the job id, string retriever, event handler and save handler to the module unchanged; a
  // null configuration from the module throws NullPointerException here.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long jobId,
      StringRetriever stringRetriever, EventHandler eventHandler,
      PurchaseOrderDetailsSaveHandler saveHandler) {
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(jobId, stringRetriever, eventHandler, saveHandler));
  }
}
