/*
 * Builds LineItemsHelper instances by resolving five providers and passing their values to the
 * helper's constructor. Two of those values, the ImportLineItemsListener and the
 * LineItemDependenciesHolder, have their own factories in this package. A request for a helper can
 * therefore set off construction of those objects too, depending on how the component supplies
 * them.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemsHelper_Factory implements Factory<LineItemsHelper> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Each get takes a listener from this provider. With an unscoped binding, that means a new
   * listener for every helper.
   */
  private final Provider<ImportLineItemsListener> importLineItemsListenerProvider;

  /**
   * Resolved once per helper. If it comes from LineItemDependenciesHolder_Factory, that resolution
   * runs six more providers.
   */
  private final Provider<LineItemDependenciesHolder> lineItemDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * LineItemDependenciesHolder_Factory also draws a LoginTypeHolder. The helper and its
   * dependencies holder see one and the same instance only if that binding is scoped.
   */
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  public LineItemsHelper_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<ImportLineItemsListener> importLineItemsListenerProvider,
      Provider<LineItemDependenciesHolder> lineItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.importLineItemsListenerProvider = importLineItemsListenerProvider;
    this.lineItemDependenciesHolderProvider = lineItemDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  @Override
  public LineItemsHelper get() {
    // Resolves the providers in parameter order on every call and returns a new helper. Any
    // exception thrown by a provider propagates, and no helper is built.
    return newInstance(stringRetrieverProvider.get(), importLineItemsListenerProvider.get(), lineItemDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), loginTypeHolderProvider.get());
  }

  public static LineItemsHelper_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<ImportLineItemsListener> importLineItemsListenerProvider,
      javax.inject.Provider<LineItemDependenciesHolder> lineItemDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    // Adapts the javax.inject providers so both create overloads end with identically typed
    // fields.
    return new LineItemsHelper_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(importLineItemsListenerProvider), Providers.asDaggerProvider(lineItemDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  public static LineItemsHelper_Factory create(Provider<StringRetriever> stringRetrieverProvider,
      Provider<ImportLineItemsListener> importLineItemsListenerProvider,
      Provider<LineItemDependenciesHolder> lineItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new LineItemsHelper_Factory(stringRetrieverProvider, importLineItemsListenerProvider, lineItemDependenciesHolderProvider, networkStatusHelperProvider, loginTypeHolderProvider);
  }

  /**
   * The only call site of the LineItemsHelper constructor; keep its parameter order identical to
   * the constructor's.
   */
  public static LineItemsHelper newInstance(StringRetriever stringRetriever,
      ImportLineItemsListener importLineItemsListener,
      LineItemDependenciesHolder lineItemDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, LoginTypeHolder loginTypeHolder) {
    return new LineItemsHelper(stringRetriever, importLineItemsListener, lineItemDependenciesHolder, networkStatusHelper, loginTypeHolder);
  }
}
