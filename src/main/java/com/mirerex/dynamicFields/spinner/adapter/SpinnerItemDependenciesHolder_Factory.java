/*
 * Builds a new SpinnerItemDependenciesHolder on each get, passing in the SelectedItemSynchronizer
 * its stored provider returns.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpinnerItemDependenciesHolder_Factory implements Factory<SpinnerItemDependenciesHolder> {
  /**
   * The only dependency; it is resolved on every get, not at construction.
   */
  private final Provider<SelectedItemSynchronizer> selectedItemSynchronizerProvider;

  public SpinnerItemDependenciesHolder_Factory(
      Provider<SelectedItemSynchronizer> selectedItemSynchronizerProvider) {
    this.selectedItemSynchronizerProvider = selectedItemSynchronizerProvider;
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static SpinnerItemDependenciesHolder_Factory create(
      javax.inject.Provider<SelectedItemSynchronizer> selectedItemSynchronizerProvider) {
    return new SpinnerItemDependenciesHolder_Factory(Providers.asDaggerProvider(selectedItemSynchronizerProvider));
  }

  public static SpinnerItemDependenciesHolder_Factory create(
      Provider<SelectedItemSynchronizer> selectedItemSynchronizerProvider) {
    return new SpinnerItemDependenciesHolder_Factory(selectedItemSynchronizerProvider);
  }

  /**
   * Static, so a holder can be built directly without a factory instance or provider.
   */
  public static SpinnerItemDependenciesHolder newInstance(
      SelectedItemSynchronizer selectedItemSynchronizer) {
    return new SpinnerItemDependenciesHolder(selectedItemSynchronizer);
  }

  /**
   * Each call constructs a new holder; whether holders share one synchronizer depends on how
   * selectedItemSynchronizerProvider is bound.
   */
  @Override
  public SpinnerItemDependenciesHolder get() {
    return newInstance(selectedItemSynchronizerProvider.get());
  }
}
