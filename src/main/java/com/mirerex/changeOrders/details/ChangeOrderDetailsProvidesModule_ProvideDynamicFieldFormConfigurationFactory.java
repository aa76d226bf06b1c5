/*
 * Builds the DynamicFieldFormConfiguration binding by resolving four providers (entity id, string
 * retriever, save-succeeded handler and save handler) and passing their values to
 * ChangeOrderDetailsProvidesModule.INSTANCE. get() resolves them in declaration order and
 * delegates to the static provider method, which rejects a null module result. The two create
 * overloads accept Dagger or javax.inject providers.
 */
package com.mirerex.changeOrders.details;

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
public final class ChangeOrderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * This is a boxed Long, but the provider method takes a primitive long. A null from this
   * provider therefore throws a NullPointerException while unboxing in get().
   */
  private final Provider<Long> entityIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<ChangeOrderSaveSucceededHandler> saveSucceededHandlerProvider;

  private final Provider<ChangeOrderDetailsSaveHandler> saveHandlerProvider;

  public ChangeOrderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> entityIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<ChangeOrderSaveSucceededHandler> saveSucceededHandlerProvider,
      Provider<ChangeOrderDetailsSaveHandler> saveHandlerProvider) {
    this.entityIdProvider = entityIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
    this.saveHandlerProvider = saveHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Every call resolves all four providers again and asks the module again; this factory caches
    // nothing.
    return provideDynamicFieldFormConfiguration(entityIdProvider.get(), stringRetrieverProvider.get(), saveSucceededHandlerProvider.get(), saveHandlerProvider.get());
  }

  public static ChangeOrderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> entityIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<ChangeOrderSaveSucceededHandler> saveSucceededHandlerProvider,
      javax.inject.Provider<ChangeOrderDetailsSaveHandler> saveHandlerProvider) {
    // Wraps the javax.inject providers so the fields always hold Dagger's provider type.
    return new ChangeOrderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(entityIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider), Providers.asDaggerProvider(saveHandlerProvider));
  }

  public static ChangeOrderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> entityIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<ChangeOrderSaveSucceededHandler> saveSucceededHandlerProvider,
      Provider<ChangeOrderDetailsSaveHandler> saveHandlerProvider) {
    // Used when the caller already has Dagger providers, so no wrapping happens.
    return new ChangeOrderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(entityIdProvider, stringRetrieverProvider, saveSucceededHandlerProvider, saveHandlerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      long entityId, StringRetriever stringRetriever,
      ChangeOrderSaveSucceededHandler saveSucceededHandler,
      ChangeOrderDetailsSaveHandler saveHandler) {
    // Throws a NullPointerException when the module returns null, so injection sites never receive
    // a null configuration.
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(entityId, stringRetriever, saveSucceededHandler, saveHandler));
  }
}
