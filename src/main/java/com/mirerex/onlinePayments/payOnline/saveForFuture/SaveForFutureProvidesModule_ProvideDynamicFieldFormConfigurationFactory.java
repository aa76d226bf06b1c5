/*
 * Supplies the DynamicFieldFormConfiguration for the save-for-future flow by calling the provides
 * method on the SaveForFutureProvidesModule singleton. Four providers, for the payment data
 * holder, the string retriever, the layout pusher and the success handler, are stored at
 * construction and resolved in that order on every get(). The module's result passes through
 * Preconditions.checkNotNullFromProvides, so a null configuration fails here and does not reach a
 * consumer. SaveForFutureApiDelegate_Factory and SaveForFutureRequester_Factory request this same
 * configuration type.
 */
package com.mirerex.onlinePayments.payOnline.saveForFuture;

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
    "KotlinInternalInJava"
})
public final class SaveForFutureProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<OnlinePaymentDataHolder> holderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Declared as SaveForFutureSucceededHandler here, but the static provide method receives it as
  // Object and casts it back before handing it to the module.
  private final Provider<SaveForFutureSucceededHandler> successHandlerProvider;

  public SaveForFutureProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<OnlinePaymentDataHolder> holderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SaveForFutureSucceededHandler> successHandlerProvider) {
    this.holderProvider = holderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.successHandlerProvider = successHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Each call resolves all four providers and invokes the module method again, and nothing in
    // this class caches the configuration between calls.
    return provideDynamicFieldFormConfiguration(holderProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), successHandlerProvider.get());
  }

  // javax.inject overload: every provider is wrapped by Providers.asDaggerProvider, so the
  // constructor only ever receives Dagger providers.
  public static SaveForFutureProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<OnlinePaymentDataHolder> holderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SaveForFutureSucceededHandler> successHandlerProvider) {
    return new SaveForFutureProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(successHandlerProvider));
  }

  public static SaveForFutureProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<OnlinePaymentDataHolder> holderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SaveForFutureSucceededHandler> successHandlerProvider) {
    return new SaveForFutureProvidesModule_ProvideDynamicFieldFormConfigurationFactory(holderProvider, stringRetrieverProvider, layoutPusherProvider, successHandlerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      OnlinePaymentDataHolder holder, StringRetriever stringRetriever, LayoutPusher layoutPusher,
      Object successHandler) {
    // checkNotNullFromProvides throws if the module returns null. The cast of successHandler
    // throws ClassCastException if it is any type other than SaveForFutureSucceededHandler.
    return Preconditions.checkNotNullFromProvides(SaveForFutureProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(holder, stringRetriever, layoutPusher, (SaveForFutureSucceededHandler) successHandler));
  }
}
