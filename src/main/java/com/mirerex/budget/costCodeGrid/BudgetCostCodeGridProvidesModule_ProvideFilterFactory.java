/*
 * Supplies the cost code grid's Filter to Dagger by delegating to the singleton
 * BudgetCostCodeGridProvidesModule; the factory has no inputs, and create() returns one shared
 * instance.
 */
package com.mirerex.budget.costCodeGrid;

import com.mirerex.filter.Filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BudgetCostCodeGridProvidesModule_ProvideFilterFactory implements Factory<Filter> {
  @Nullable
  @Override
  public Filter get() {
    return provideFilter();
  }

  public static BudgetCostCodeGridProvidesModule_ProvideFilterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static Filter provideFilter() {
    // The module's result is returned without a null check, so null can reach consumers, which
    // @Nullable declares.
    return BudgetCostCodeGridProvidesModule.INSTANCE.provideFilter();
  }

  private static final class InstanceHolder {
    /**
     * Created only on first access to the holder, so the single shared factory is built lazily.
     */
    static final BudgetCostCodeGridProvidesModule_ProvideFilterFactory INSTANCE = new BudgetCostCodeGridProvidesModule_ProvideFilterFactory();
  }
}
