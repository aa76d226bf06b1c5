/*
 * Produces the DynamicFieldFormConfiguration that the API delegate and requester factories in this
 * package take as input. Four providers are held, and each get() reads an event id, a
 * StringRetriever, a SaveFailedHandler and a LayoutPusher in that order. It forwards them to the
 * module's provideDynamicFieldFormConfiguration, and that result must not be null.
 */
package com.mirerex.changeOrders.details.builderReset;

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
public final class ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Provider of a boxed Long; its value is unboxed into the long parameter, so a provider that
   * yields null throws NullPointerException before the module is reached.
   */
  private final Provider<Long> eventIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<SaveFailedHandler> saveFailedHandlerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> eventIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<SaveFailedHandler> saveFailedHandlerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.eventIdProvider = eventIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.saveFailedHandlerProvider = saveFailedHandlerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Arguments are evaluated left to right, so the event id provider is called first; every get()
    // reads all four providers again and keeps no earlier result.
    return provideDynamicFieldFormConfiguration(eventIdProvider.get(), stringRetrieverProvider.get(), saveFailedHandlerProvider.get(), layoutPusherProvider.get());
  }

  /**
   * Overload for javax.inject providers, each wrapped by Providers.asDaggerProvider in the same
   * order.
   */
  public static ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> eventIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<SaveFailedHandler> saveFailedHandlerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(eventIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(saveFailedHandlerProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> eventIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<SaveFailedHandler> saveFailedHandlerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new ChangeOrderResetInvoiceConfirmationProvidesModule_ProvideDynamicFieldFormConfigurationFactory(eventIdProvider, stringRetrieverProvider, saveFailedHandlerProvider, layoutPusherProvider);
  }

  /**
   * Takes a primitive long eventId; if the module returns null, checkNotNullFromProvides throws
   * NullPointerException.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long eventId,
      StringRetriever stringRetriever, SaveFailedHandler saveFailedHandler,
      LayoutPusher layoutPusher) {
    return Preconditions.checkNotNullFromProvides(ChangeOrderResetInvoiceConfirmationProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(eventId, stringRetriever, saveFailedHandler, layoutPusher));
  }
}
