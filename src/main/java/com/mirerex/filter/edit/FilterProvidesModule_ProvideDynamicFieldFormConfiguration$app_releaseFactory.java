/*
 * Builds the form configuration for editing one filter by handing a filter id, a string retriever,
 * a layout pusher and a save-succeeded handler to the provides method on the FilterProvidesModule
 * singleton. The four providers are stored at construction and read only when get() is called,
 * each time in argument order. Nothing is cached here, so every get() yields whatever the module
 * returns for freshly read inputs. The static provide method reaches the same module call without
 * needing a factory instance.
 */
package com.mirerex.filter.edit;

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
public final class FilterProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Boxed id: get() unboxes it into the long parameter, so a provider that yields null fails with
   * a NullPointerException before the module is reached.
   */
  private final Provider<Long> filterIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * The handler's own factory takes a provider of this configuration rather than an instance, so
   * building the handler here does not re-enter this factory.
   */
  private final Provider<FilterSaveSucceededHandler> saveSucceededHandlerProvider;

  public FilterProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory(
      Provider<Long> filterIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FilterSaveSucceededHandler> saveSucceededHandlerProvider) {
    this.filterIdProvider = filterIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration$app_release(filterIdProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), saveSucceededHandlerProvider.get());
  }

  /**
   * Adapts plain javax.inject providers with Providers.asDaggerProvider and then behaves exactly
   * like the other overload.
   */
  public static FilterProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory create(
      javax.inject.Provider<Long> filterIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FilterSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new FilterProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory(Providers.asDaggerProvider(filterIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider));
  }

  public static FilterProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory create(
      Provider<Long> filterIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FilterSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new FilterProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory(filterIdProvider, stringRetrieverProvider, layoutPusherProvider, saveSucceededHandlerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration$app_release(
      long filterId, StringRetriever stringRetriever, LayoutPusher layoutPusher,
      FilterSaveSucceededHandler saveSucceededHandler) {
    // A null result from the module is rejected by checkNotNullFromProvides, so callers can rely
    // on getting a non-null configuration.
    return Preconditions.checkNotNullFromProvides(FilterProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration$app_release(filterId, stringRetriever, layoutPusher, saveSucceededHandler));
  }
}
