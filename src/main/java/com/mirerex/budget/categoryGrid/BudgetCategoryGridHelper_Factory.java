/*
 * Builds BudgetCategoryGridHelper instances for Dagger from five stored providers. Each get() call
 * resolves the string retriever, layout pusher and shared-preferences helper at once. The column
 * definition holder and grid presenter are wrapped in DoubleCheck.lazy, so they are fetched only
 * when the helper first calls get() on them, and the result is then cached. Both create overloads
 * reach the same constructor, and the javax.inject overload first adapts its providers.
 * newInstance is the one place that calls the helper's constructor, so its argument order must
 * match that constructor.
 */
package com.mirerex.budget.categoryGrid;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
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
public final class BudgetCategoryGridHelper_Factory implements Factory<BudgetCategoryGridHelper> {
  /**
   * The providers are kept unresolved: building this factory fetches nothing, and every lookup
   * happens inside get().
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider;

  private final Provider<GridLayout.GridPresenter> gridPresenterProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public BudgetCategoryGridHelper_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider,
      Provider<GridLayout.GridPresenter> gridPresenterProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.columnDefinitionHolderProvider = columnDefinitionHolderProvider;
    this.gridPresenterProvider = gridPresenterProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public BudgetCategoryGridHelper get() {
    // Each call builds a new helper with new Lazy wrappers, so the caching done by each Lazy
    // belongs to that helper alone; the three eager providers are called again on every get().
    return newInstance(stringRetrieverProvider.get(), layoutPusherProvider.get(), DoubleCheck.lazy(columnDefinitionHolderProvider), DoubleCheck.lazy(gridPresenterProvider), sharedPreferencesHelperProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so callers that hold that
   * provider type end up with the same factory as the other overload.
   */
  public static BudgetCategoryGridHelper_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider,
      javax.inject.Provider<GridLayout.GridPresenter> gridPresenterProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new BudgetCategoryGridHelper_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(columnDefinitionHolderProvider), Providers.asDaggerProvider(gridPresenterProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping and no null checks.
   */
  public static BudgetCategoryGridHelper_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider,
      Provider<GridLayout.GridPresenter> gridPresenterProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new BudgetCategoryGridHelper_Factory(stringRetrieverProvider, layoutPusherProvider, columnDefinitionHolderProvider, gridPresenterProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Calls the constructor directly with values the caller has already resolved, plus the two Lazy
   * handles, so none of the stored providers are used.
   */
  public static BudgetCategoryGridHelper newInstance(StringRetriever stringRetriever,
      LayoutPusher layoutPusher,
      Lazy<GridColumnDefinitionHolder> columnDefinitionHolder, Lazy<GridLayout.GridPresenter> gridPresenter,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new BudgetCategoryGridHelper(stringRetriever, layoutPusher, columnDefinitionHolder, gridPresenter, sharedPreferencesHelper);
  }
}
