/*
 * Supplies the refund form's DynamicFieldFormConfiguration. It resolves a payment id, a
 * StringRetriever, a LayoutPusher and an IssueRefundSucceededHandler, then passes them to the
 * provideDynamicFieldFormConfiguration method on IssueRefundProvidesModule.INSTANCE. get() and any
 * direct caller both go through the static provide method, which rejects a null result. The create
 * overloads accept javax.inject or Dagger providers, and the javax ones are wrapped.
 */
package com.mirerex.onlinePayments.list.issueRefund;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IssueRefundProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // A boxed Long provider. Its value is unboxed when it is passed to the static method below.
  private final Provider<Long> paymentIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<IssueRefundSucceededHandler> succeededHandlerProvider;

  public IssueRefundProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> paymentIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<IssueRefundSucceededHandler> succeededHandlerProvider) {
    this.paymentIdProvider = paymentIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.succeededHandlerProvider = succeededHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Unboxing happens on this call, so a provider that returns null for the payment id throws
    // NullPointerException before the module is reached. A bound id of 42L, for example, reaches
    // the module as the primitive 42.
    return provideDynamicFieldFormConfiguration(paymentIdProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), succeededHandlerProvider.get());
  }

  public static IssueRefundProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> paymentIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<IssueRefundSucceededHandler> succeededHandlerProvider) {
    return new IssueRefundProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(paymentIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(succeededHandlerProvider));
  }

  public static IssueRefundProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> paymentIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<IssueRefundSucceededHandler> succeededHandlerProvider) {
    return new IssueRefundProvidesModule_ProvideDynamicFieldFormConfigurationFactory(paymentIdProvider, stringRetrieverProvider, layoutPusherProvider, succeededHandlerProvider);
  }

  // The handler parameter is typed Object and cast to IssueRefundSucceededHandler, so an argument
  // of any other type throws ClassCastException.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      long paymentId, StringRetriever stringRetriever, LayoutPusher layoutPusher,
      Object succeededHandler) {
    // checkNotNullFromProvides throws if the module method returns null, so no consumer receives a
    // null configuration from this factory.
    return Preconditions.checkNotNullFromProvides(IssueRefundProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(paymentId, stringRetriever, layoutPusher, (IssueRefundSucceededHandler) succeededHandler));
  }
}
