/*
 * Dagger factory for the settings form's DynamicFieldFormConfiguration, which the singleton
 * SettingDetailsProvidesModule builds from a StringRetriever. get resolves the retriever and
 * delegates to the static provideDynamicFieldFormConfiguration. That method calls the module and
 * fails if the module returns null.
 */
package com.mirerex.settings.details;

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
public final class SettingDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public SettingDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // The retriever is fetched on each call, so each get builds a configuration from the
    // provider's current value.
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get());
  }

  public static SettingDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new SettingDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider);
  }

  public static SettingDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Adapts a javax.inject provider to Dagger's type so both create methods reach the same
    // constructor.
    return new SettingDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // injected code never receives a null configuration from this binding.
    return Preconditions.checkNotNullFromProvides(SettingDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever));
  }
}
