/*
 * Dagger factory that supplies a DynamicFieldFormConfiguration. get fetches the validation status,
 * string retriever and layout pusher from their providers and passes them to
 * ViewAccountingConnectionFailuresProvidesModule.INSTANCE. Each call therefore yields whatever the
 * module method returns for those values.
 */
package com.mirerex.purchaseOrders.accounting.connections;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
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
public final class ViewAccountingConnectionFailuresProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Providers are stored instead of values, so each get resolves all three dependencies again.
   */
  private final Provider<AccountingValidationStatus> statusProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<LayoutPusher> pusherProvider;

  public ViewAccountingConnectionFailuresProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<AccountingValidationStatus> statusProvider,
      Provider<StringRetriever> retrieverProvider, Provider<LayoutPusher> pusherProvider) {
    this.statusProvider = statusProvider;
    this.retrieverProvider = retrieverProvider;
    this.pusherProvider = pusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(statusProvider.get(), retrieverProvider.get(), pusherProvider.get());
  }

  /**
   * This overload adapts javax.inject providers with Providers.asDaggerProvider. The other
   * overload stores Dagger providers as given.
   */
  public static ViewAccountingConnectionFailuresProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<AccountingValidationStatus> statusProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider) {
    return new ViewAccountingConnectionFailuresProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(statusProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(pusherProvider));
  }

  public static ViewAccountingConnectionFailuresProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<AccountingValidationStatus> statusProvider,
      Provider<StringRetriever> retrieverProvider, Provider<LayoutPusher> pusherProvider) {
    return new ViewAccountingConnectionFailuresProvidesModule_ProvideDynamicFieldFormConfigurationFactory(statusProvider, retrieverProvider, pusherProvider);
  }

  /**
   * Static entry point shared by get and by any caller that holds the dependencies.
   * checkNotNullFromProvides throws if the module method returns null, so a null configuration
   * never leaves this factory.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      AccountingValidationStatus status, StringRetriever retriever, LayoutPusher pusher) {
    return Preconditions.checkNotNullFromProvides(ViewAccountingConnectionFailuresProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(status, retriever, pusher));
  }
}
