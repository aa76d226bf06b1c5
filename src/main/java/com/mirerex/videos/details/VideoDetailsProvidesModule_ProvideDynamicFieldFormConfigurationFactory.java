/*
 * Supplies the DynamicFieldFormConfiguration binding by calling VideoDetailsProvidesModule with a
 * StringRetriever and the entity id. get() queries both providers each time and passes the results
 * to the module's method, and this factory keeps nothing between calls. A null result from the
 * module is rejected with a NullPointerException rather than injected.
 */
package com.mirerex.videos.details;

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
public final class VideoDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * The id is boxed here and unboxed on its way to the module's long parameter, so a provider that
   * returns null throws a NullPointerException in get().
   */
  private final Provider<Long> entityIdProvider;

  public VideoDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider, Provider<Long> entityIdProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.entityIdProvider = entityIdProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), entityIdProvider.get());
  }

  public static VideoDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<Long> entityIdProvider) {
    return new VideoDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(entityIdProvider));
  }

  public static VideoDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider, Provider<Long> entityIdProvider) {
    return new VideoDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, entityIdProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, long entityId) {
    // checkNotNullFromProvides turns a null configuration into an immediate error, so consumers
    // never receive null from this binding.
    return Preconditions.checkNotNullFromProvides(VideoDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever, entityId));
  }
}
