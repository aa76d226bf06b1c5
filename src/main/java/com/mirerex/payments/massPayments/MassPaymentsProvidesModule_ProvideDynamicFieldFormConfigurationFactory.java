/*
 * Supplies a DynamicFieldFormConfiguration to Dagger by pulling a StringRetriever and a
 * LayoutPusher from their providers on each get() and handing both to MassPaymentsProvidesModule's
 * provideDynamicFieldFormConfiguration. The two create overloads build the factory from either
 * Dagger's own Provider type or a javax.inject.Provider. The static provide method can also be
 * called directly with ready values, without a factory.
 */
package com.mirerex.payments.massPayments;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MassPaymentsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Read once per get(), so whether callers share a StringRetriever depends on how the graph
   * scopes it.
   */
  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<LayoutPusher> pusherProvider;

  public MassPaymentsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> retrieverProvider, Provider<LayoutPusher> pusherProvider) {
    this.retrieverProvider = retrieverProvider;
    this.pusherProvider = pusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(retrieverProvider.get(), pusherProvider.get());
  }

  public static MassPaymentsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> retrieverProvider, Provider<LayoutPusher> pusherProvider) {
    return new MassPaymentsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(retrieverProvider, pusherProvider);
  }

  public static MassPaymentsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider) {
    // Adapts each javax.inject.Provider with Providers.asDaggerProvider, so both overloads end in
    // the same constructor with the same argument order.
    return new MassPaymentsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(pusherProvider));
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever retriever, LayoutPusher pusher) {
    // checkNotNullFromProvides throws at once if the module returns null, so a null configuration
    // never reaches the form code.
    return Preconditions.checkNotNullFromProvides(MassPaymentsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(retriever, pusher));
  }
}
