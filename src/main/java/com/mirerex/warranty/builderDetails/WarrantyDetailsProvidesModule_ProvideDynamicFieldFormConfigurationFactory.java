/*
 * Supplies the DynamicFieldFormConfiguration for Dagger by taking a StringRetriever, a
 * WarrantySaveSucceededHandler, a Long and a SaveEventListener from four providers and handing
 * them to WarrantyDetailsProvidesModule.INSTANCE. Each get() reads all four providers again, and
 * the static provide method turns a null result from the module into an exception.
 */
package com.mirerex.warranty.builderDetails;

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
public final class WarrantyDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<WarrantySaveSucceededHandler> handlerProvider;

  /**
   * When get() passes this value on it is unboxed to a primitive long, so a null from this
   * provider raises NullPointerException.
   */
  private final Provider<Long> longProvider;

  private final Provider<SaveEventListener> listenerProvider;

  public WarrantyDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> retrieverProvider,
      Provider<WarrantySaveSucceededHandler> handlerProvider, Provider<Long> longProvider,
      Provider<SaveEventListener> listenerProvider) {
    this.retrieverProvider = retrieverProvider;
    this.handlerProvider = handlerProvider;
    this.longProvider = longProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // The providers are read in constructor-argument order on every call, and this factory caches
    // none of the values.
    return provideDynamicFieldFormConfiguration(retrieverProvider.get(), handlerProvider.get(), longProvider.get(), listenerProvider.get());
  }

  /**
   * This overload takes javax.inject providers and wraps each with Providers.asDaggerProvider, so
   * the instance only ever holds dagger.internal providers.
   */
  public static WarrantyDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<WarrantySaveSucceededHandler> handlerProvider,
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<SaveEventListener> listenerProvider) {
    return new WarrantyDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(listenerProvider));
  }

  public static WarrantyDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> retrieverProvider,
      Provider<WarrantySaveSucceededHandler> handlerProvider, Provider<Long> longProvider,
      Provider<SaveEventListener> listenerProvider) {
    return new WarrantyDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(retrieverProvider, handlerProvider, longProvider, listenerProvider);
  }

  /**
   * The handler arrives typed as Object and is cast to WarrantySaveSucceededHandler before the
   * module call, so a value of any other type fails with ClassCastException.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever retriever, Object handler, long id,
      SaveEventListener listener) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null configuration.
    return Preconditions.checkNotNullFromProvides(WarrantyDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(retriever, (WarrantySaveSucceededHandler) handler, id, listener));
  }
}
