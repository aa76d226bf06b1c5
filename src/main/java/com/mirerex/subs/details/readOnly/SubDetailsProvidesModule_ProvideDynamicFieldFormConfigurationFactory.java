/*
 * Supplies a DynamicFieldFormConfiguration to Dagger by calling the singleton
 * SubDetailsProvidesModule.INSTANCE with a long id and a StringRetriever, each taken from its own
 * provider. get() reads both providers and calls the static provideDynamicFieldFormConfiguration,
 * which null-checks the module result. The two create overloads differ only in whether the
 * incoming providers are javax.inject ones that need wrapping before they are stored.
 */
package com.mirerex.subs.details.readOnly;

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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SubDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Provides a boxed Long that is unboxed when passed to the long parameter, so a null from this
  // provider throws NullPointerException inside get().
  private final Provider<Long> idProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public SubDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> idProvider, Provider<StringRetriever> stringRetrieverProvider) {
    this.idProvider = idProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(idProvider.get(), stringRetrieverProvider.get());
  }

  public static SubDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new SubDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static SubDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> idProvider, Provider<StringRetriever> stringRetrieverProvider) {
    return new SubDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(idProvider, stringRetrieverProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long id,
      StringRetriever stringRetriever) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so code
    // that injects this binding never receives a null configuration.
    return Preconditions.checkNotNullFromProvides(SubDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(id, stringRetriever));
  }
}
