/*
 * Supplies the category grid's Filter to Dagger by delegating to the singleton
 * BudgetCategoryGridProvidesModule; the factory has no inputs, and create() returns one shared
 * instance.
 */
package com.mirerex.budget.categoryGrid;

import com.mirerex.filter.Filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BudgetCategoryGridProvidesModule_ProvideFilterFactory implements Factory<Filter> {
  @Nullable
  @Override
  public Filter get() {
    return provideFilter();
  }

  public static BudgetCategoryGridProvidesModule_ProvideFilterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static Filter provideFilter() {
    // No null check wraps this call, unlike the reload-events factory, so a null from the module
    // reaches callers, as @Nullable marks.
    return BudgetCategoryGridProvidesModule.INSTANCE.provideFilter();
  }

  private static final class InstanceHolder {
    /**
     * The holder is initialised only when create() first reads it, which gives a single, lazily
     * built factory.
     */
    static final BudgetCategoryGridProvidesModule_ProvideFilterFactory INSTANCE = new BudgetCategoryGridProvidesModule_ProvideFilterFactory();
  }
}
