/*
 * Produces the DynamicFieldFormConfiguration for a time card form. It passes five resolved values
 * to TimeCardProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration: a time card id, a
 * StringRetriever, a save handler, a DisposableManager and a save-succeeded handler. Each get()
 * resolves every provider again and calls the module method, so separate calls can return separate
 * configurations. A null result raises an exception instead of being returned.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.btMobileApp.helpers.DisposableManager;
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
public final class TimeCardProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Yields a boxed Long that get() unboxes into the long parameter of
   * provideDynamicFieldFormConfiguration. A null from this provider would throw
   * NullPointerException at that unboxing, before the module is reached.
   */
  private final Provider<Long> timeCardIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<TimeCardSaveHandler> timeCardSaveHandlerProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<TimeCardSaveSucceededHandler> timeCardSaveSucceededHandlerProvider;

  public TimeCardProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> timeCardIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<TimeCardSaveHandler> timeCardSaveHandlerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<TimeCardSaveSucceededHandler> timeCardSaveSucceededHandlerProvider) {
    this.timeCardIdProvider = timeCardIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.timeCardSaveHandlerProvider = timeCardSaveHandlerProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.timeCardSaveSucceededHandlerProvider = timeCardSaveSucceededHandlerProvider;
  }

  /**
   * All five providers are read on every call, in constructor order, with nothing cached.
   */
  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(timeCardIdProvider.get(), stringRetrieverProvider.get(), timeCardSaveHandlerProvider.get(), disposableManagerProvider.get(), timeCardSaveSucceededHandlerProvider.get());
  }

  /**
   * Overload taking dagger.internal.Provider arguments, stored unchanged.
   */
  public static TimeCardProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> timeCardIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<TimeCardSaveHandler> timeCardSaveHandlerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<TimeCardSaveSucceededHandler> timeCardSaveSucceededHandlerProvider) {
    return new TimeCardProvidesModule_ProvideDynamicFieldFormConfigurationFactory(timeCardIdProvider, stringRetrieverProvider, timeCardSaveHandlerProvider, disposableManagerProvider, timeCardSaveSucceededHandlerProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments; each is adapted with Providers.asDaggerProvider.
   */
  public static TimeCardProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> timeCardIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<TimeCardSaveHandler> timeCardSaveHandlerProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<TimeCardSaveSucceededHandler> timeCardSaveSucceededHandlerProvider) {
    return new TimeCardProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(timeCardIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(timeCardSaveHandlerProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(timeCardSaveSucceededHandlerProvider));
  }

  /**
   * Static entry point that callers already holding the five values can use directly.
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long timeCardId,
      StringRetriever stringRetriever, TimeCardSaveHandler timeCardSaveHandler,
      DisposableManager disposableManager,
      TimeCardSaveSucceededHandler timeCardSaveSucceededHandler) {
    return Preconditions.checkNotNullFromProvides(TimeCardProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(timeCardId, stringRetriever, timeCardSaveHandler, disposableManager, timeCardSaveSucceededHandler));
  }
}
