/*
 * Dagger factory that builds PurchaseOrdersLineItemHelper from four providers. get resolves the
 * string retriever, dependency holder and network helper at each call, but hands the
 * click-listener provider over unresolved, as the helper's constructor expects. The two create
 * overloads take either javax.inject or Dagger providers; javax ones are wrapped with
 * Providers.asDaggerProvider so all fields share one type. newInstance is the one place the helper
 * constructor is called.
 */
package com.mirerex.purchaseOrders.lineItems;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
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
public final class PurchaseOrdersLineItemHelper_Factory implements Factory<PurchaseOrdersLineItemHelper> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Never resolved by this factory; the provider itself goes into the helper.
   */
  private final Provider<OnActionItemClickListener> onActionItemClickListenerProvider;

  private final Provider<LineItemDependenciesHolder> lineItemDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public PurchaseOrdersLineItemHelper_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<OnActionItemClickListener> onActionItemClickListenerProvider,
      Provider<LineItemDependenciesHolder> lineItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.onActionItemClickListenerProvider = onActionItemClickListenerProvider;
    this.lineItemDependenciesHolderProvider = lineItemDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public PurchaseOrdersLineItemHelper get() {
    // Each call builds a new helper, since this factory keeps no instance between calls.
    return newInstance(stringRetrieverProvider.get(), onActionItemClickListenerProvider, lineItemDependenciesHolderProvider.get(), networkStatusHelperProvider.get());
  }

  /**
   * Overload for javax.inject providers: each is wrapped so the stored fields are all Dagger
   * Provider instances.
   */
  public static PurchaseOrdersLineItemHelper_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<OnActionItemClickListener> onActionItemClickListenerProvider,
      javax.inject.Provider<LineItemDependenciesHolder> lineItemDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PurchaseOrdersLineItemHelper_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(onActionItemClickListenerProvider), Providers.asDaggerProvider(lineItemDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for providers that are already of the Dagger type; they are stored as given.
   */
  public static PurchaseOrdersLineItemHelper_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<OnActionItemClickListener> onActionItemClickListenerProvider,
      Provider<LineItemDependenciesHolder> lineItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PurchaseOrdersLineItemHelper_Factory(stringRetrieverProvider, onActionItemClickListenerProvider, lineItemDependenciesHolderProvider, networkStatusHelperProvider);
  }

  /**
   * The listener parameter is a javax.inject Provider. get can pass its Dagger provider field here
   * because that type extends javax.inject.Provider.
   */
  public static PurchaseOrdersLineItemHelper newInstance(StringRetriever stringRetriever,
      javax.inject.Provider<OnActionItemClickListener> actionItemClickListenerProvider,
      LineItemDependenciesHolder lineItemDependenciesHolder,
      NetworkStatusHelper networkStatusHelper) {
    return new PurchaseOrdersLineItemHelper(stringRetriever, actionItemClickListenerProvider, lineItemDependenciesHolder, networkStatusHelper);
  }
}
