/*
 * Dagger factory for LineItemDependenciesHolder, which bundles seven dependencies: a layout
 * pusher, an optional field-updated listener manager, a job id holder, a cost code entity type, a
 * kind string, a drag event helper and a login type holder. The constructor stores one provider
 * per dependency. get() reads all seven and forwards them through newInstance, whose parameter
 * order must match the holder's constructor. Of the two create overloads, the javax.inject one
 * wraps each provider with Providers.asDaggerProvider before building the factory.
 */
package com.mirerex.purchaseOrders.lineItems;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemDependenciesHolder_Factory implements Factory<LineItemDependenciesHolder> {
  private final Provider<LayoutPusher> pusherProvider;

  /**
   * The value from this provider reaches the nullable parameter of newInstance, so a null is
   * passed through unchanged.
   */
  private final Provider<FieldUpdatedListenerManager> managerProvider;

  private final Provider<Holder<Long>> holderProvider;

  private final Provider<CostCodeEntityType> costCodeEntityTypeProvider;

  /**
   * This supplies the value that newInstance receives as kind; it is requested as an unqualified
   * String.
   */
  private final Provider<String> stringProvider;

  private final Provider<DragEventHelper> dragEventHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  public LineItemDependenciesHolder_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<FieldUpdatedListenerManager> managerProvider, Provider<Holder<Long>> holderProvider,
      Provider<CostCodeEntityType> costCodeEntityTypeProvider, Provider<String> stringProvider,
      Provider<DragEventHelper> dragEventHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.pusherProvider = pusherProvider;
    this.managerProvider = managerProvider;
    this.holderProvider = holderProvider;
    this.costCodeEntityTypeProvider = costCodeEntityTypeProvider;
    this.stringProvider = stringProvider;
    this.dragEventHelperProvider = dragEventHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  @Override
  public LineItemDependenciesHolder get() {
    // Every provider is queried on each call, so repeated get() calls build separate holders whose
    // dependencies follow each provider's own scoping.
    return newInstance(pusherProvider.get(), managerProvider.get(), holderProvider.get(), costCodeEntityTypeProvider.get(), stringProvider.get(), dragEventHelperProvider.get(), loginTypeHolderProvider.get());
  }

  public static LineItemDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> managerProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<CostCodeEntityType> costCodeEntityTypeProvider,
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<DragEventHelper> dragEventHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, in the same order as
    // the constructor parameters.
    return new LineItemDependenciesHolder_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(managerProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(costCodeEntityTypeProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(dragEventHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  public static LineItemDependenciesHolder_Factory create(Provider<LayoutPusher> pusherProvider,
      Provider<FieldUpdatedListenerManager> managerProvider, Provider<Holder<Long>> holderProvider,
      Provider<CostCodeEntityType> costCodeEntityTypeProvider, Provider<String> stringProvider,
      Provider<DragEventHelper> dragEventHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new LineItemDependenciesHolder_Factory(pusherProvider, managerProvider, holderProvider, costCodeEntityTypeProvider, stringProvider, dragEventHelperProvider, loginTypeHolderProvider);
  }

  /**
   * The listener manager is the only parameter marked nullable; it and all other arguments are
   * forwarded unchanged to the constructor.
   */
  public static LineItemDependenciesHolder newInstance(LayoutPusher layoutPusher,
      @Nullable FieldUpdatedListenerManager fieldUpdatedListenerManager,
      Holder<Long> jobIdHolder, CostCodeEntityType costCodeEntityType, String kind,
      DragEventHelper dragEventHelper, LoginTypeHolder loginTypeHolder) {
    return new LineItemDependenciesHolder(layoutPusher, fieldUpdatedListenerManager, jobIdHolder, costCodeEntityType, kind, dragEventHelper, loginTypeHolder);
  }
}
