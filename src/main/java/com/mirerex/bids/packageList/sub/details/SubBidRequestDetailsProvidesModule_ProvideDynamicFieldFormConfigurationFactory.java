/*
 * Dagger factory that supplies a DynamicFieldFormConfiguration by calling the module's
 * provideDynamicFieldFormConfiguration with a job id, a string retriever and a toolbar
 * configurator. get() resolves the three providers on each call and goes through the static
 * method, which rejects a null result from the module. No result is cached, so every get() asks
 * the module again.
 */
package com.mirerex.bids.packageList.sub.details;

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
public final class SubBidRequestDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Boxed Long provider; its value is unboxed for the static method's long parameter, so a null
  // value throws NullPointerException before the module is reached.
  private final Provider<Long> jobIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Toolbar configurator handed to the module together with the job id and the string retriever.
  private final Provider<PresentingScreenToolbarConfigurator> configuratorProvider;

  public SubBidRequestDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> jobIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<PresentingScreenToolbarConfigurator> configuratorProvider) {
    this.jobIdProvider = jobIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Resolves all three providers on every call, in the order the module method takes them.
    return provideDynamicFieldFormConfiguration(jobIdProvider.get(), stringRetrieverProvider.get(), configuratorProvider.get());
  }

  public static SubBidRequestDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<PresentingScreenToolbarConfigurator> configuratorProvider) {
    return new SubBidRequestDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(configuratorProvider));
  }

  public static SubBidRequestDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> jobIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<PresentingScreenToolbarConfigurator> configuratorProvider) {
    return new SubBidRequestDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(jobIdProvider, stringRetrieverProvider, configuratorProvider);
  }

  // checkNotNullFromProvides throws if the module returns null, so this path never hands out a
  // null configuration; it can also be called without a factory instance.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long jobId,
      StringRetriever stringRetriever, PresentingScreenToolbarConfigurator configurator) {
    return Preconditions.checkNotNullFromProvides(SubBidRequestDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(jobId, stringRetriever, configurator));
  }
}
