/*
 * Builds a DragHelper.Companion.DragCallback around a grid settings presenter taken from a
 * provider. Because get asks the provider on every call, whether the presenter is shared depends
 * on the provider passed in.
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
public final class DragHelper_Companion_DragCallback_Factory implements Factory<DragHelper.Companion.DragCallback> {
  // Asked on each get and never cached in this class.
  private final Provider<GridSettingsLayout.GridSettingsPresenter> dragCallbackPresenterProvider;

  public DragHelper_Companion_DragCallback_Factory(Provider<GridSettingsLayout.GridSettingsPresenter> dragCallbackPresenterProvider) {
    this.dragCallbackPresenterProvider = dragCallbackPresenterProvider;
  }

  @Override
  public DragHelper.Companion.DragCallback get() {
    return newInstance(dragCallbackPresenterProvider.get());
  }

  public static DragHelper_Companion_DragCallback_Factory create(
      Provider<GridSettingsLayout.GridSettingsPresenter> dragCallbackPresenterProvider) {
    return new DragHelper_Companion_DragCallback_Factory(dragCallbackPresenterProvider);
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider, so both kinds of provider end
  // up in the same field.
  public static DragHelper_Companion_DragCallback_Factory create(
      javax.inject.Provider<GridSettingsLayout.GridSettingsPresenter> dragCallbackPresenterProvider) {
    return new DragHelper_Companion_DragCallback_Factory(Providers.asDaggerProvider(dragCallbackPresenterProvider));
  }

  // Takes Object and casts it, so any argument that is not a GridSettingsPresenter throws
  // ClassCastException.
  public static DragHelper.Companion.DragCallback newInstance(Object dragCallbackPresenter) {
    return new DragHelper.Companion.DragCallback((GridSettingsLayout.GridSettingsPresenter) dragCallbackPresenter);
  }
}
