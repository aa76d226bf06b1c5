/*
 * Builds BudgetCostCodeGridHelper instances for Dagger from four stored providers. The string
 * retriever and layout pusher are resolved on each get(). The column definition holder and grid
 * presenter are handed over as DoubleCheck.lazy wrappers, which fetch once on first use and then
 * cache. The javax.inject create overload adapts its providers and then builds the same factory as
 * the Dagger-provider overload. newInstance is the only caller of the helper's constructor, so the
 * argument order here must match it.
 */
package com.mirerex.budget.costCodeGrid;

import com.mirerex.grid.GridColumnDefinitionHolder;
import com.mirerex.grid.GridLayout;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BudgetCostCodeGridHelper_Factory implements Factory<BudgetCostCodeGridHelper> {
  /**
   * Providers are stored rather than their values; nothing is resolved until get() runs.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider;

  private final Provider<GridLayout.GridPresenter> gridPresenterProvider;

  public BudgetCostCodeGridHelper_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider,
      Provider<GridLayout.GridPresenter> gridPresenterProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.columnDefinitionHolderProvider = columnDefinitionHolderProvider;
    this.gridPresenterProvider = gridPresenterProvider;
  }

  @Override
  public BudgetCostCodeGridHelper get() {
    // A new helper with its own pair of Lazy wrappers is made per call, so lazy caching is never
    // shared between two helpers built here.
    return newInstance(stringRetrieverProvider.get(), layoutPusherProvider.get(), DoubleCheck.lazy(columnDefinitionHolderProvider), DoubleCheck.lazy(gridPresenterProvider));
  }

  public static BudgetCostCodeGridHelper_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider,
      javax.inject.Provider<GridLayout.GridPresenter> gridPresenterProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider, so the result behaves like the
    // other overload.
    return new BudgetCostCodeGridHelper_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(columnDefinitionHolderProvider), Providers.asDaggerProvider(gridPresenterProvider));
  }

  public static BudgetCostCodeGridHelper_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider,
      Provider<GridLayout.GridPresenter> gridPresenterProvider) {
    return new BudgetCostCodeGridHelper_Factory(stringRetrieverProvider, layoutPusherProvider, columnDefinitionHolderProvider, gridPresenterProvider);
  }

  /**
   * Skips the providers entirely: the caller passes the resolved retriever and pusher and the two
   * Lazy handles.
   */
  public static BudgetCostCodeGridHelper newInstance(StringRetriever stringRetriever,
      LayoutPusher layoutPusher,
      Lazy<GridColumnDefinitionHolder> columnDefinitionHolder, Lazy<GridLayout.GridPresenter> gridPresenter) {
    return new BudgetCostCodeGridHelper(stringRetriever, layoutPusher, columnDefinitionHolder, gridPresenter);
  }
}
