/*
 * Builds a DragHelper: each get pulls a DragCallback from the supplied provider and wraps it in a
 * new helper, so with an uncached callback provider every helper gets its own callback.
 */
package com.mirerex.grid;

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
public final class DragHelper_Factory implements Factory<DragHelper> {
  private final Provider<DragHelper.Companion.DragCallback> dragCallbackProvider;

  public DragHelper_Factory(Provider<DragHelper.Companion.DragCallback> dragCallbackProvider) {
    this.dragCallbackProvider = dragCallbackProvider;
  }

  @Override
  public DragHelper get() {
    return newInstance(dragCallbackProvider.get());
  }

  public static DragHelper_Factory create(Provider<DragHelper.Companion.DragCallback> dragCallbackProvider) {
    return new DragHelper_Factory(dragCallbackProvider);
  }

  // Adapts a javax.inject provider to the Dagger Provider type before storing it.
  public static DragHelper_Factory create(
      javax.inject.Provider<DragHelper.Companion.DragCallback> dragCallbackProvider) {
    return new DragHelper_Factory(Providers.asDaggerProvider(dragCallbackProvider));
  }

  // Skips the provider, for callers that already hold a callback.
  public static DragHelper newInstance(DragHelper.Companion.DragCallback dragCallback) {
    return new DragHelper(dragCallback);
  }
}
