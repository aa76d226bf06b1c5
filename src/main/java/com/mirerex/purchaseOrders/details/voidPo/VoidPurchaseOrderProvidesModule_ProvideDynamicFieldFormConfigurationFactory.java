/*
 * Supplies the DynamicFieldFormConfiguration for the void purchase order form to the Dagger graph.
 * On each get it resolves an id, a string retriever and a VoidPurchaseOrderSaveHandler, then
 * delegates to the provideDynamicFieldFormConfiguration method of
 * VoidPurchaseOrderProvidesModule's static INSTANCE. The result is null-checked before it is
 * returned.
 */
package com.mirerex.purchaseOrders.details.voidPo;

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
        "ConstantValue"
})
public final class VoidPurchaseOrderProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Provides a boxed Long. The static provide method takes a primitive long, so a null from this
  // provider would throw NullPointerException when unboxed in get.
  private final Provider<Long> idProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<VoidPurchaseOrderSaveHandler> saveHandlerProvider;

  public VoidPurchaseOrderProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> idProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<VoidPurchaseOrderSaveHandler> saveHandlerProvider) {
    this.idProvider = idProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.saveHandlerProvider = saveHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Each call resolves all three dependencies and asks the module for a new configuration, with
    // no caching in this class.
    return provideDynamicFieldFormConfiguration(idProvider.get(), stringRetrieverProvider.get(), saveHandlerProvider.get());
  }

  public static VoidPurchaseOrderProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<VoidPurchaseOrderSaveHandler> saveHandlerProvider) {
    // The javax.inject overload wraps each provider with Providers.asDaggerProvider before calling
    // the constructor.
    return new VoidPurchaseOrderProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(saveHandlerProvider));
  }

  public static VoidPurchaseOrderProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> idProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<VoidPurchaseOrderSaveHandler> saveHandlerProvider) {
    return new VoidPurchaseOrderProvidesModule_ProvideDynamicFieldFormConfigurationFactory(idProvider, stringRetrieverProvider, saveHandlerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long id,
      StringRetriever stringRetriever, VoidPurchaseOrderSaveHandler saveHandler) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null. That
    // way a missing configuration fails here rather than later inside the form.
    return Preconditions.checkNotNullFromProvides(VoidPurchaseOrderProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(id, stringRetriever, saveHandler));
  }
}
