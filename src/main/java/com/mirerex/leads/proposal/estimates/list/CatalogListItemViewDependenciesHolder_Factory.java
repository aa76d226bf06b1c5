/*
 * Creates the holder of dependencies that catalog list item views share. It resolves the loading
 * spinner displayer at once but hands over the requester provider itself. The holder can then
 * obtain CatalogItemRequester instances later, at the point it needs them, rather than receiving a
 * single requester when it is built.
 */
package com.mirerex.leads.proposal.estimates.list;

import com.mirerex.mortar.LoadingSpinnerDisplayer;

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
public final class CatalogListItemViewDependenciesHolder_Factory implements Factory<CatalogListItemViewDependenciesHolder> {
  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<CatalogItemRequester> requesterProvider;

  public CatalogListItemViewDependenciesHolder_Factory(
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<CatalogItemRequester> requesterProvider) {
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.requesterProvider = requesterProvider;
  }

  // Only the spinner's get runs here. The requester provider is passed along unresolved, so
  // building the holder starts no requester construction.
  @Override
  public CatalogListItemViewDependenciesHolder get() {
    return newInstance(spinnerDisplayerProvider.get(), requesterProvider);
  }

  public static CatalogListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<CatalogItemRequester> requesterProvider) {
    return new CatalogListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static CatalogListItemViewDependenciesHolder_Factory create(
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<CatalogItemRequester> requesterProvider) {
    return new CatalogListItemViewDependenciesHolder_Factory(spinnerDisplayerProvider, requesterProvider);
  }

  // The requester parameter is a javax.inject.Provider. The Dagger provider field can be passed to
  // it because dagger.internal.Provider extends that interface.
  public static CatalogListItemViewDependenciesHolder newInstance(
      LoadingSpinnerDisplayer spinnerDisplayer,
      javax.inject.Provider<CatalogItemRequester> requesterProvider) {
    return new CatalogListItemViewDependenciesHolder(spinnerDisplayer, requesterProvider);
  }
}
