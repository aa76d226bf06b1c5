/*
 * Supplies a DynamicFieldFormConfiguration by passing a StringRetriever to
 * provideDynamicFieldFormConfiguration on the module's single INSTANCE. The retriever is taken
 * from the stored provider each time a configuration is requested.
 */
package com.mirerex.job.upgrade;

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
    "rawtypes"
})
public final class UpgradeDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Read once per get(), so each configuration is built with whatever retriever the provider
  // returns at that moment.
  private final Provider<StringRetriever> retrieverProvider;

  public UpgradeDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> retrieverProvider) {
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Nothing is cached here: every get() calls the module again and may receive a different
    // configuration object.
    return provideDynamicFieldFormConfiguration(retrieverProvider.get());
  }

  public static UpgradeDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> retrieverProvider) {
    // Overload for javax.inject.Provider; the retriever provider is adapted with
    // Providers.asDaggerProvider before it is stored.
    return new UpgradeDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(retrieverProvider));
  }

  public static UpgradeDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> retrieverProvider) {
    return new UpgradeDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(retrieverProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever) {
    // If the module returns null, checkNotNullFromProvides throws, so a null configuration never
    // reaches the form.
    return Preconditions.checkNotNullFromProvides(UpgradeDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever));
  }
}
