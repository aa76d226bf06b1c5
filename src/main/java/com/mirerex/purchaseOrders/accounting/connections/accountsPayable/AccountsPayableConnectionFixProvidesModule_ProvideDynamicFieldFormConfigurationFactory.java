/*
 * Dagger factory that supplies the DynamicFieldFormConfiguration by delegating to
 * provideDynamicFieldFormConfiguration on the module's INSTANCE. It holds four providers: an
 * Integer, the connection-updated handler, a string retriever and a layout pusher. get() resolves
 * all four on every call before passing them to the module. The module's result goes through a
 * not-null check, so a null configuration fails here with an exception instead of reaching the
 * form.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable;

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
public final class AccountsPayableConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Unboxed to int in get(); a null Integer from this provider throws NullPointerException there.
  private final Provider<Integer> intProvider;

  private final Provider<OnAccountingConnectionUpdatedHandler> updatedHandlerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public AccountsPayableConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Integer> intProvider,
      Provider<OnAccountingConnectionUpdatedHandler> updatedHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.intProvider = intProvider;
    this.updatedHandlerProvider = updatedHandlerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Nothing is cached here: each call resolves the four providers again and invokes the module
    // method again.
    return provideDynamicFieldFormConfiguration(intProvider.get(), updatedHandlerProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get());
  }

  // Here javax.inject providers are adapted with Providers.asDaggerProvider; the overload below
  // takes Dagger providers as they are.
  public static AccountsPayableConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Integer> intProvider,
      javax.inject.Provider<OnAccountingConnectionUpdatedHandler> updatedHandlerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new AccountsPayableConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(intProvider), Providers.asDaggerProvider(updatedHandlerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static AccountsPayableConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Integer> intProvider,
      Provider<OnAccountingConnectionUpdatedHandler> updatedHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new AccountsPayableConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory(intProvider, updatedHandlerProvider, stringRetrieverProvider, layoutPusherProvider);
  }

  // Static route to the module method for callers holding ready instances;
  // checkNotNullFromProvides throws if the module returns null.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(int i,
      OnAccountingConnectionUpdatedHandler updatedHandler, StringRetriever stringRetriever,
      LayoutPusher layoutPusher) {
    return Preconditions.checkNotNullFromProvides(AccountsPayableConnectionFixProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(i, updatedHandler, stringRetriever, layoutPusher));
  }
}
