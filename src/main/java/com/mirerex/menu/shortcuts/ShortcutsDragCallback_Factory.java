/*
 * Builds ShortcutsDragCallback instances that hold their EditShortcutsPresenter through a
 * dagger.Lazy instead of a resolved object. EditShortcutsPresenter_Factory itself needs a
 * ShortcutsDragCallback, so passing a Lazy means this factory never calls the presenter provider
 * while it creates the callback.
 */
package com.mirerex.menu.shortcuts;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class ShortcutsDragCallback_Factory implements Factory<ShortcutsDragCallback> {
  private final Provider<EditShortcutsPresenter> editShortcutsPresenterProvider;

  public ShortcutsDragCallback_Factory(
      Provider<EditShortcutsPresenter> editShortcutsPresenterProvider) {
    this.editShortcutsPresenterProvider = editShortcutsPresenterProvider;
  }

  @Override
  public ShortcutsDragCallback get() {
    // DoubleCheck.lazy calls the presenter provider at most once, on the first Lazy.get(), and
    // caches the result; each call to this get() makes a fresh Lazy.
    return newInstance(DoubleCheck.lazy(editShortcutsPresenterProvider));
  }

  public static ShortcutsDragCallback_Factory create(
      javax.inject.Provider<EditShortcutsPresenter> editShortcutsPresenterProvider) {
    return new ShortcutsDragCallback_Factory(Providers.asDaggerProvider(editShortcutsPresenterProvider));
  }

  public static ShortcutsDragCallback_Factory create(
      Provider<EditShortcutsPresenter> editShortcutsPresenterProvider) {
    return new ShortcutsDragCallback_Factory(editShortcutsPresenterProvider);
  }

  public static ShortcutsDragCallback newInstance(Lazy<EditShortcutsPresenter> editShortcutsPresenter) {
    return new ShortcutsDragCallback(editShortcutsPresenter);
  }
}
