/*
 * Creates AttachedFilesSelectionStateManager objects whose only dependency is a LoginTypeHolder,
 * resolved from a provider on each get(). create accepts either provider type, and newInstance
 * builds a manager from an existing holder.
 */
package com.mirerex.dynamicFields.view.attachedFiles;

import com.mirerex.session.LoginTypeHolder;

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
public final class AttachedFilesSelectionStateManager_Factory implements Factory<AttachedFilesSelectionStateManager> {
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  public AttachedFilesSelectionStateManager_Factory(
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  // The holder is resolved at call time, so each manager receives whatever instance the provider
  // yields at that moment, and each call returns a new manager.
  @Override
  public AttachedFilesSelectionStateManager get() {
    return newInstance(loginTypeHolderProvider.get());
  }

  // Adapts the javax.inject provider with Providers.asDaggerProvider before storing it.
  public static AttachedFilesSelectionStateManager_Factory create(
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new AttachedFilesSelectionStateManager_Factory(Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  public static AttachedFilesSelectionStateManager_Factory create(
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new AttachedFilesSelectionStateManager_Factory(loginTypeHolderProvider);
  }

  public static AttachedFilesSelectionStateManager newInstance(
      LoginTypeHolder loginTypeHolder) {
    return new AttachedFilesSelectionStateManager(loginTypeHolder);
  }
}
