/*
 * Supplies the cost code grid's set of EventEntityType values to Dagger by delegating to the
 * singleton BudgetCostCodeGridProvidesModule; it takes no inputs, and create() returns the one
 * holder instance.
 */
package com.mirerex.budget.costCodeGrid;

import com.mirerex.plugins.webEdit.EventEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BudgetCostCodeGridProvidesModule_ProvideReloadEventsFactory implements Factory<Set<EventEntityType>> {
  @Override
  public Set<EventEntityType> get() {
    return provideReloadEvents();
  }

  public static BudgetCostCodeGridProvidesModule_ProvideReloadEventsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<EventEntityType> provideReloadEvents() {
    // A null from the module makes checkNotNullFromProvides throw at provision time; an empty set
    // is returned as is.
    return Preconditions.checkNotNullFromProvides(BudgetCostCodeGridProvidesModule.INSTANCE.provideReloadEvents());
  }

  private static final class InstanceHolder {
    static final BudgetCostCodeGridProvidesModule_ProvideReloadEventsFactory INSTANCE = new BudgetCostCodeGridProvidesModule_ProvideReloadEventsFactory();
  }
}
