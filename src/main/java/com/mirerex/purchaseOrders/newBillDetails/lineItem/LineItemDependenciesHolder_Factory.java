/*
 * Builds a LineItemDependenciesHolder from six values: a layout pusher, a drag event helper, a
 * login type holder, a Holder<Long>, a cost code entity type and a String. The factory keeps one
 * provider per value. get resolves them in constructor order and passes them to newInstance.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.touch.lineItems.DragEventHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemDependenciesHolder_Factory implements Factory<LineItemDependenciesHolder> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DragEventHelper> dragEventHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Passed on as the purchaseOrderIdHolder constructor argument, although the field is named only
   * after its type.
   */
  private final Provider<Holder<Long>> holderProvider;

  private final Provider<CostCodeEntityType> costCodeEntityTypeProvider;

  /**
   * Matched by type alone in this factory. The String it yields becomes the constructor parameter
   * named string, with no further meaning given here.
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
    // All six providers are resolved in this order on every call. If one of them throws, the later
    // ones are not asked and no holder is built. The order is the constructor's: pusher, drag
    // helper, login type holder, id holder, cost code type, string.
    return newInstance(layoutPusherProvider.get(), dragEventHelperProvider.get(), loginTypeHolderProvider.get(), holderProvider.get(), costCodeEntityTypeProvider.get(), stringProvider.get());
  }

  public static LineItemDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DragEventHelper> dragEventHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<Holder<Long>> holderProvider,
      Provider<CostCodeEntityType> costCodeEntityTypeProvider, Provider<String> stringProvider) {
    return new LineItemDependenciesHolder_Factory(layoutPusherProvider, dragEventHelperProvider, loginTypeHolderProvider, holderProvider, costCodeEntityTypeProvider, stringProvider);
  }

  /**
   * Direct construction with ready values. It is also the single place that maps the generic
   * Holder<Long> to purchaseOrderIdHolder.
   */
  public static LineItemDependenciesHolder newInstance(LayoutPusher layoutPusher,
      DragEventHelper dragEventHelper, LoginTypeHolder loginTypeHolder,
      Holder<Long> purchaseOrderIdHolder, CostCodeEntityType costCodeEntityType, String string) {
    return new LineItemDependenciesHolder(layoutPusher, dragEventHelper, loginTypeHolder, purchaseOrderIdHolder, costCodeEntityType, string);
  }
}
