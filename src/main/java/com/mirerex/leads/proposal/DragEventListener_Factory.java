/*
 * Dagger Factory that builds a DragEventListener. Each get() call asks the DragEventHelper
 * provider for a helper and passes it to newInstance, so whether the helper is shared or fresh
 * depends on the provider.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DragEventListener_Factory implements Factory<DragEventListener> {
  // The provider is kept rather than a helper instance, so the helper is resolved only when get()
  // runs.
  private final Provider<DragEventHelper> dragEventHelperProvider;

  public DragEventListener_Factory(Provider<DragEventHelper> dragEventHelperProvider) {
    this.dragEventHelperProvider = dragEventHelperProvider;
  }

  @Override
  public DragEventListener get() {
    return newInstance(dragEventHelperProvider.get());
  }

  public static DragEventListener_Factory create(Provider<DragEventHelper> dragEventHelperProvider) {
    return new DragEventListener_Factory(dragEventHelperProvider);
  }

  // Overload for javax.inject providers: Providers.asDaggerProvider wraps the argument before it
  // reaches the same constructor.
  public static DragEventListener_Factory create(javax.inject.Provider<DragEventHelper> dragEventHelperProvider) {
    return new DragEventListener_Factory(Providers.asDaggerProvider(dragEventHelperProvider));
  }

  // The parameter is Object and is cast, so a wrong argument type fails with ClassCastException
  // here rather than at compile time.
  public static DragEventListener newInstance(Object dragEventHelper) {
    return new DragEventListener((DragEventHelper) dragEventHelper);
  }
}
