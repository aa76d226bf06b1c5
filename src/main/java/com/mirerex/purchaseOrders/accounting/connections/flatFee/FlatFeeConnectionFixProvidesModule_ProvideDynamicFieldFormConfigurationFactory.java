/*
 * Supplies the DynamicFieldFormConfiguration for the flat fee connection form by passing an
 * OnAccountingConnectionUpdatedHandler, a StringRetriever and a LayoutPusher to
 * FlatFeeConnectionFixProvidesModule.INSTANCE. The three providers are stored at creation. Each
 * get() call fetches one value from each provider, in that order, and hands them to the static
 * provide method, which rejects a null result.
 */
package com.mirerex.purchaseOrders.accounting.connections.flatFee;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler;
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
    "KotlinInternalInJava"
})
public final class FlatFeeConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // The providers are kept in the same order as the module method's parameters: handler,
  // retriever, pusher.
  private final Provider<OnAccountingConnectionUpdatedHandler> handlerProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<LayoutPusher> pusherProvider;

  public FlatFeeConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<OnAccountingConnectionUpdatedHandler> handlerProvider,
      Provider<StringRetriever> retrieverProvider, Provider<LayoutPusher> pusherProvider) {
    this.handlerProvider = handlerProvider;
    this.retrieverProvider = retrieverProvider;
    this.pusherProvider = pusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // The providers are read left to right, so if one throws, the later ones are never asked for a
    // value.
    return provideDynamicFieldFormConfiguration(handlerProvider.get(), retrieverProvider.get(), pusherProvider.get());
  }

  // javax.inject overload: each provider is wrapped with Providers.asDaggerProvider before it
  // reaches the constructor, and their order is kept.
  public static FlatFeeConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<OnAccountingConnectionUpdatedHandler> handlerProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider) {
    return new FlatFeeConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(pusherProvider));
  }

  public static FlatFeeConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<OnAccountingConnectionUpdatedHandler> handlerProvider,
      Provider<StringRetriever> retrieverProvider, Provider<LayoutPusher> pusherProvider) {
    return new FlatFeeConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(handlerProvider, retrieverProvider, pusherProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      OnAccountingConnectionUpdatedHandler handler, StringRetriever retriever, LayoutPusher pusher) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // form never receives a null configuration from this path.
    return Preconditions.checkNotNullFromProvides(FlatFeeConnectionFixProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(handler, retriever, pusher));
  }
}
