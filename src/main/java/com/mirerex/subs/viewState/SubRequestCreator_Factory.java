/*
 * Builds a SubRequestCreator from a sub id, an ApiSubTransformer, a SubService and a
 * SubFormCreator. get() pulls each value from its provider and passes them to newInstance, which
 * calls the constructor. The two create overloads accept javax.inject or dagger.internal
 * providers, and wrap the javax.inject ones.
 */
package com.mirerex.subs.viewState;

import com.mirerex.subs.viewState.api.ApiSubTransformer;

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
    "rawtypes"
})
public final class SubRequestCreator_Factory implements Factory<SubRequestCreator> {
  // Supplies a boxed Long. get() hands it to the long parameter of newInstance, so the value is
  // unboxed, and a null from this provider throws NullPointerException during get().
  private final Provider<Long> subIdProvider;

  private final Provider<ApiSubTransformer> apiSubTransformerProvider;

  private final Provider<SubService> subServiceProvider;

  // Yields a fresh SubFormCreator per get() unless this provider shares one.
  private final Provider<SubFormCreator> subFormCreatorProvider;

  public SubRequestCreator_Factory(Provider<Long> subIdProvider,
      Provider<ApiSubTransformer> apiSubTransformerProvider,
      Provider<SubService> subServiceProvider, Provider<SubFormCreator> subFormCreatorProvider) {
    this.subIdProvider = subIdProvider;
    this.apiSubTransformerProvider = apiSubTransformerProvider;
    this.subServiceProvider = subServiceProvider;
    this.subFormCreatorProvider = subFormCreatorProvider;
  }

  @Override
  public SubRequestCreator get() {
    // Providers are asked in parameter order, and the subId unboxing happens here, before the
    // constructor runs.
    return newInstance(subIdProvider.get(), apiSubTransformerProvider.get(), subServiceProvider.get(), subFormCreatorProvider.get());
  }

  public static SubRequestCreator_Factory create(javax.inject.Provider<Long> subIdProvider,
      javax.inject.Provider<ApiSubTransformer> apiSubTransformerProvider,
      javax.inject.Provider<SubService> subServiceProvider,
      javax.inject.Provider<SubFormCreator> subFormCreatorProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider so the fields hold a
    // single provider type.
    return new SubRequestCreator_Factory(Providers.asDaggerProvider(subIdProvider), Providers.asDaggerProvider(apiSubTransformerProvider), Providers.asDaggerProvider(subServiceProvider), Providers.asDaggerProvider(subFormCreatorProvider));
  }

  public static SubRequestCreator_Factory create(Provider<Long> subIdProvider,
      Provider<ApiSubTransformer> apiSubTransformerProvider,
      Provider<SubService> subServiceProvider, Provider<SubFormCreator> subFormCreatorProvider) {
    return new SubRequestCreator_Factory(subIdProvider, apiSubTransformerProvider, subServiceProvider, subFormCreatorProvider);
  }

  // Takes a primitive long, so callers constructing directly cannot pass a missing id.
  public static SubRequestCreator newInstance(long subId, ApiSubTransformer apiSubTransformer,
      SubService subService, SubFormCreator subFormCreator) {
    return new SubRequestCreator(subId, apiSubTransformer, subService, subFormCreator);
  }
}
