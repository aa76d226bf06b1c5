/*
 * Dagger factory that supplies the DynamicFieldFormConfiguration for the accounts-receivable
 * connection-fix binding by calling the provides method on the module singleton
 * AccountsReceivableConnectionFixProvidesModule.INSTANCE. It stores four providers. get() resolves
 * an Integer, an update handler, a string retriever and a layout pusher, then forwards them in
 * that order to the static provideDynamicFieldFormConfiguration, which also rejects a null result.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsReceivable;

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
    "rawtypes"
})
public final class AccountsReceivableConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Yields a boxed Integer, and get() unboxes it into the int parameter, so a null from this
  // provider throws NullPointerException before the module is reached.
  private final Provider<Integer> intProvider;

  private final Provider<OnAccountingConnectionUpdatedHandler> handlerProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<LayoutPusher> pusherProvider;

  public AccountsReceivableConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Integer> intProvider, Provider<OnAccountingConnectionUpdatedHandler> handlerProvider,
      Provider<StringRetriever> retrieverProvider, Provider<LayoutPusher> pusherProvider) {
    this.intProvider = intProvider;
    this.handlerProvider = handlerProvider;
    this.retrieverProvider = retrieverProvider;
    this.pusherProvider = pusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Java evaluates the arguments left to right, so each provider's get() runs in that order
    // before the module method is called; a throwing provider stops the later ones.
    return provideDynamicFieldFormConfiguration(intProvider.get(), handlerProvider.get(), retrieverProvider.get(), pusherProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so both create overloads
  // store the same provider types.
  public static AccountsReceivableConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Integer> intProvider,
      javax.inject.Provider<OnAccountingConnectionUpdatedHandler> handlerProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider) {
    return new AccountsReceivableConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(intProvider), Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(pusherProvider));
  }

  public static AccountsReceivableConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Integer> intProvider, Provider<OnAccountingConnectionUpdatedHandler> handlerProvider,
      Provider<StringRetriever> retrieverProvider, Provider<LayoutPusher> pusherProvider) {
    return new AccountsReceivableConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(intProvider, handlerProvider, retrieverProvider, pusherProvider);
  }

  // Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns null,
  // so this binding never hands null to its consumers.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(int intValue,
      OnAccountingConnectionUpdatedHandler handler, StringRetriever stringRetriever,
      LayoutPusher layoutPusher) {
    return Preconditions.checkNotNullFromProvides(AccountsReceivableConnectionFixProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(intValue, handler, stringRetriever, layoutPusher));
  }
}
