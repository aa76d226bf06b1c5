/*
 * Builds CostGroupContainerDependenciesHolder instances for Dagger from three providers. get()
 * resolves the drag helper and the cost-group dependencies holder at once but hands over the drag
 * listener provider itself, so the holder can obtain listeners later. The create overloads accept
 * either javax.inject or Dagger providers, adapting the former with Providers.asDaggerProvider.
 */
package com.mirerex.leads.proposal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CostGroupContainerDependenciesHolder_Factory implements Factory<CostGroupContainerDependenciesHolder> {
  private final Provider<DragEventHelper> dragEventHelperProvider;

  /**
   * Kept as a provider because the holder receives the provider itself, not a resolved listener.
   */
  private final Provider<DragEventListener> dragEventListenerProvider;

  private final Provider<CostGroupDependenciesHolder> costGroupDependenciesHolderProvider;

  public CostGroupContainerDependenciesHolder_Factory(
      Provider<DragEventHelper> dragEventHelperProvider,
      Provider<DragEventListener> dragEventListenerProvider,
      Provider<CostGroupDependenciesHolder> costGroupDependenciesHolderProvider) {
    this.dragEventHelperProvider = dragEventHelperProvider;
    this.dragEventListenerProvider = dragEventListenerProvider;
    this.costGroupDependenciesHolderProvider = costGroupDependenciesHolderProvider;
  }

  @Override
  public CostGroupContainerDependenciesHolder get() {
    // The helper and holder are fetched on each get() call, so the scoping of those bindings
    // decides whether instances are shared.
    return newInstance(dragEventHelperProvider.get(), dragEventListenerProvider, costGroupDependenciesHolderProvider.get());
  }

  /**
   * Wraps each javax.inject provider so the factory stores only Dagger providers.
   */
  public static CostGroupContainerDependenciesHolder_Factory create(
      javax.inject.Provider<DragEventHelper> dragEventHelperProvider,
      javax.inject.Provider<DragEventListener> dragEventListenerProvider,
      javax.inject.Provider<CostGroupDependenciesHolder> costGroupDependenciesHolderProvider) {
    return new CostGroupContainerDependenciesHolder_Factory(Providers.asDaggerProvider(dragEventHelperProvider), Providers.asDaggerProvider(dragEventListenerProvider), Providers.asDaggerProvider(costGroupDependenciesHolderProvider));
  }

  public static CostGroupContainerDependenciesHolder_Factory create(
      Provider<DragEventHelper> dragEventHelperProvider,
      Provider<DragEventListener> dragEventListenerProvider,
      Provider<CostGroupDependenciesHolder> costGroupDependenciesHolderProvider) {
    return new CostGroupContainerDependenciesHolder_Factory(dragEventHelperProvider, dragEventListenerProvider, costGroupDependenciesHolderProvider);
  }

  /**
   * The helper arrives typed as Object and is cast to DragEventHelper here.
   */
  public static CostGroupContainerDependenciesHolder newInstance(
      Object dragEventHelper, javax.inject.Provider<DragEventListener> dragEventListenerProvider, CostGroupDependenciesHolder costGroupDependenciesHolder) {
    return new CostGroupContainerDependenciesHolder((DragEventHelper) dragEventHelper, dragEventListenerProvider, costGroupDependenciesHolder);
  }
}
