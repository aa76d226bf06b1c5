/*
 * Builds SelectionDeleteRequester objects from a selection id and a selection service, each drawn
 * from its own provider on every get() call, so each call yields a new requester. The javax.inject
 * create overload adapts its providers with Providers.asDaggerProvider before storing them.
 */
package com.mirerex.selections.viewOnlyState;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectionDeleteRequester_Factory implements Factory<SelectionDeleteRequester> {
  // Boxed here but unboxed to the long parameter of newInstance, so a null id throws a
  // NullPointerException in get().
  private final Provider<Long> selectionIdProvider;

  private final Provider<SelectionService> selectionServiceProvider;

  public SelectionDeleteRequester_Factory(Provider<Long> selectionIdProvider,
      Provider<SelectionService> selectionServiceProvider) {
    this.selectionIdProvider = selectionIdProvider;
    this.selectionServiceProvider = selectionServiceProvider;
  }

  @Override
  public SelectionDeleteRequester get() {
    // The id is fetched before the service; if the id provider throws, the service provider is
    // never queried.
    return newInstance(selectionIdProvider.get(), selectionServiceProvider.get());
  }

  public static SelectionDeleteRequester_Factory create(
      javax.inject.Provider<Long> selectionIdProvider,
      javax.inject.Provider<SelectionService> selectionServiceProvider) {
    return new SelectionDeleteRequester_Factory(Providers.asDaggerProvider(selectionIdProvider), Providers.asDaggerProvider(selectionServiceProvider));
  }

  public static SelectionDeleteRequester_Factory create(Provider<Long> selectionIdProvider,
      Provider<SelectionService> selectionServiceProvider) {
    return new SelectionDeleteRequester_Factory(selectionIdProvider, selectionServiceProvider);
  }

  public static SelectionDeleteRequester newInstance(long selectionId,
      SelectionService selectionService) {
    // Direct construction for callers that already have the id and the service.
    return new SelectionDeleteRequester(selectionId, selectionService);
  }
}
