/*
 * Dagger factory that supplies the DynamicFieldFormConfiguration by calling the payment options
 * module's provide method. It passes in a form id, a string retriever and a layout pusher. All
 * three providers are stored on construction and resolved only in get(). A null result from the
 * module is rejected before it can be injected.
 */
package com.mirerex.leads.proposal.payment;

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
public final class PaymentOptionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Provider of the form id as a boxed Long. get() unboxes it when calling the long-typed provide
   * method.
   */
  private final Provider<Long> formIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public PaymentOptionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> formIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.formIdProvider = formIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  /**
   * Unboxing formIdProvider.get() into the long parameter means a null form id fails with
   * NullPointerException here, before the module is reached.
   */
  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(formIdProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get());
  }

  public static PaymentOptionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> formIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new PaymentOptionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(formIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static PaymentOptionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> formIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new PaymentOptionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(formIdProvider, stringRetrieverProvider, layoutPusherProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long formId,
      StringRetriever stringRetriever, LayoutPusher layoutPusher) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns
    // null, so callers never receive a null configuration.
    return Preconditions.checkNotNullFromProvides(PaymentOptionsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(formId, stringRetriever, layoutPusher));
  }
}
