/*
 * Dagger factory for DynamicFieldPositionFinder. get() resolves the ViewFactoryHolder provider and
 * passes the result to newInstance, which calls the package-visible constructor. The factory
 * caches nothing, so each get() builds a new finder.
 */
package com.mirerex.dynamicFields2.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DynamicFieldPositionFinder_Factory implements Factory<DynamicFieldPositionFinder> {
  private final Provider<ViewFactoryHolder> viewFactoryHolderProvider;

  public DynamicFieldPositionFinder_Factory(
      Provider<ViewFactoryHolder> viewFactoryHolderProvider) {
    this.viewFactoryHolderProvider = viewFactoryHolderProvider;
  }

  public static DynamicFieldPositionFinder_Factory create(
      javax.inject.Provider<ViewFactoryHolder> viewFactoryHolderProvider) {
    // javax.inject providers are adapted to Dagger providers here, so the stored field always has
    // the Dagger type.
    return new DynamicFieldPositionFinder_Factory(Providers.asDaggerProvider(viewFactoryHolderProvider));
  }

  public static DynamicFieldPositionFinder_Factory create(
      Provider<ViewFactoryHolder> viewFactoryHolderProvider) {
    return new DynamicFieldPositionFinder_Factory(viewFactoryHolderProvider);
  }

  @Override
  public DynamicFieldPositionFinder get() {
    return newInstance(viewFactoryHolderProvider.get());
  }

  // Static entry point for code that already holds a ViewFactoryHolder and has no provider to
  // resolve.
  public static DynamicFieldPositionFinder newInstance(ViewFactoryHolder viewFactoryHolder) {
    return new DynamicFieldPositionFinder(viewFactoryHolder);
  }
}
