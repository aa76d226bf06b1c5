/*
 * Supplies the category grid's set of EventEntityType values to Dagger by delegating to the
 * singleton BudgetCategoryGridProvidesModule; it takes no inputs, and create() always returns the
 * one holder instance.
 */
package com.mirerex.budget.categoryGrid;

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
public final class BudgetCategoryGridProvidesModule_ProvideReloadEventsFactory implements Factory<Set<EventEntityType>> {
  @Override
  public Set<EventEntityType> get() {
    return provideReloadEvents();
  }

  public static BudgetCategoryGridProvidesModule_ProvideReloadEventsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<EventEntityType> provideReloadEvents() {
    // checkNotNullFromProvides throws if the module returns null, so consumers never get a null
    // set; an empty set passes through unchanged.
    return Preconditions.checkNotNullFromProvides(BudgetCategoryGridProvidesModule.INSTANCE.provideReloadEvents());
  }

  private static final class InstanceHolder {
    static final BudgetCategoryGridProvidesModule_ProvideReloadEventsFactory INSTANCE = new BudgetCategoryGridProvidesModule_ProvideReloadEventsFactory();
  }
}
