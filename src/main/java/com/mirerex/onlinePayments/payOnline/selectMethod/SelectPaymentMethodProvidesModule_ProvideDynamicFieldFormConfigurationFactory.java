/*
 * Supplies the DynamicFieldFormConfiguration binding by delegating to the single INSTANCE of
 * SelectPaymentMethodProvidesModule. get() resolves the data holder, string retriever and layout
 * pusher. The static provide method then forwards these to the module and rejects a null result.
 * The configuration is therefore built from the dependencies as they are resolved at the time this
 * factory is asked.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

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
public final class SelectPaymentMethodProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<OnlinePaymentDataHolder> dataHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public SelectPaymentMethodProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<OnlinePaymentDataHolder> dataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // The argument order must match the module method: data holder, string retriever, layout
    // pusher.
    return provideDynamicFieldFormConfiguration(dataHolderProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get());
  }

  /**
   * Entry point for javax.inject providers; each one is wrapped with Providers.asDaggerProvider.
   */
  public static SelectPaymentMethodProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<OnlinePaymentDataHolder> dataHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new SelectPaymentMethodProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  /**
   * Entry point for providers that are already of Dagger's type.
   */
  public static SelectPaymentMethodProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<OnlinePaymentDataHolder> dataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new SelectPaymentMethodProvidesModule_ProvideDynamicFieldFormConfigurationFactory(dataHolderProvider, stringRetrieverProvider, layoutPusherProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      OnlinePaymentDataHolder dataHolder, StringRetriever stringRetriever,
      LayoutPusher layoutPusher) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no null
    // configuration is handed out by this path.
    return Preconditions.checkNotNullFromProvides(SelectPaymentMethodProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(dataHolder, stringRetriever, layoutPusher));
  }
}
