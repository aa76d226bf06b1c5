package com.mirerex.todo.details;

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
public final class ToDoDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Holds a boxed Long, but provideDynamicFieldFormConfiguration takes a primitive long. get()
   * unboxes it, so a null id throws NullPointerException before the module is reached.
   */
  private final Provider<Long> entityIdProvider;

  private final Provider<ToDoSaveHandler> saveHandlerProvider;

  private final Provider<ToDoSaveSucceededHandler> saveSucceededHandlerProvider;

  public ToDoDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider, Provider<Long> entityIdProvider,
      Provider<ToDoSaveHandler> saveHandlerProvider,
      Provider<ToDoSaveSucceededHandler> saveSucceededHandlerProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.entityIdProvider = entityIdProvider;
    this.saveHandlerProvider = saveHandlerProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Resolves all four providers on each call, in parameter order.
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), entityIdProvider.get(), saveHandlerProvider.get(), saveSucceededHandlerProvider.get());
  }

  public static ToDoDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<Long> entityIdProvider,
      javax.inject.Provider<ToDoSaveHandler> saveHandlerProvider,
      javax.inject.Provider<ToDoSaveSucceededHandler> saveSucceededHandlerProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider.
    return new ToDoDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(entityIdProvider), Providers.asDaggerProvider(saveHandlerProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider));
  }

  public static ToDoDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider, Provider<Long> entityIdProvider,
      Provider<ToDoSaveHandler> saveHandlerProvider,
      Provider<ToDoSaveSucceededHandler> saveSucceededHandlerProvider) {
    // Stores the Dagger providers as given.
    return new ToDoDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, entityIdProvider, saveHandlerProvider, saveSucceededHandlerProvider);
  }

  /**
   * Can be called without providers. checkNotNullFromProvides throws NullPointerException if the
   * module method returns null, so callers never receive a null configuration.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, long entityId, ToDoSaveHandler saveHandler,
      ToDoSaveSucceededHandler saveSucceededHandler) {
    return Preconditions.checkNotNullFromProvides(ToDoDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever, entityId, saveHandler, saveSucceededHandler));
  }
}
