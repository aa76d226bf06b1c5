/*
 * Dagger factory for the DynamicFieldFormConfiguration, which the AccountSettingsProvidesModule
 * singleton builds from a StringRetriever and a LayoutPusher. Each get() resolves both providers
 * and calls the module method afresh, so the factory itself keeps no configuration. Static entry
 * points let callers build the factory from either provider type, or obtain the configuration
 * directly.
 */
package com.mirerex.settings.account;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSettingsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // The providers are stored unresolved; arguments are positional, so string retriever first and
  // layout pusher second must match the module method's parameters.
  public AccountSettingsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), layoutPusherProvider.get());
  }

  public static AccountSettingsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Both javax.inject providers are wrapped with Providers.asDaggerProvider, in the same order
    // as the constructor's parameters.
    return new AccountSettingsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static AccountSettingsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new AccountSettingsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, layoutPusherProvider);
  }

  // A null result from the module method becomes a NullPointerException from
  // checkNotNullFromProvides instead of being returned.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, LayoutPusher layoutPusher) {
    return Preconditions.checkNotNullFromProvides(AccountSettingsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever, layoutPusher));
  }
}
