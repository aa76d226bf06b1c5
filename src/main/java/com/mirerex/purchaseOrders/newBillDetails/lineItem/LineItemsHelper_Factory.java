/*
 * Builds a LineItemsHelper from a string retriever, an ImportLineItemsListener, a
 * LineItemDependenciesHolder, a network status helper and a login type holder.
 * ImportLineItemsListener_Factory and LineItemDependenciesHolder_Factory build the two middle
 * types, so resolving this helper's providers can build those objects first. create stores the
 * providers, and get resolves them and calls the constructor through newInstance.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem;

import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemsHelper_Factory implements Factory<LineItemsHelper> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Resolved on each get, so every helper built here receives whatever listener this provider
   * returns at that time.
   */
  private final Provider<ImportLineItemsListener> importLineItemsListenerProvider;

  /**
   * LineItemDependenciesHolder itself takes a LoginTypeHolder, so a login type holder can reach
   * the helper both directly and inside this holder.
   */
  private final Provider<LineItemDependenciesHolder> lineItemDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Depending on binding scope, this may or may not be the same object that the dependencies
   * holder received.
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
    // Provider order matches the constructor: retriever, listener, dependencies holder, network
    // status helper, login type holder. A failure in any provider stops construction before the
    // helper exists.
    return newInstance(stringRetrieverProvider.get(), importLineItemsListenerProvider.get(), lineItemDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), loginTypeHolderProvider.get());
  }

  public static LineItemsHelper_Factory create(Provider<StringRetriever> stringRetrieverProvider,
      Provider<ImportLineItemsListener> importLineItemsListenerProvider,
      Provider<LineItemDependenciesHolder> lineItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new LineItemsHelper_Factory(stringRetrieverProvider, importLineItemsListenerProvider, lineItemDependenciesHolderProvider, networkStatusHelperProvider, loginTypeHolderProvider);
  }

  /**
   * Builds the helper from ready values without going through any provider.
   */
  public static LineItemsHelper newInstance(StringRetriever stringRetriever,
      ImportLineItemsListener importLineItemsListener,
      LineItemDependenciesHolder lineItemDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, LoginTypeHolder loginTypeHolder) {
    return new LineItemsHelper(stringRetriever, importLineItemsListener, lineItemDependenciesHolder, networkStatusHelper, loginTypeHolder);
  }
}
