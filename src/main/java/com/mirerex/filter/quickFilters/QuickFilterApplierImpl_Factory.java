/*
 * Supplies QuickFilterApplierImpl objects to Dagger. The applier needs no dependencies, so one
 * shared factory, returned by create(), builds a new applier on each get() call.
 */
package com.mirerex.filter.quickFilters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuickFilterApplierImpl_Factory implements Factory<QuickFilterApplierImpl> {
  @Override
  public QuickFilterApplierImpl get() {
    return newInstance();
  }

  // The holder class builds the factory once, on first use, and every create() call returns that
  // same object; appliers are still new per get().
  public static QuickFilterApplierImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuickFilterApplierImpl newInstance() {
    return new QuickFilterApplierImpl();
  }

  private static final class InstanceHolder {
    static final QuickFilterApplierImpl_Factory INSTANCE = new QuickFilterApplierImpl_Factory();
  }
}
