/*
 * Supplies the phase-details DynamicFieldFormConfiguration. It resolves a phase id, a
 * StringRetriever and a LayoutPusher and passes them to
 * PhaseDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration. The module is reached
 * through its single INSTANCE rather than an object held here, and its result is checked for null
 * before being returned. Each get resolves all three providers again and builds a new
 * configuration.
 */
package com.mirerex.calendar.phaseDetails;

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
public final class PhaseDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Yields a boxed Long that get unboxes into the long parameter of
   * provideDynamicFieldFormConfiguration, so a null id from this provider throws
   * NullPointerException at that call.
   */
  private final Provider<Long> phaseIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public PhaseDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> phaseIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.phaseIdProvider = phaseIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  /**
   * Adapter overload that wraps the three javax.inject providers with Providers.asDaggerProvider.
   */
  public static PhaseDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> phaseIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new PhaseDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(phaseIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static PhaseDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> phaseIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new PhaseDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(phaseIdProvider, stringRetrieverProvider, layoutPusherProvider);
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Provider values are read in the order the module method takes them: phase id, string
    // retriever, layout pusher.
    return provideDynamicFieldFormConfiguration(phaseIdProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get());
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long phaseId,
      StringRetriever stringRetriever, LayoutPusher layoutPusher) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // configuration.
    return Preconditions.checkNotNullFromProvides(PhaseDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(phaseId, stringRetriever, layoutPusher));
  }
}
