/*
 * Builds LineItemDependenciesHolder instances by resolving six providers and passing their values,
 * in constructor order, to the holder's constructor. The fields keep the providers unresolved, get
 * resolves them on each call, and newInstance alone calls the constructor. The two create
 * overloads differ only in whether the providers need adapting from javax.inject first.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.touch.lineItems.DragEventHelper;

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
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DragEventHelper> dragEventHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Its value becomes the costCodeEntityIdHolder argument. It draws on the component's unqualified
   * Holder<Long> binding, the same key ImportLineItemsListener_Factory uses.
   */
  private final Provider<Holder<Long>> holderProvider;

  private final Provider<CostCodeEntityType> costCodeEntityTypeProvider;

  /**
   * Feeds the constructor's name parameter. Because the key is the plain String type, the
   * component's unqualified String binding decides which text arrives.
   */
  private final Provider<String> stringProvider;

  public LineItemDependenciesHolder_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DragEventHelper> dragEventHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<Holder<Long>> holderProvider,
      Provider<CostCodeEntityType> costCodeEntityTypeProvider, Provider<String> stringProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dragEventHelperProvider = dragEventHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.holderProvider = holderProvider;
    this.costCodeEntityTypeProvider = costCodeEntityTypeProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public LineItemDependenciesHolder get() {
    // Resolves all six providers on every call, left to right, and returns a fresh holder. Whether
    // the dependencies inside are shared between holders depends on how each provider was bound.
    return newInstance(layoutPusherProvider.get(), dragEventHelperProvider.get(), loginTypeHolderProvider.get(), holderProvider.get(), costCodeEntityTypeProvider.get(), stringProvider.get());
  }

  public static LineItemDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DragEventHelper> dragEventHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<CostCodeEntityType> costCodeEntityTypeProvider,
      javax.inject.Provider<String> stringProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before it is stored,
    // in the same order as the parameters.
    return new LineItemDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dragEventHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(costCodeEntityTypeProvider), Providers.asDaggerProvider(stringProvider));
  }

  public static LineItemDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DragEventHelper> dragEventHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<Holder<Long>> holderProvider,
      Provider<CostCodeEntityType> costCodeEntityTypeProvider, Provider<String> stringProvider) {
    return new LineItemDependenciesHolder_Factory(layoutPusherProvider, dragEventHelperProvider, loginTypeHolderProvider, holderProvider, costCodeEntityTypeProvider, stringProvider);
  }

  /**
   * Lets callers build a holder from ready values without any providers. The arguments map one to
   * one onto the constructor, so their order must match it.
   */
  public static LineItemDependenciesHolder newInstance(LayoutPusher layoutPusher,
      DragEventHelper dragEventHelper, LoginTypeHolder loginTypeHolder,
      Holder<Long> costCodeEntityIdHolder, CostCodeEntityType costCodeEntityType,
      String name) {
    return new LineItemDependenciesHolder(layoutPusher, dragEventHelper, loginTypeHolder, costCodeEntityIdHolder, costCodeEntityType, name);
  }
}
