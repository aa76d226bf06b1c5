/*
 * Dagger factory that supplies the DynamicFieldFormConfiguration for the confirm-amount screen by
 * calling provideDynamicFieldFormConfiguration on the module's singleton INSTANCE with the data
 * holder, string retriever and layout pusher. Each get() resolves the three providers and calls
 * the module again, so no configuration is cached here. A null from the module is rejected by
 * Preconditions.checkNotNullFromProvides.
 */
package com.mirerex.onlinePayments.payOnline.confirmAmount;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ConfirmPaymentAmountProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Held unresolved, so the data holder is read again on each get().
  private final Provider<OnlinePaymentDataHolder> dataHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> pusherProvider;

  public ConfirmPaymentAmountProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<OnlinePaymentDataHolder> dataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<LayoutPusher> pusherProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.pusherProvider = pusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Argument order matches the module method: data holder, string retriever, pusher.
    return provideDynamicFieldFormConfiguration(dataHolderProvider.get(), stringRetrieverProvider.get(), pusherProvider.get());
  }

  // javax.inject overload; each provider is adapted by Providers.asDaggerProvider.
  public static ConfirmPaymentAmountProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<OnlinePaymentDataHolder> dataHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider) {
    return new ConfirmPaymentAmountProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(pusherProvider));
  }

  public static ConfirmPaymentAmountProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<OnlinePaymentDataHolder> dataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<LayoutPusher> pusherProvider) {
    return new ConfirmPaymentAmountProvidesModule_ProvideDynamicFieldFormConfigurationFactory(dataHolderProvider, stringRetrieverProvider, pusherProvider);
  }

  // Takes already resolved values and adds nothing beyond the module call and its non-null check.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      OnlinePaymentDataHolder dataHolder, StringRetriever stringRetriever, LayoutPusher pusher) {
    // checkNotNullFromProvides throws NullPointerException when the provides method returns null,
    // which keeps a null configuration from reaching the form requester or the API delegate.
    return Preconditions.checkNotNullFromProvides(ConfirmPaymentAmountProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(dataHolder, stringRetriever, pusher));
  }
}
