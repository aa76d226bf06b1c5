/*
 * Builds CostGroupViewHolderDependenciesHolder objects from six providers. Each get call asks
 * every provider once and passes the values by position to newInstance, which calls the holder's
 * constructor. The create overloads only build the factory, converting javax.inject providers
 * where needed. The Long and Boolean providers feed costCodeEntityId and
 * shouldUseCostGroupForImport and are unboxed on the way in.
 */
package com.mirerex.leads.proposal.costGroup.list;

import com.mirerex.leads.proposal.estimates.list.CatalogGroupImportedListener;
import com.mirerex.leads.proposal.estimates.list.CatalogItemsImportedListener;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
import com.mirerex.mortar.backStack.LayoutPusher;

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
public final class CostGroupViewHolderDependenciesHolder_Factory implements Factory<CostGroupViewHolderDependenciesHolder> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CatalogGroupImportedListener> catalogGroupImportedListenerProvider;

  private final Provider<CatalogItemsImportedListener> catalogItemsImportedListenerProvider;

  /**
   * Supplies costCodeEntityId. get unboxes it to long, so it must not yield null.
   */
  private final Provider<Long> longProvider;

  private final Provider<CostCodeEntityType> costCodeEntityTypeProvider;

  /**
   * Supplies shouldUseCostGroupForImport, which get unboxes to boolean in the same way, so it must
   * not yield null either.
   */
  private final Provider<Boolean> booleanProvider;

  public CostGroupViewHolderDependenciesHolder_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CatalogGroupImportedListener> catalogGroupImportedListenerProvider,
      Provider<CatalogItemsImportedListener> catalogItemsImportedListenerProvider,
      Provider<Long> longProvider, Provider<CostCodeEntityType> costCodeEntityTypeProvider,
      Provider<Boolean> booleanProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.catalogGroupImportedListenerProvider = catalogGroupImportedListenerProvider;
    this.catalogItemsImportedListenerProvider = catalogItemsImportedListenerProvider;
    this.longProvider = longProvider;
    this.costCodeEntityTypeProvider = costCodeEntityTypeProvider;
    this.booleanProvider = booleanProvider;
  }

  @Override
  public CostGroupViewHolderDependenciesHolder get() {
    return newInstance(layoutPusherProvider.get(), catalogGroupImportedListenerProvider.get(), catalogItemsImportedListenerProvider.get(), longProvider.get(), costCodeEntityTypeProvider.get(), booleanProvider.get());
  }

  public static CostGroupViewHolderDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CatalogGroupImportedListener> catalogGroupImportedListenerProvider,
      Provider<CatalogItemsImportedListener> catalogItemsImportedListenerProvider,
      Provider<Long> longProvider, Provider<CostCodeEntityType> costCodeEntityTypeProvider,
      Provider<Boolean> booleanProvider) {
    return new CostGroupViewHolderDependenciesHolder_Factory(layoutPusherProvider, catalogGroupImportedListenerProvider, catalogItemsImportedListenerProvider, longProvider, costCodeEntityTypeProvider, booleanProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, then builds the factory
   * exactly as the other overload does.
   */
  public static CostGroupViewHolderDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CatalogGroupImportedListener> catalogGroupImportedListenerProvider,
      javax.inject.Provider<CatalogItemsImportedListener> catalogItemsImportedListenerProvider,
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<CostCodeEntityType> costCodeEntityTypeProvider,
      javax.inject.Provider<Boolean> booleanProvider) {
    return new CostGroupViewHolderDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(catalogGroupImportedListenerProvider), Providers.asDaggerProvider(catalogItemsImportedListenerProvider), Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(costCodeEntityTypeProvider), Providers.asDaggerProvider(booleanProvider));
  }

  /**
   * Calls the holder's constructor with the same arguments in the same order; it is public and
   * static, so a holder can be built without a factory.
   */
  public static CostGroupViewHolderDependenciesHolder newInstance(LayoutPusher layoutPusher,
      @Nullable CatalogGroupImportedListener catalogGroupImportedListener,
      @Nullable CatalogItemsImportedListener catalogItemsImportedListener, long costCodeEntityId,
      CostCodeEntityType costCodeEntityType, boolean shouldUseCostGroupForImport) {
    return new CostGroupViewHolderDependenciesHolder(layoutPusher, catalogGroupImportedListener, catalogItemsImportedListener, costCodeEntityId, costCodeEntityType, shouldUseCostGroupForImport);
  }
}
