/*
 * Supplies AttachedFilesFieldFactory instances built from a LoginTypeHolder and a source of
 * AttachedFilesDependenciesHolder objects. The login type holder is resolved on each get(). The
 * dependencies-holder provider is passed to the constructor unresolved, so the field factory
 * decides when, and how often, holders are created.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles;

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
public final class AttachedFilesFieldFactory_Factory implements Factory<AttachedFilesFieldFactory> {
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * This provider is handed on as is rather than read here. No holder is built while the field
   * factory is being constructed.
   */
  private final Provider<AttachedFilesDependenciesHolder> dependenciesHolderProvider;

  public AttachedFilesFieldFactory_Factory(Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<AttachedFilesDependenciesHolder> dependenciesHolderProvider) {
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
  }

  @Override
  public AttachedFilesFieldFactory get() {
    // The Dagger provider is passed where newInstance expects a javax.inject.Provider. This
    // compiles only because the Dagger type is a subtype of it.
    return newInstance(loginTypeHolderProvider.get(), dependenciesHolderProvider);
  }

  public static AttachedFilesFieldFactory_Factory create(
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<AttachedFilesDependenciesHolder> dependenciesHolderProvider) {
    return new AttachedFilesFieldFactory_Factory(Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(dependenciesHolderProvider));
  }

  public static AttachedFilesFieldFactory_Factory create(Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<AttachedFilesDependenciesHolder> dependenciesHolderProvider) {
    return new AttachedFilesFieldFactory_Factory(loginTypeHolderProvider, dependenciesHolderProvider);
  }

  /**
   * Callers pass the holder provider itself, not a holder, so the field factory owns every call to
   * it.
   */
  public static AttachedFilesFieldFactory newInstance(LoginTypeHolder loginTypeHolder,
      javax.inject.Provider<AttachedFilesDependenciesHolder> dependenciesHolderProvider) {
    return new AttachedFilesFieldFactory(loginTypeHolder, dependenciesHolderProvider);
  }
}
