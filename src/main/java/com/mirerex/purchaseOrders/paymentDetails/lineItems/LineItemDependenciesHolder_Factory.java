/*
 * Dagger factory for LineItemDependenciesHolder, which bundles a StringRetriever, a
 * DialogDisplayer, an AdjustPaymentPercentageDialogFactory and a LayoutPusher. Each get() resolves
 * all four providers in constructor order and passes the results to newInstance, which builds a
 * new holder every time. The create overloads accept either javax.inject or Dagger providers and
 * reach the same constructor.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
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
public final class LineItemDependenciesHolder_Factory implements Factory<LineItemDependenciesHolder> {
  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<DialogDisplayer> displayerProvider;

  /**
   * Resolving this provider runs AdjustPaymentPercentageDialogFactory_Factory, or whatever the
   * component binds for it, so every holder built here receives a dialog factory from the
   * component.
   */
  private final Provider<AdjustPaymentPercentageDialogFactory> factoryProvider;

  private final Provider<LayoutPusher> pusherProvider;

  public LineItemDependenciesHolder_Factory(Provider<StringRetriever> retrieverProvider,
      Provider<DialogDisplayer> displayerProvider,
      Provider<AdjustPaymentPercentageDialogFactory> factoryProvider,
      Provider<LayoutPusher> pusherProvider) {
    this.retrieverProvider = retrieverProvider;
    this.displayerProvider = displayerProvider;
    this.factoryProvider = factoryProvider;
    this.pusherProvider = pusherProvider;
  }

  @Override
  public LineItemDependenciesHolder get() {
    // Order matters only as far as provider side effects do. The arguments are resolved left to
    // right in the constructor's parameter order.
    return newInstance(retrieverProvider.get(), displayerProvider.get(), factoryProvider.get(), pusherProvider.get());
  }

  public static LineItemDependenciesHolder_Factory create(
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<AdjustPaymentPercentageDialogFactory> factoryProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider) {
    // Wraps each javax.inject provider so this overload can reuse the constructor that takes
    // Dagger providers.
    return new LineItemDependenciesHolder_Factory(Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(factoryProvider), Providers.asDaggerProvider(pusherProvider));
  }

  public static LineItemDependenciesHolder_Factory create(
      Provider<StringRetriever> retrieverProvider, Provider<DialogDisplayer> displayerProvider,
      Provider<AdjustPaymentPercentageDialogFactory> factoryProvider,
      Provider<LayoutPusher> pusherProvider) {
    return new LineItemDependenciesHolder_Factory(retrieverProvider, displayerProvider, factoryProvider, pusherProvider);
  }

  /**
   * Builds the holder directly from ready instances, without any provider. Both get() and any
   * caller holding the dependencies share this path.
   */
  public static LineItemDependenciesHolder newInstance(StringRetriever retriever,
      DialogDisplayer displayer, AdjustPaymentPercentageDialogFactory factory,
      LayoutPusher pusher) {
    return new LineItemDependenciesHolder(retriever, displayer, factory, pusher);
  }
}
