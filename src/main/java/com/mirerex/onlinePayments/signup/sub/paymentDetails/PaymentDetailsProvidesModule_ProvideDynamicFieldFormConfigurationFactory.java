/*
 * Supplies the DynamicFieldFormConfiguration for the payment-details screen by calling
 * provideDynamicFieldFormConfiguration on the shared PaymentDetailsProvidesModule.INSTANCE. get()
 * resolves a StringRetriever and a LayoutPusher. The static method forwards both to the module and
 * then checks that the result is non-null.
 */
package com.mirerex.onlinePayments.signup.sub.paymentDetails;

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
public final class PaymentDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Resolved on every get(), together with the string retriever.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  public PaymentDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  /**
   * No caching: each call asks the module for a configuration again.
   */
  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), layoutPusherProvider.get());
  }

  /**
   * javax.inject providers are wrapped by Providers.asDaggerProvider; the next overload stores
   * dagger providers unchanged.
   */
  public static PaymentDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new PaymentDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static PaymentDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new PaymentDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, layoutPusherProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null. A null configuration therefore fails here rather than later inside the form
   * code.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, LayoutPusher layoutPusher) {
    return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever, layoutPusher));
  }
}
